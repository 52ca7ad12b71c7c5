// Stand-in for App Inventor's BluetoothClient (host runtime): the paired devices and the adapter's
// state come from Android's BluetoothAdapter; the link to a paired device is opened to the device
// at its address (here the printer stand-in, standin.printer.Printer), and SendBytes writes to it.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.google.appinventor.components.runtime.util.BluetoothReflection;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import standin.printer.Printer;

public class BluetoothClient extends AndroidNonvisibleComponent {
    private OutputStream outputStream;

    public BluetoothClient(ComponentContainer container) {
        super(container.$form());
    }

    private static List<BluetoothDevice> pairedDevices() {
        Object adapter = BluetoothReflection.getBluetoothAdapter();
        List<BluetoothDevice> devices = new ArrayList<>();
        if (adapter != null && BluetoothReflection.isBluetoothEnabled(adapter)) {
            devices.addAll(((BluetoothAdapter) adapter).getBondedDevices());
        }
        return devices;
    }

    /** "address name" of each paired device. */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : pairedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    public boolean IsDevicePaired(String address) {
        // A value taken from AddressesAndNames holds the name after the address.
        String bare = address.split(" ")[0];
        for (BluetoothDevice device : pairedDevices()) {
            if (device.getAddress().equalsIgnoreCase(bare)) {
                return true;
            }
        }
        return false;
    }

    public boolean Connect(String address) {
        Disconnect();
        if (!IsDevicePaired(address)) {
            form.sendError("Connect: " + address + " is not a paired Bluetooth device");
            return false;
        }
        Printer printer = Printer.at(address.split(" ")[0]);
        try {
            if (printer == null) {
                throw new IOException("no device answers at " + address);
            }
            outputStream = printer.openLink();
            return true;
        } catch (IOException e) {
            form.sendError("Connect: " + e.getMessage());
            return false;
        }
    }

    public boolean IsConnected() {
        return outputStream != null;
    }

    public void Disconnect() {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                // closing a link that is gone
            }
            outputStream = null;
        }
    }

    /** Sends each item, a number from -128 to 255, as one byte. */
    public void SendBytes(YailList list) {
        Object[] items = list.toArray();
        byte[] bytes = new byte[items.length];
        for (int i = 0; i < items.length; i++) {
            int n = Integer.decode(items[i].toString());
            if (n < -128 || n > 255) {
                form.sendError("SendBytes: " + n + " is not one byte");
                return;
            }
            bytes[i] = (byte) n;
        }
        if (outputStream == null) {
            form.sendError("SendBytes: not connected to a Bluetooth device");
            return;
        }
        try {
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException e) {
            form.sendError("SendBytes: " + e.getMessage());
            Disconnect();
        }
    }
}
