/*
 * Stand-in for the AIR runtime's FREObject, an ActionScript value handed to Java (no registry
 * serves the runtime).
 */
package com.adobe.fre;

public class FREObject {
}
