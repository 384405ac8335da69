/*
 * Stand-in for Sunmi's printer library (no registry serves it): told when the printer service
 * connects or disconnects.
 */
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {
    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
