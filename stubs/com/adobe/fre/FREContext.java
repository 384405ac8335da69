/*
 * Stand-in for the AIR runtime's FREContext (no registry serves the runtime). A StatusEvent handed
 * to the ActionScript side is logged and kept, as "level: code", for the host to read.
 */
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import air.com.adobe.appentry.AppEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {

    public final List<String> statusEvents = new ArrayList<String>();

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return AppEntry.current;
    }

    public void dispatchStatusEventAsync(String code, String level) {
        Log.i("DorrorelANE", "StatusEvent " + level + ": " + code);
        statusEvents.add(level + ": " + code);
    }
}
