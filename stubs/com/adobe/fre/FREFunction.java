/*
 * Stand-in for the AIR runtime's FREFunction (no registry serves the runtime): a function that
 * ActionScript calls by name.
 */
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
