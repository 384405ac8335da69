/*
 * Entry point the AIR runtime loads for this extension; it hands out contexts, which carry the
 * actual functions, and otherwise only logs its lifecycle.
 */
package dorrorel.com.ane.sunmi;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * Extension entry point; every context type gets a fresh DorrorelContext.
 */
public class DorrorelExtension implements FREExtension {

    @Override
    public void initialize() {
        Log.i("DorrorelANE", "initialized");
    }

    @Override
    public FREContext createContext(String contextType) {
        Log.i("DorrorelANE", "createContext");
        // Any failure while building the context is logged, and the runtime gets null instead of
        // an exception.
        try {
            return new DorrorelContext();
        } catch (Throwable error) {
            Log.e("DorrorelANE", "createContext error", error);
            return null;
        }
    }

    @Override
    public void dispose() {
        Log.i("DorrorelANE", "disposed");
    }
}
