package air.com.dorrorel.mobilefood;

import air.com.adobe.appentry.AppEntry;

/**
 * This is the main entry point for a packaged ActionScript based Adobe AIR
 * application
 *
 */
public class AIRAppEntry extends AppEntry {
}
