/*
 * Tests the extension's sendRAWData and scan functions through a context made the way the runtime
 * makes one, after the launcher activity is set up. The printer buffer is static, so it is cleared
 * before each test. Each call drains the main looper, because the printer connects there after
 * bindService returns.
 */
package dorrorel.com.ane.sunmi;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.adobe.fre.FREByteArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import air.com.dorrorel.mobilefood.AIRAppEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DorrorelExtensionTest {

    private FREContext context;

    @Before
    public void startApp() {
        // Setup runs onCreate, which sets the activity that context.getActivity() returns.
        Robolectric.buildActivity(AIRAppEntry.class).setup();
        FREExtension extension = new DorrorelExtension();
        extension.initialize();
        context = extension.createContext("");
        SunmiPrinterService.printed.reset();
    }

    /**
     * Returns the function's result only after the looper is drained, so that posted printer
     * callbacks and their StatusEvents have already happened when a test asserts.
     */
    private FREObject call(String name, FREObject... args) {
        FREObject result = context.getFunctions().get(name).call(context, args);
        shadowOf(getMainLooper()).idle();
        return result;
    }

    @Test
    public void sendRAWDataPrintsTheBytesUnchanged() {
        // The zero byte at the end means any truncation or text conversion would show in the
        // comparison.
        byte[] receipt = {0x1b, 0x40, 'O', 'K', '\n', 0};
        assertNull(call("sendRAWData", new FREByteArray(receipt)));
        assertArrayEquals(receipt, SunmiPrinterService.printed.toByteArray());
        assertEquals(Arrays.asList("success: isSuccess=true"), context.statusEvents);
    }

    @Test
    public void sendRAWDataWithoutArgumentReportsError() {
        assertNull(call("sendRAWData"));
        assertEquals(1, context.statusEvents.size());
        assertTrue(context.statusEvents.get(0).startsWith("error: "));
        assertEquals(0, SunmiPrinterService.printed.size());
    }

    /**
     * Robolectric records the intent that scan starts but does not launch it, so the intent is
     * built and set up here.
     */
    private ActivityController<ScanActivity> openScan() {
        assertNull(call("scan"));
        Intent started = shadowOf(context.getActivity()).getNextStartedActivity();
        return Robolectric.buildActivity(ScanActivity.class, started).setup();
    }

    private void submit(ScanActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.qrcode)).setText(text);
        screen.findViewById(R.id.submit).performClick();
    }

    @Test
    public void scanSendsTheSubmittedText() {
        ActivityController<ScanActivity> screen = openScan();
        submit(screen.get(), "4006381333931");
        assertTrue(screen.get().isFinishing());
        screen.destroy();
        shadowOf(getMainLooper()).idle();
        // The event is checked only after destroy and a drained looper.
        assertEquals(Arrays.asList("data: 4006381333931"), context.statusEvents);
    }

    /**
     * Two screens are open at once. The submitted one replies with its data and the one destroyed
     * without a submit replies "error: Cancelled", one event each, in that order.
     */
    @Test
    public void twoOpenScansEachGetOneReply() {
        ActivityController<ScanActivity> submitted = openScan();
        ActivityController<ScanActivity> closed = openScan();
        submit(submitted.get(), "4006381333931");
        submitted.destroy();
        closed.destroy();
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("data: 4006381333931", "error: Cancelled"), context.statusEvents);
    }
}
