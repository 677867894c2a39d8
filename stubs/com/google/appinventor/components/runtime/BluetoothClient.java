package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/*
 * Stand-in for App Inventor's BluetoothClient, served by no registry here (see README): a Bluetooth
 * serial-port client over the default adapter, which sends and receives text.
 */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int CONNECT_FAILED = 1;
    private final Form form;
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        this.form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    /** Whether the default Bluetooth adapter is on. */
    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** Each paired device as "address name". */
    public List<String> AddressesAndNames() {
        // With no default adapter this stub throws NullPointerException; App Inventor's
        // BluetoothClient returns an empty list.
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device whose address starts the text; on failure, ErrorOccurred and false. */
    public boolean Connect(String address) {
        try {
            BluetoothSocket connecting = adapter.getRemoteDevice(address.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "Connect", CONNECT_FAILED, "Unable to connect: " + e.getMessage());
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        // With no connection this throws NullPointerException; App Inventor reports a
        // not-connected error through ErrorOccurred instead.
        OutputStream out = socket.getOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public int BytesAvailableToReceive() throws IOException {
        return socket.getInputStream().available();
    }

    public String ReceiveText(int numberOfBytes) throws IOException {
        InputStream in = socket.getInputStream();
        // A negative count throws here; in App Inventor it means reading up to the delimiter byte.
        byte[] bytes = new byte[numberOfBytes];
        int read = 0;
        for (int count; read < numberOfBytes && (count = in.read(bytes, read, numberOfBytes - read)) >= 0; ) {
            read += count;
        }
        return new String(bytes, 0, read, StandardCharsets.UTF_8);
    }

    public void Disconnect() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    /** The link is closed with the screen, so the station is free for the next connection. */
    @Override
    public void release() {
        try {
            Disconnect();
        } catch (IOException e) {
            socket = null;
        }
    }
}
