/*
 * Runs the extension the way the runtime would: the launcher activity first, then the extension
 * from the descriptor, then each requested call in order, all against one context. Before each
 * call the static printer buffer is reset, and afterwards the main looper is drained, so the bytes
 * and events shown belong to that call. The counter heard lasts across calls, so each StatusEvent
 * is printed once, under the call after which it appeared.
 */
package dorrorel.com.ane.sunmi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The start: does the AIR runtime's part and no more, on Robolectric. Starts the app's launcher
 * activity, creates the initializer that extension.xml names, and performs the calls given in
 * -Dcalls (sendRAWData=FILE, scan=TEXT, scan), printing each StatusEvent and what the printer
 * stand-in printed. Its name is outside surefire's test patterns, so only -Dtest=AirHost runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHost {

    /**
     * Loads the class named by the intent's component and takes it through setup (create, start,
     * resume). asSubclass throws ClassCastException if that class is not an Activity.
     */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // Only the first initializer element is read, from extension.xml in the working directory;
        // item(0) is null when there is none, and getTextContent then throws.
        String initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("extension.xml")).getElementsByTagName("initializer").item(0).getTextContent();
        FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
        extension.initialize();
        FREContext context = extension.createContext("");

        int heard = 0;
        // An absent or empty -Dcalls gives one empty string, which is skipped; for example
        // -Dcalls=scan=123,scan gives scan=123 and then scan.
        for (String call : System.getProperty("calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            }
            // The limit of 2 splits only at the first "=", so a value may itself hold "=", as in
            // sendRAWData=a=b reading file a=b.
            String[] nameAndValue = call.split("=", 2);
            SunmiPrinterService.printed.reset();
            if (nameAndValue[0].equals("sendRAWData")) {
                byte[] bytes = Files.readAllBytes(Paths.get(nameAndValue[1]));
                context.getFunctions().get("sendRAWData").call(context, new FREObject[] {new FREByteArray(bytes)});
            } else {
                context.getFunctions().get(nameAndValue[0]).call(context, new FREObject[0]);
                // Any name other than sendRAWData is called with no arguments and must start an
                // activity; Robolectric only records the start, so the recorded intent is built
                // and set up here.
                ActivityController<? extends Activity> screen = start(shadowOf(context.getActivity()).getNextStartedActivity());
                // With no value the screen is destroyed without a submit.
                if (nameAndValue.length > 1) {
                    ((EditText) screen.get().findViewById(R.id.qrcode)).setText(nameAndValue[1]);
                    screen.get().findViewById(R.id.submit).performClick();
                }
                screen.destroy();
            }
            // Runs work posted to the main looper, such as the printer connecting and its result
            // callback, before output is read.
            shadowOf(getMainLooper()).idle();

            System.out.println(call);
            if (SunmiPrinterService.printed.size() > 0) {
                System.out.println("  printer printed:\n" + SunmiPrinterService.printed);
            }
            for (; heard < context.statusEvents.size(); heard++) {
                System.out.println("  StatusEvent " + context.statusEvents.get(heard));
            }
        }
        context.dispose();
        extension.dispose();
    }
}
