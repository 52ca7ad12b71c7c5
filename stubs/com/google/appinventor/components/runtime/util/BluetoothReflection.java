// Stand-in for App Inventor's BluetoothReflection (host runtime): the default Bluetooth adapter
// and its state, handed on to Android's BluetoothAdapter.
package com.google.appinventor.components.runtime.util;

import android.bluetooth.BluetoothAdapter;

public class BluetoothReflection {
    private BluetoothReflection() {
    }

    /** The default adapter, or null when the device has no Bluetooth. */
    public static Object getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public static boolean isBluetoothEnabled(Object bluetoothAdapter) {
        return ((BluetoothAdapter) bluetoothAdapter).isEnabled();
    }
}
