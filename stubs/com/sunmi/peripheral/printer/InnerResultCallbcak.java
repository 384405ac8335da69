/*
 * Stand-in for Sunmi's printer library (no registry serves it): the printer's answers to a job.
 */
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

public abstract class InnerResultCallbcak {
    public abstract void onRunResult(boolean isSuccess) throws RemoteException;

    public abstract void onReturnString(String result) throws RemoteException;

    public abstract void onRaiseException(int code, String msg) throws RemoteException;

    public abstract void onPrintResult(int code, String msg) throws RemoteException;
}
