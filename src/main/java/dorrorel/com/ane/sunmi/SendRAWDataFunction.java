/*
 * Sends a byte array from ActionScript to the printer service as raw data and reports the outcome
 * as status events. The call copies the bytes while the array is acquired, releases it, and
 * returns null; printing happens later, once the bind completes. onConnected sends the copy and
 * then unbinds, and the result callback dispatches "success" or "error" according to isSuccess,
 * while service exceptions and remote failures also dispatch "error".
 */
package dorrorel.com.ane.sunmi;

import android.os.RemoteException;
import android.util.Log;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.InnerResultCallbcak;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.nio.ByteBuffer;

class SendRAWDataFunction implements FREFunction {
    @Override
    public FREObject call(final FREContext freContext, FREObject[] freObjects) {
        Log.i("DorrorelANE", "print function called");

        FREByteArray buffer = null;
        try {
            Log.i("DorrorelANE", "000");
            // The first argument must be a byte array; a missing or different argument throws here
            // and is reported below as an "error" event.
            buffer = (FREByteArray) freObjects[0];
            Log.i("DorrorelANE", "111");
            // The bytes may only be read between acquire and release.
            buffer.acquire();
            Log.i("DorrorelANE", "222");

            // Copy the bytes out so they stay valid after the byte array is released
            ByteBuffer bytes = buffer.getBytes();
            // Absolute get copies indexes 0 to limit minus one without moving the buffer's
            // position; a 5-byte array gives limit 5 and a 5-element copy.
            int limit = bytes.limit();
            final byte[] content = new byte[limit];
            for (int i = 0; i < limit; i++) {
                content[i] = bytes.get(i);
            }
            Log.i("DorrorelANE", "333");

            // Binds anew on every call and unbinds once the data is sent; the service may connect
            // after this method has already returned.
            InnerPrinterManager.getInstance().bindService(freContext.getActivity(), new InnerPrinterCallback() {
                @Override
                protected void onConnected(SunmiPrinterService service) {
                    Log.i("DorrorelANE", "onConnected");
                    try {
                        // The outcome arrives through the callback below, not through the return
                        // of this call.
                        service.sendRAWData(content, new InnerResultCallbcak() {
                            @Override
                            public void onRunResult(boolean isSuccess) throws RemoteException {
                                Log.i("DorrorelANE", "onRunResult, isSuccess=" + isSuccess);
                                // The event code is the text, for example "isSuccess=true", and
                                // the level is "success" or "error".
                                freContext.dispatchStatusEventAsync("isSuccess=" + isSuccess, isSuccess ? "success" : "error");
                            }

                            @Override
                            public void onReturnString(String result) throws RemoteException {
                                Log.i("DorrorelANE", "onReturnString, result=" + result);
                            }

                            @Override
                            public void onRaiseException(int code, String msg) throws RemoteException {
                                Log.i("DorrorelANE", "onRaiseException, msg=" + msg);
                                freContext.dispatchStatusEventAsync(msg, "error");
                            }

                            @Override
                            public void onPrintResult(int code, String msg) throws RemoteException {
                                Log.i("DorrorelANE", "onPrintResult, msg=" + msg);
                            }
                        });
                    } catch (RemoteException e) {
                        Log.e("DorrorelANE", "error", e);
                        freContext.dispatchStatusEventAsync(e.getMessage(), "error");
                    }
                    // Runs after the send or its failure, so each call's binding is dropped once
                    // its data has been handed over.
                    InnerPrinterManager.getInstance().unBindService(freContext.getActivity(), this);
                }

                @Override
                protected void onDisconnected() {
                    Log.i("DorrorelANE", "onDisconnected");
                }
            });
        } catch (Throwable e) {
            Log.e("DorrorelANE", "error", e);
            freContext.dispatchStatusEventAsync(e.getMessage(), "error");
        } finally {
            Log.i("DorrorelANE", "444");
            // Null when the first argument could not be read or cast, in which case there is
            // nothing to release.
            if (buffer != null) {
                try {
                    buffer.release();
                } catch (Exception e) {
                    Log.e("DorrorelANE", "release failed", e);
                }
            }
        }

        Log.i("DorrorelANE", "print function finished");

        return null;
    }
}
