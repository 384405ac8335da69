/*
 * Starts a scan from ActionScript and returns at once; the result arrives later as a status event.
 * Each call makes a random UUID, registers a one-shot application-level receiver with the UUID as
 * its action, and launches ScanActivity with the UUID as "callbackId", so concurrent scans stay
 * apart. The receiver turns the broadcast into a "data" event carrying the code or an "error"
 * event carrying the reason.
 */
package dorrorel.com.ane.sunmi;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.UUID;

class ScanFunction implements FREFunction {
    @Override
    public FREObject call(final FREContext freContext, FREObject[] freObjects) {
        Log.i("DorrorelANE", "scan function called2");
        final Activity activity = freContext.getActivity();
        final String callbackId = UUID.randomUUID().toString();

        try {
            activity.getApplication().registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent data) {
                    // Unregistering first means one scan yields at most one event.
                    freContext.getActivity().getApplication().unregisterReceiver(this);

                    // A broadcast without "resultCode" counts as success.
                    int resultCode = data.getIntExtra("resultCode", DorrorelContext.RES_SUCCESS);
                    if (resultCode == DorrorelContext.RES_SUCCESS) {
                        String code = data.getStringExtra("code");
                        Log.i("DorrorelANE", "dispatchStatusEventAsync, code="+code);
                        freContext.dispatchStatusEventAsync(code, "data");
                    } else {
                        String reason = data.getStringExtra("reason");
                        freContext.dispatchStatusEventAsync(reason, "error");
                    }
                }
            }, new IntentFilter(callbackId));

            Intent intent = new Intent(activity, ScanActivity.class);
            intent.putExtra("callbackId", callbackId);
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e("DorrorelANE", "error", e);
            freContext.dispatchStatusEventAsync(e.getMessage(), "error");
        }

        Log.i("DorrorelANE", "scan function finished");

        return null;
    }
}
