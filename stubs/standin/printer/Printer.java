// Stand-in for an ESC/POS Bluetooth receipt printer (a device): while switched on it answers at
// its Bluetooth address, takes one link at a time and keeps every byte it is sent, so that a run
// can read back what was printed.
package standin.printer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Printer {
    private static final Map<String, Printer> SWITCHED_ON = new ConcurrentHashMap<>();

    private final String address;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private OutputStream link;

    private Printer(String address) {
        this.address = address;
    }

    /** Switches a printer on at the address (AA:BB:CC:DD:EE:FF). */
    public static Printer switchOn(String address) {
        Printer printer = new Printer(address.toUpperCase());
        SWITCHED_ON.put(printer.address, printer);
        return printer;
    }

    public void switchOff() {
        SWITCHED_ON.remove(address, this);
        closeLink();
    }

    /** The printer switched on at the address, or null when none answers there. */
    public static Printer at(String address) {
        return address == null ? null : SWITCHED_ON.get(address.toUpperCase());
    }

    /** Opens the link to the printer; the bytes written to it are printed. */
    public synchronized OutputStream openLink() throws IOException {
        if (link != null || SWITCHED_ON.get(address) != this) {
            throw new IOException("printer " + address + " is busy or switched off");
        }
        link = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                synchronized (Printer.this) {
                    if (link != this) {
                        throw new IOException("link to " + address + " closed");
                    }
                    received.write(b);
                }
            }

            @Override
            public void close() {
                synchronized (Printer.this) {
                    if (link == this) {
                        link = null;
                    }
                }
            }
        };
        return link;
    }

    private synchronized void closeLink() {
        link = null;
    }

    /** The bytes printed so far. */
    public synchronized byte[] received() {
        return received.toByteArray();
    }
}
