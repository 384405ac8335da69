/*
 * Shows a screen where a code is typed and submitted, then reports back by broadcast to the
 * receiver that ScanFunction registered. The intent's "callbackId" extra is used as the broadcast
 * action, so only that receiver matches. Submitting sends RES_SUCCESS with the text in "code";
 * leaving without submitting sends RES_FAILED with reason "Cancelled" from onDestroy.
 */
package dorrorel.com.ane.sunmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class ScanActivity extends Activity {

    /**
     * Stays null until submit; onDestroy reads it to tell a submitted result from a cancel.
     */
    private String callbackId;

    public ScanActivity() {
        super();
        Log.i("DorrorelANE", "ScanActivity initialized");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("DorrorelANE", "ScanActivity begin onCreate");
        setContentView(R.layout.activity_scan);

        Button button = findViewById(R.id.submit);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                callbackId = getIntent().getStringExtra("callbackId");
                Intent broadIntent = new Intent(callbackId);
                EditText text = findViewById(R.id.qrcode);
                broadIntent.putExtra("resultCode", DorrorelContext.RES_SUCCESS);
                broadIntent.putExtra("code", text.getText().toString());
                sendBroadcast(broadIntent);
                Log.i("DorrorelANE", "broadResult: "+broadIntent.getStringExtra("code"));
                // Because callbackId was set above before finish, onDestroy does not send a
                // second, cancelling broadcast.
                finish();
            }

        });
        Log.i("DorrorelANE", "ScanActivity finished onCreate");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // No result was submitted, so report the scan as cancelled
        if (callbackId == null) {
            callbackId = getIntent().getStringExtra("callbackId");
            Intent broadIntent = new Intent(callbackId);
            broadIntent.putExtra("resultCode", DorrorelContext.RES_FAILED);
            broadIntent.putExtra("reason", "Cancelled");
            sendBroadcast(broadIntent);
        }
    }
}
