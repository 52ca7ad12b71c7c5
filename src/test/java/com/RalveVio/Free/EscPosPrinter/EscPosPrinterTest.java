/*
 * Tests EscPosPrinter against a printer opened at ADDRESS, comparing the exact bytes it received.
 * setUp registers the component and a Procedure for its EscPosPrinterError event in the form
 * environment, so each reported error lands in errors as "[method, reason]". It also pairs a
 * device with the same address and the name POS-58. Bluetooth starts disabled, so each test that
 * prints enables it and calls Connect first. tearDown switches the printer off after each test.
 */
package com.RalveVio.Free.EscPosPrinter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;

import standin.printer.Printer;

@RunWith(RobolectricTestRunner.class)
public class EscPosPrinterTest {
    /**
     * The same address is used for the printer that receives bytes and for the bonded device, so
     * Connect reaches that printer.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";
    /**
     * Filled by the error Procedure; each entry is the argument array as text, such as "[LineFeed,
     * isNotConnected]".
     */
    private final List<String> errors = new ArrayList<>();
    private Form form;
    private EscPosPrinter escPos;
    private Printer printer;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        escPos = new EscPosPrinter(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("EscPosPrinter1"), escPos);
        form.addToFormEnvironment(SimpleSymbol.valueOf("EscPosPrinter1$EscPosPrinterError"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                errors.add(Arrays.toString(args));
                return null;
            }
        });
        // received() on this printer is what assertPrinted compares against.
        printer = Printer.switchOn(ADDRESS);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
        shadowOf(device).setName("POS-58");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
    }

    @After
    public void tearDown() {
        printer.switchOff();
    }

    /**
     * Takes ints so values above 127, such as 168 or 0xF1, can be written plainly; the cast keeps
     * their low eight bits as signed bytes.
     */
    private void assertPrinted(int... expected) {
        byte[] bytes = new byte[expected.length];
        for (int i = 0; i < expected.length; i++) {
            bytes[i] = (byte) expected[i];
        }
        assertArrayEquals(bytes, printer.received());
    }

    @Test
    public void bluetoothStatePairedListAndConnection() {
        assertTrue(escPos.Available());
        // The adapter starts disabled, so BluetoothEnabled is expected to launch the
        // REQUEST_ENABLE activity rather than switch Bluetooth on itself.
        assertFalse(escPos.IsBluetoothEnabled());
        escPos.BluetoothEnabled();
        assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE",
                shadowOf(form).getNextStartedActivityForResult().intent.getAction());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        assertTrue(escPos.IsBluetoothEnabled());
        // Each paired device is listed as its address, a space, then its name.
        assertEquals(List.of(ADDRESS + " POS-58"), escPos.AddressesAndNames());
        assertTrue(escPos.IsDevicePaired(ADDRESS));
        // An address that is not paired is expected to fail; the "address name" form of a list
        // entry is accepted.
        assertFalse(escPos.Connect("66:77:88:99:AA:BB"));
        assertTrue(escPos.Connect(ADDRESS + " POS-58"));
        // After Disconnect, a send reports isNotConnected and prints nothing; the test expects
        // PreparePrinter to make the next LineFeed reach the printer as byte 10.
        escPos.Disconnect();
        escPos.LineFeed();
        assertEquals(List.of("[LineFeed, isNotConnected]"), errors);
        escPos.PreparePrinter();
        escPos.LineFeed();
        assertPrinted(10);
    }

    @Test
    public void printTextSendsItsStyles() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        escPos.Connect(ADDRESS);
        escPos.FontBold(true);
        escPos.DoubleWidth(true);
        escPos.Underline(true);
        escPos.TextAlignment(1);
        escPos.WhiteText(true);
        escPos.PrintText("Hi");
        escPos.DefaultTextFormat();
        escPos.UseSpecialCharacter(true);
        escPos.PrintText("\u00f1");
        escPos.CodePage(2);
        escPos.PrintText("\u00f1");
        // 168 = 8 (bold) + 32 (double width) + 128 (underline) in the ESC ! mode byte; 27, 97, 1
        // is centred alignment; 29, 66, 1 is reverse (white) text. Each PrintText ends with 10.
        // After DefaultTextFormat these all send 0. With special characters on, 28, 46 and the ESC
        // t code page byte come before the text, and ñ goes out as the single byte 0xF1. The code
        // page byte is 16 until CodePage(2) changes it to 2.
        assertPrinted(27, 33, 168, 27, 97, 1, 29, 66, 1, 'H', 'i', 10,
                27, 33, 0, 27, 97, 0, 29, 66, 0, 28, 46, 27, 116, 16, 0xF1, 10,
                27, 33, 0, 27, 97, 0, 29, 66, 0, 28, 46, 27, 116, 2, 0xF1, 10);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void printImageSendsTheRasterOfThePicture() throws Exception {
        // A 16 by 8 grey picture whose left 8 columns are black, saved as PNG so Picture can load
        // it from a path.
        Bitmap picture = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(160, 160, 160));
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                picture.setPixel(x, y, Color.BLACK);
            }
        }
        File file = new File(form.getFilesDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        escPos.Connect(ADDRESS);
        // Each image is sent as 27, 97, 0, then GS v 0 (29, 118, 48, 0), then the bytes per row
        // and the row count, each as low then high byte (2, 0 and 8, 0). 127 is 0x7F: the left
        // byte is dark except its first dot.
        escPos.Picture(file.getPath());
        escPos.ImageWidth(0.8);
        escPos.MonochromeQuality(100);
        escPos.PrintImage();
        // Under quality 200 the right byte becomes 254 (0xFE): the grey dots turn dark, except the
        // last dot.
        escPos.MonochromeQuality(200);
        escPos.PrintImage();
        // 16 dots = 2 bytes a row, 8 rows; the border dots stay blank. The grey half is dark only
        // under the higher quality.
        assertPrinted(27, 97, 0, 29, 118, 48, 0, 2, 0, 8, 0,
                0, 0, 127, 0, 127, 0, 127, 0, 127, 0, 127, 0, 127, 0, 0, 0, 10,
                27, 97, 0, 29, 118, 48, 0, 2, 0, 8, 0,
                0, 0, 127, 254, 127, 254, 127, 254, 127, 254, 127, 254, 127, 254, 0, 0, 10);
    }

    @Test
    public void lineFeeds() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        escPos.Connect(ADDRESS);
        escPos.LineFeed();
        // Five bytes in all: one from LineFeed, three from NumLineFeed(3) and one from
        // NumLineFeed(0).
        escPos.NumLineFeed(3);
        escPos.NumLineFeed(0);
        assertPrinted(10, 10, 10, 10, 10);
    }

    @Test
    public void errorsWhenNotConnectedOrThePictureDoesNotLoad() {
        // No Connect here: each send reports its own method name with isNotConnected. PrintImage
        // with no Picture set reports "Unable to load", and the printer receives nothing.
        escPos.PrintText("Hi");
        escPos.NumLineFeed(2);
        escPos.PrintImage();
        assertEquals(List.of("[SendText, isNotConnected]", "[NumLineFeed, isNotConnected]",
                "[PrintImage, Unable to load]"), errors);
        assertPrinted();
    }
}
