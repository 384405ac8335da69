/*
 * Stand-in for Sunmi's printer service, with a plain stand-in for the built-in printer behind it
 * (a device): it keeps every byte it is sent, so a run can show what was printed, and reports
 * success.
 */
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

import java.io.ByteArrayOutputStream;

public class SunmiPrinterService {

    public static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    public void sendRAWData(byte[] data, InnerResultCallbcak callback) throws RemoteException {
        printed.write(data, 0, data.length);
        callback.onRunResult(true);
    }
}
