/*
 * Stand-in for the AIR runtime's launcher activity (no registry serves the runtime). Once created
 * it is the activity that FREContext.getActivity() hands to extension functions.
 */
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity {

    public static Activity current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }
}
