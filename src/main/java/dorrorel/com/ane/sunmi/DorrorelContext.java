/*
 * Supplies the native-extension context that the AIR runtime asks for its callable functions, and
 * holds the two result codes that the scan screen and the scan receiver exchange in the
 * "resultCode" extra.
 */
package dorrorel.com.ane.sunmi;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Native extension context whose function map exposes "sendRAWData" and "scan" to ActionScript.
 */
public class DorrorelContext extends FREContext {

    /**
     * Sent by ScanActivity on submit, and also the value the scan receiver assumes when the extra
     * is absent.
     */
    public static final int RES_SUCCESS = 0;
    public static final int RES_FAILED = 1;

    public DorrorelContext() {
        super();
        Log.i("DorrorelANE", "context created");
    }

    @Override
    public void dispose() {
        Log.i("DorrorelANE", "context disposed");
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

        functions.put("sendRAWData", new SendRAWDataFunction());
        functions.put("scan", new ScanFunction());

        return functions;
    }

}
