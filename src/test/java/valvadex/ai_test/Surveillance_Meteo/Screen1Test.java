/*
 * Checks what Screen1 builds and how its form environment and event dispatch behave, and holds the
 * static helpers the other test classes share. start launches the manifest's launcher intent
 * through an ActivityController, so callers can drive later lifecycle steps. view, text and shown
 * reach a component's Android view through ViewComponent. recorder builds a Procedure that logs a
 * name and can be bound in the form environment in place of a handler.
 */
package valvadex.ai_test.Surveillance_Meteo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 and 2, and the rules of Screen1 that building and dispatching rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as Android does: the launcher activity of its manifest. */
    static ActivityController<Screen1> start() {
        // Asserting the launcher class first means a manifest that opens another activity fails
        // here, before any screen is built.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start, postCreate, resume and visible, so the screen is fully
        // built and shown on return.
        return Robolectric.buildActivity(Screen1.class, intent).setup();
    }

    static Screen1 launch() {
        return start().get();
    }

    static SimpleSymbol symbol(String name) {
        // string->symbol interns, so the same name always gives the same SimpleSymbol, which the
        // assertSame checks on symbols rely on.
        return misc.string$To$Symbol(name);
    }

    /**
     * A component with no view, such as a Clock, throws ClassCastException here.
     */
    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    static Procedure recorder(List<String> calls, String name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Returns null, so a recorded handler yields no value to its caller.
                calls.add(name);
                return null;
            }
        };
    }

    /** The screen of job 1, its components found by name in the form's environment. */
    static void assertWholeScreen(Screen1 screen) {
        assertEquals("Screen1", screen.getTitle().toString());
        View frame = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF00FFFF, ((ColorDrawable) frame.getBackground()).getColor());
        assertEquals("Logiciel de surveillanceMétéo", text(screen.lookupInFormEnvironment(symbol("Label1"))));
        Object band = screen.lookupInFormEnvironment(symbol("HorizontalArrangement5"));
        assertEquals(0xFFFFC800, ((ColorDrawable) view(band).getBackground()).getColor());
        // Each pair names a component and its text; the parent check is by identity with
        // HorizontalArrangement5's view.
        for (String[] inBand : new String[][] {{"Etat", "L"}, {"Label8", "Lecture Météo"}}) {
            Object component = screen.lookupInFormEnvironment(symbol(inBand[0]));
            assertSame(view(band), view(component).getParent());
            assertEquals(inBand[1], text(component));
        }
        assertEquals("C", text(screen.lookupInFormEnvironment(symbol("Consig"))));
        assertEquals("Mise à zéro mémoires", text(screen.lookupInFormEnvironment(symbol("Consigne"))));
        Object connect = screen.lookupInFormEnvironment(symbol("ipConnect"));
        Object deconnect = screen.lookupInFormEnvironment(symbol("Button7"));
        assertEquals("Connect", text(connect));
        assertEquals("Deconnect", text(deconnect));
        assertTrue(shown(connect));
        assertFalse(shown(deconnect));
        assertEquals("", text(screen.lookupInFormEnvironment(symbol("connexion"))));
        assertEquals("", text(screen.lookupInFormEnvironment(symbol("REC"))));
    }

    @Test
    public void job1_startBuildsTheWholeScreen() throws Exception {
        Screen1 screen = launch();
        assertWholeScreen(screen);
        // The static Screen1.Screen1 must point at the launched instance.
        assertSame(screen, Screen1.Screen1);
        for (String name : new String[] {"BluetoothClient1", "Button7", "Consig", "Etat", "HorizontalArrangement5",
                "HorizontalArrangement8", "HorizontalArrangement9", "Label1", "Label11", "Label12", "Label13", "Label14",
                "Label15", "Label16", "Label17", "Label18", "Label23", "Label24", "Label8", "REC", "Consigne",
                "connexion", "ipConnect", "Clock1", "Notifier1", "Sound1"}) {
            // Every listed public field must be non-null and the very object bound under its own
            // name, so fields and environment never disagree.
            Object field = Screen1.class.getField(name).get(screen);
            assertTrue(name, field != null && field == screen.lookupInFormEnvironment(symbol(name)));
        }
    }

    @Test
    public void job2_initializeWarnsOnlyWhileBluetoothIsOff() {
        // ShadowToast counts across both launches. The warning appears on the first launch, with
        // the adapter off; the second launch, with it on, adds none, so the count stays 1.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        launch();
        assertEquals("Bluetooth is not enabled - use Settings to turn BT on", ShadowToast.getTextOfLatestToast());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        launch();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void defineCreatesComponentsInQueueOrderAfterTheFormProperties() {
        Screen1 screen = launch();
        // Label1's parent is the form's layout, which itself sits in a ScrollView.
        ViewGroup layout = (ViewGroup) view(screen.Label1).getParent();
        assertTrue(layout.getParent() instanceof ScrollView);
        // Each row lists a parent view, then its children in expected order. Children are compared
        // by index, so both order and count must match exactly.
        Object[][] expected = {
            {layout, screen.Label1, screen.Label11, screen.Label12, screen.Label13, screen.Label14, screen.HorizontalArrangement5,
                screen.Label15, screen.HorizontalArrangement9, screen.Label24, screen.HorizontalArrangement8, screen.Label17,
                screen.Label18, screen.REC},
            {view(screen.HorizontalArrangement8), screen.Label16, screen.Button7, screen.ipConnect, screen.connexion},
            {view(screen.HorizontalArrangement9), screen.Consig, screen.Consigne},
        };
        for (Object[] children : expected) {
            ViewGroup parent = (ViewGroup) children[0];
            assertEquals(children.length - 1, parent.getChildCount());
            for (int i = 1; i < children.length; i++) {
                assertSame(view(children[i]), parent.getChildAt(i - 1));
            }
        }
    }

    @Test
    public void formEnvironmentLookupTakesOneOrTwoArgumentsAndFallsBackToItsDefault() throws Throwable {
        Screen1 screen = launch();
        SimpleSymbol ghost = symbol("Ghost");
        // With one argument an unbound name gives Boolean.FALSE. The procedure object accepts one
        // or two arguments and rejects zero with IllegalArgumentException.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(ghost));
        assertSame(screen.Etat, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Etat")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "default"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        // Rebinding overwrites, so the later value wins.
        screen.addToFormEnvironment(ghost, "first");
        screen.addToFormEnvironment(ghost, "second");
        assertEquals("second", screen.lookupInFormEnvironment(ghost));
        // With no environment at all, even a bound name like Etat gives the caller's default
        // instead of failing.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Etat"), "default"));
    }

    @Test
    public void dispatchEventMatchesTheComponentByIdentityAndDropsUnboundNames() {
        Screen1 screen = launch();
        List<String> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Etat$Click"), recorder(calls, "Etat"));
        // The component is matched by identity with the one bound under the name, so Consig
        // offered as Etat is refused and no handler runs.
        assertFalse(screen.dispatchEvent(screen.Consig, "Etat", "Click", new Object[0]));
        assertTrue(EventDispatcher.dispatchEvent(screen.Etat, "Click"));
        assertEquals(List.of("Etat"), calls);

        Label ghost = new Label(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // A Label never bound in the environment is refused. Binding it and a Ghost$Click handler
        // afterwards still leaves dispatch false, and the recorder never runs.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls, "Ghost"));
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(List.of("Etat"), calls);
    }

    @Test
    public void handlersAreFoundUnderTheJoinedSymbol() throws Throwable {
        Screen1 screen = launch();
        assertSame(screen.Etat$Click, screen.lookupHandler("Etat", "Click"));
        assertSame(Boolean.FALSE, screen.lookupHandler("Etat", "LongClick"));
        // Symbols' names are joined into one interned symbol; a plain String among them fails in
        // symbol->string with WrongType.
        assertSame(symbol("Etat$Click"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Etat"), symbol("$Click")}));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("Etat"), "$Click"}));
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }
}
