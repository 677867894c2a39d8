/*
 * Runs Screen1 in Companion mode and through its runtime-error path. The Companion flag is a
 * static field of the runtime, so the After method clears it to keep a later test from building
 * its screen in that mode. Handlers are replaced by binding a throwing Procedure in the form
 * environment under the handler's symbol, and the resulting alert is read through Robolectric's
 * dialog shadow.
 */
package valvadex.ai_test.Surveillance_Meteo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_test.Surveillance_Meteo.Screen1Test.symbol;
import static valvadex.ai_test.Surveillance_Meteo.Screen1Test.view;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 9, Companion mode, and job 10, the runtime-error path. */
@RunWith(RobolectricTestRunner.class)
public class CompanionAndErrorsTest {
    @After
    public void companionOff() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Throws the same given exception on every call, whatever the arguments.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static AlertDialog errorDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle());
        assertEquals(message, shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void job9_theCompanionAppliesEveryStepAtOnce() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Screen1Test.launch();
        // In Companion mode the component queue stays the empty list and the Etat field stays
        // null. The screen still passes the job 1 checks, because assertWholeScreen finds
        // components only through the form environment.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertNull(screen.Etat);
        Screen1Test.assertWholeScreen(screen);
        assertEquals("Bluetooth is not enabled - use Settings to turn BT on", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job10_aFailingHandlerEndsTheApplication() {
        Screen1 screen = Screen1Test.launch();
        screen.addToFormEnvironment(symbol("Etat$Click"), failing(new IllegalStateException("boom")));
        view(screen.Etat).performClick();
        // A plain exception gives the title Runtime Error, with its message as the dialog text.
        Button end = errorDialog("Runtime Error", "boom").getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs whatever the button posted to the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionTitlesByTheErrorsType() {
        Screen1 screen = Screen1Test.launch();
        // For a YailRuntimeError the dialog title comes from its second argument, here Invalid
        // Value.
        screen.addToFormEnvironment(symbol("Etat$Click"), failing(new YailRuntimeError("no such value", "Invalid Value")));
        view(screen.Etat).performClick();
        errorDialog("Invalid Value", "no such value");
        // Etat has no LongClick handler, for which lookupHandler gives Boolean.FALSE. Dispatching
        // the event after registering it ends in an error dialog whose message names that type.
        EventDispatcher.registerEventForDelegation(screen, "Etat", "LongClick");
        EventDispatcher.dispatchEvent(screen.Etat, "LongClick");
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("java.lang.Boolean"));
    }
}
