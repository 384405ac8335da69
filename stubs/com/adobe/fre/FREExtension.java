/*
 * Stand-in for the AIR runtime's FREExtension (no registry serves the runtime): the class that the
 * extension descriptor names as initializer.
 */
package com.adobe.fre;

public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
