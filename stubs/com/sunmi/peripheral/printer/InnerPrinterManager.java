/*
 * Stand-in for Sunmi's printer library (no registry serves it): binds to the printer service,
 * which connects after bindService has returned, on the main looper.
 */
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InnerPrinterManager {

    private static final InnerPrinterManager instance = new InnerPrinterManager();

    public static InnerPrinterManager getInstance() {
        return instance;
    }

    public void bindService(Context context, final InnerPrinterCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onConnected(new SunmiPrinterService());
            }
        });
    }
}
