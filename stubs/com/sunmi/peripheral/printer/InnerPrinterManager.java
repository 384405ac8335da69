/*
 * Stand-in for Sunmi's printer library (no registry serves it): binds to the printer service,
 * which connects after bindService has returned, on the main looper, until unBindService.
 */
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class InnerPrinterManager {

    private static final InnerPrinterManager instance = new InnerPrinterManager();

    public static InnerPrinterManager getInstance() {
        return instance;
    }

    private final Set<InnerPrinterCallback> bound = new HashSet<InnerPrinterCallback>();

    public void bindService(Context context, final InnerPrinterCallback callback) {
        bound.add(callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (bound.contains(callback)) {
                    callback.onConnected(new SunmiPrinterService());
                }
            }
        });
    }

    public boolean unBindService(Context context, InnerPrinterCallback callback) {
        return bound.remove(callback);
    }
}
