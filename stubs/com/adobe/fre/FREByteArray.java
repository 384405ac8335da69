/*
 * Stand-in for the AIR runtime's FREByteArray (no registry serves the runtime): made from the
 * bytes of an ActionScript ByteArray, readable while acquired.
 */
package com.adobe.fre;

import java.nio.ByteBuffer;

public class FREByteArray extends FREObject {

    private final byte[] bytes;
    private boolean acquired;

    public FREByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public void acquire() {
        acquired = true;
    }

    public ByteBuffer getBytes() {
        if (!acquired) {
            throw new IllegalStateException("byte array is not acquired");
        }
        return ByteBuffer.wrap(bytes);
    }

    public void release() {
        acquired = false;
    }
}
