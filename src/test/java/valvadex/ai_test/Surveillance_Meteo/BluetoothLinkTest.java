/*
 * Plays the weather station over Bluetooth and checks Screen1's connect, send, receive and
 * disconnect jobs end to end. Setup enables the default adapter, pairs two shadow devices, takes
 * an RFCOMM socket on the first as the station's end and launches the screen. Tests then click the
 * screen's views, read what reached the socket from its shadow's output sink, and advance the main
 * looper to fire the clock. Every MediaPlayer shadow the app creates is gathered in players, so a
 * click's sound can be checked.
 */
package valvadex.ai_test.Surveillance_Meteo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_test.Surveillance_Meteo.Screen1Test.shown;
import static valvadex.ai_test.Surveillance_Meteo.Screen1Test.text;
import static valvadex.ai_test.Surveillance_Meteo.Screen1Test.view;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Jobs 3 to 8: the station, two paired devices and an RFCOMM socket, is played by Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothLinkTest {
    /**
     * Each entry is an address, a space and a name, the form BluetoothClient.AddressesAndNames
     * produces. Split, the string builds the shadow device; whole, it finds that device's row in
     * the picker.
     */
    private static final String STATION = "00:11:22:33:44:55 Meteo";
    private static final String OTHER = "66:77:88:99:AA:BB Jardin";
    /**
     * Filled in creation order by the create listener set in setup; assertToucheStarted expects
     * exactly one entry.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private BluetoothSocket socket;

    @Before
    public void pairTwoStationsAndStart() throws IOException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        LinkedHashSet<BluetoothDevice> paired = new LinkedHashSet<>();
        for (String device : new String[] {STATION, OTHER}) {
            BluetoothDevice bonded = ShadowBluetoothDevice.newInstance(device.split(" ")[0]);
            shadowOf(bonded).setName(device.split(" ")[1]);
            paired.add(bonded);
        }
        shadowOf(adapter).setBondedDevices(paired);
        // A LinkedHashSet keeps insertion order, so the first device is STATION and this socket
        // belongs to it.
        socket = paired.iterator().next().createRfcommSocketToServiceRecord(UUID.randomUUID());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        controller = Screen1Test.start();
        screen = controller.get();
        // Registered after start because touche() reads the asset through the screen; the shadow
        // player needs media info for a data source before it can play it.
        ShadowMediaPlayer.addMediaInfo(touche(), new ShadowMediaPlayer.MediaInfo());
    }

    private DataSource touche() throws IOException {
        try (AssetFileDescriptor asset = screen.getAssets().openFd("Touche.mp3")) {
            return DataSource.toDataSource(asset);
        }
    }

    private ShadowBluetoothSocket station() {
        return shadowOf(socket);
    }

    /**
     * Clicks Connect, then the picker row whose text equals device, found by its index among the
     * dialog's items.
     */
    private void pick(String device) {
        view(screen.ipConnect).performClick();
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        picker.clickOnItem(List.of(picker.getItems()).indexOf(device));
    }

    /**
     * Reads exactly what is buffered now, so each call drains the sink and the next one sees only
     * later writes; tests call it once after pick to drop the greeting.
     */
    private String received() throws IOException {
        InputStream sink = station().getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * One second matches the Clock stub's interval, so each call runs one Timer event.
     */
    private void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void assertToucheStarted() throws IOException {
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(touche(), players.get(0).getDataSource());
    }

    @Test
    public void job3_connectOffersThePairedDevices() {
        view(screen.ipConnect).performClick();
        assertArrayEquals(new CharSequence[] {STATION, OTHER}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        // The label holds the list in Scheme print form: entries joined by spaces inside
        // parentheses.
        assertEquals("(" + STATION + " " + OTHER + ")", text(screen.connexion));
    }

    @Test
    public void job4_choosingAStationConnectsAndGreetsIt() throws IOException {
        pick(STATION);
        assertEquals("     Client Connecté", received());
        assertEquals("     Client Connecté", text(screen.connexion));
        assertEquals(-16751104, ((TextView) view(screen.connexion)).getCurrentTextColor());
        assertFalse(shown(screen.ipConnect));
        assertTrue(shown(screen.Button7));
    }

    @Test
    public void job4_aFailedConnectOnlyReportsTheError() throws IOException {
        // Connect is made to fail with this exception. The BluetoothClient stub turns it into
        // ErrorOccurred with "Unable to connect: " plus the message, which lands in connexion
        // while the buttons keep their disconnected state.
        station().setConnectException(new IOException("refused"));
        socket.close();
        pick(STATION);
        assertEquals("Unable to connect: refused", text(screen.connexion));
        assertTrue(shown(screen.ipConnect));
        assertFalse(shown(screen.Button7));
    }

    @Test
    public void job5_lSendsOneOnlyWhileConnected() throws IOException {
        view(screen.Etat).performClick();
        assertEquals("", text(screen.connexion));
        assertTrue(players.isEmpty());
        pick(STATION);
        // Drops the greeting so the next read holds only the click's byte.
        received();
        view(screen.Etat).performClick();
        assertEquals("1", received());
        assertEquals("Message Sent", text(screen.connexion));
        assertToucheStarted();
    }

    @Test
    public void job6_cSendsZeroAndShowsTheReset() throws IOException {
        pick(STATION);
        received();
        view(screen.Consig).performClick();
        assertEquals("0", received());
        assertEquals("Message Sent", text(screen.connexion));
        assertTrue(shown(screen.Consigne));
        assertEquals("Mise à zéro mémoires", text(screen.Consigne));
        assertToucheStarted();
    }

    @Test
    public void job7_eachTickShowsWhatTheStationSent() throws IOException {
        pick(STATION);
        view(screen.Etat).performClick();
        // Bytes written to the feeder become readable on the socket input and wait for the next
        // Timer.
        station().getInputStreamFeeder().write("T=21.5 H=40".getBytes(StandardCharsets.UTF_8));
        tick();
        assertEquals("T=21.5 H=40", text(screen.REC));
        assertEquals("     Client Connecté", text(screen.connexion));
        // A second tick with nothing pending leaves both labels alone: REC keeps the old reading
        // and connexion keeps Message Sent.
        view(screen.Etat).performClick();
        tick();
        assertEquals("T=21.5 H=40", text(screen.REC));
        assertEquals("Message Sent", text(screen.connexion));
    }

    @Test
    public void job8_deconnectClosesTheLink() throws IOException {
        pick(STATION);
        view(screen.Button7).performClick();
        assertFalse(socket.isConnected());
        assertEquals("     Disconnected", text(screen.connexion));
        assertEquals(-6750208, ((TextView) view(screen.connexion)).getCurrentTextColor());
        assertTrue(shown(screen.ipConnect));
        assertFalse(shown(screen.Button7));
    }

    @Test
    public void leavingTheScreenReleasesTheLinkAndStopsTheClock() {
        pick(STATION);
        List<String> ticks = new ArrayList<>();
        // Rebinds the Timer handler's symbol to a recorder, so a tick after destroy would leave an
        // entry.
        screen.addToFormEnvironment(Screen1Test.symbol("Clock1$Timer"), Screen1Test.recorder(ticks, "Timer"));
        // Destroying the activity has to release components: the link closes and the clock's
        // pending post is removed, so the one-second idle below runs nothing.
        controller.pause().stop().destroy();
        assertFalse(socket.isConnected());
        tick();
        assertTrue(ticks.isEmpty());
    }
}
