/*
 * Drives an ESC/POS receipt printer over Bluetooth as an App Inventor non-visible component,
 * handing pairing, connection and byte transport to a wrapped BluetoothClient. Setter methods
 * store text and image settings in fields, and PrintText and PrintImage read them at call time to
 * build one list of command and data bytes, sent in a single SendBytes call. Images are loaded,
 * rotated, scaled to a dot width, reduced to black and white by plain thresholding or
 * Floyd–Steinberg error diffusion, and packed into a raster command. Callers connect first with
 * Connect or PreparePrinter, because every send checks the connection and raises the
 * EscPosPrinterError event instead of sending when it is down.
 */
package com.RalveVio.Free.EscPosPrinter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.BluetoothReflection;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EscPosPrinter extends AndroidNonvisibleComponent implements Component {
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private BluetoothClient bluetoothClient;
    /**
     * Charset name given to String.getBytes, read only while UseEncoding is on.
     */
    private String characterEncoding = "";
    private int codePage = 16;
    private boolean chineseCharacter = false;
    private boolean useEncoding = false;
    private boolean whiteText = false;
    private boolean otherFont = false;
    private boolean fontBold = false;
    private boolean doubleHeight = false;
    private boolean doubleWidth = false;
    private boolean underline = false;
    private int textAlignment = 0;
    private String deviceAddress = "";
    private boolean useSpecialCharacter = false;
    /**
     * Target image width in dots; it stays 0 until ImageWidth is called, and PrintImage turns any
     * value at or below 0 into 255.
     */
    private double imageWidth = 0.0d;
    private int imageAlignment = 0;
    private float rotationAngle = 0.0f;
    private boolean useFloydSteinberg = false;
    /**
     * This same string also marks the default picture: PrintImage compares the path against it to
     * pick threshold 150.
     */
    private String picturePath = "https://printer-assets.example/images/no-imagen.jpg";
    /**
     * Brightness cutoff on a 0 to 255 scale: a pixel whose brightness, plus any carried error when
     * dithering, is below it becomes black.
     */
    private int monochromeQuality = 128;

    public EscPosPrinter(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        // The context must be an Activity, because BluetoothEnabled starts an activity for a
        // result through it; any other context fails this cast at construction.
        this.activity = (Activity) this.context;
        this.bluetoothClient = new BluetoothClient(this.container);
    }

    /**
     * Returns a new bitmap where each processed pixel is pure black or white with its alpha kept,
     * and each pixel's rounding error is pushed onto neighbours not yet visited, so mid grays
     * become dot patterns.
     */
    private static Bitmap floydSteinberg(Bitmap image, int threshold) {
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), image.getConfig());
        int width = image.getWidth();
        int height = image.getHeight();
        // Carried error per pixel, indexed [x][y], starting at zero; it can go negative when a
        // pixel rounds up to white.
        int[][] err_img = new int[width][height];
        for (int y = 0; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int pixel = image.getPixel(x, y);
                // A value of 0 is fully transparent black; it is read as opaque white (-1) so
                // transparent areas print blank.
                if (pixel == 0) {
                    pixel = -1;
                }
                int a = Color.alpha(pixel);
                // Weighted brightness in 0 to 255, with green weighted most; e.g. pure red 255
                // gives 53.
                int illuminance = (int) (Color.red(pixel) * 0.21d + Color.green(pixel) * 0.72d + Color.blue(pixel) * 0.07d);
                int oval = 0;
                int v = 255;
                // Example with threshold 128: brightness 100 and no carried error gives black and
                // error 100, while brightness 200 gives white and error 200 - 255 = -55.
                if (err_img[x][y] + illuminance < threshold) {
                    oval = err_img[x][y] + illuminance;
                    v = 0;
                } else {
                    oval = (err_img[x][y] + illuminance) - 255;
                }
                // Spread the quantization error to neighbouring pixels
                err_img[x + 1][y] = err_img[x + 1][y] + ((oval * 7) / 16);
                // Division truncates toward zero, so an error of 100 sends 43 right, 18 down-left,
                // 31 below and 6 down-right; the x+1 and y+1 writes stay in bounds because both
                // loops stop one short of the width and height.
                err_img[x - 1][y + 1] = err_img[x - 1][y + 1] + ((oval * 3) / 16);
                err_img[x][y + 1] = err_img[x][y + 1] + ((oval * 5) / 16);
                err_img[x + 1][y + 1] = err_img[x + 1][y + 1] + (oval / 16);
                bitmap.setPixel(x, y, Color.argb(a, v, v, v));
            }
        }
        return bitmap;
    }

    /**
     * Same brightness test as floydSteinberg but with no error carried between pixels, so each
     * pixel is judged alone.
     */
    private static Bitmap threshold(Bitmap image, int threshold) {
        int v;
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), image.getConfig());
        int width = image.getWidth();
        int height = image.getHeight();
        for (int y = 0; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int pixel = image.getPixel(x, y);
                if (pixel == 0) {
                    pixel = -1;
                }
                int a = Color.alpha(pixel);
                int illuminance = (int) (Color.red(pixel) * 0.21d + Color.green(pixel) * 0.72d + Color.blue(pixel) * 0.07d);
                if (illuminance < threshold) {
                    v = 0;
                } else {
                    v = 255;
                }
                bitmap.setPixel(x, y, Color.argb(a, v, v, v));
            }
        }
        return bitmap;
    }

    /**
     * Blocks the calling thread for t whole seconds; an interruption is printed and swallowed, so
     * the method returns early without raising.
     */
    public static void esperar(int t) {
        try {
            Thread.sleep(t * 1000);
        } catch (Exception e) {
            System.out.println(e);
        }
    }

    public List AddressesAndNames() {
        return this.bluetoothClient.AddressesAndNames();
    }

    public boolean Available() {
        return BluetoothReflection.getBluetoothAdapter() != null;
    }

    /**
     * Starts the system enable-Bluetooth request with request code 1 unless Bluetooth is already
     * on; with no adapter, IsBluetoothEnabled is false, so the request is still started.
     */
    public void BluetoothEnabled() {
        if (!IsBluetoothEnabled()) {
            this.activity.startActivityForResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 1);
        }
    }

    public String CharacterEncoding() {
        return this.characterEncoding;
    }

    public void CharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public int CodePage() {
        return this.codePage;
    }

    public void CodePage(int codePage) {
        this.codePage = codePage;
    }

    /**
     * The address is stored before connecting, even if the connection fails, so PreparePrinter and
     * FinishPrinting later act on it.
     */
    public boolean Connect(String addressString) {
        this.deviceAddress = addressString;
        return this.bluetoothClient.Connect(addressString);
    }

    /**
     * Resets only the flags PrintText uses for style and alignment; encoding, code page and
     * special-character settings stay as they are.
     */
    public void DefaultTextFormat() {
        this.whiteText = false;
        this.otherFont = false;
        this.fontBold = false;
        this.doubleHeight = false;
        this.doubleWidth = false;
        this.underline = false;
        this.textAlignment = 0;
    }

    public void Disconnect() {
        this.bluetoothClient.Disconnect();
    }

    public void DoubleHeight(boolean choice) {
        this.doubleHeight = choice;
    }

    public void DoubleWidth(boolean choice) {
        this.doubleWidth = choice;
    }

    public void EscPosPrinterError(String method, String message) {
        EventDispatcher.dispatchEvent(this, "EscPosPrinterError", method, message);
    }

    /**
     * Does nothing until Connect has stored an address; after that it waits sleep seconds only
     * while connected, then always calls Disconnect.
     */
    public void FinishPrinting(int sleep) {
        if (this.deviceAddress.length() > 0) {
            if (this.bluetoothClient.IsConnected()) {
                esperar(sleep);
            }
            Disconnect();
        }
    }

    public void FontBold(boolean choice) {
        this.fontBold = choice;
    }

    public void ImageAlignment(int position) {
        this.imageAlignment = position;
    }

    /**
     * Stores a width in dots, 20 per unit of percent; e.g. 12.75 gives 255.
     */
    public void ImageWidth(double percent) {
        this.imageWidth = percent * 20.0d;
    }

    public boolean IsBluetoothEnabled() {
        Object bluetoothAdapter = BluetoothReflection.getBluetoothAdapter();
        return bluetoothAdapter != null && BluetoothReflection.isBluetoothEnabled(bluetoothAdapter);
    }

    public void IsChineseCharacter(boolean choice) {
        this.chineseCharacter = choice;
    }

    public boolean IsDevicePaired(String address) {
        return this.bluetoothClient.IsDevicePaired(address);
    }

    public void LineFeed() {
        List<Integer> LineFeed = new ArrayList<>();
        LineFeed.add(10);
        if (this.bluetoothClient.IsConnected()) {
            this.bluetoothClient.SendBytes(YailList.makeList(LineFeed));
        } else {
            EscPosPrinterError("LineFeed", "isNotConnected");
        }
    }

    public void MonochromeQuality(int value) {
        this.monochromeQuality = value;
    }

    public void NumLineFeed(int numLines) {
        List<Integer> NumLineFeed = new ArrayList<>();
        // Zero or negative counts still feed one line.
        if (numLines <= 0) {
            numLines = 1;
        }
        for (int i = 0; i < numLines; i++) {
            NumLineFeed.add(10);
        }
        if (this.bluetoothClient.IsConnected()) {
            this.bluetoothClient.SendBytes(YailList.makeList(NumLineFeed));
        } else {
            EscPosPrinterError("NumLineFeed", "isNotConnected");
        }
    }

    public void OtherFont(boolean choice) {
        this.otherFont = choice;
    }

    public void Picture(String name) {
        this.picturePath = name;
    }

    /**
     * Reconnects to the last address given to Connect, and only if one was given and the link is
     * down.
     */
    public void PreparePrinter() {
        if (this.deviceAddress.length() > 0 && !this.bluetoothClient.IsConnected()) {
            Connect(this.deviceAddress);
        }
    }

    /**
     * Builds the ESC a alignment and GS v 0 raster header, then the packed image rows and a final
     * line feed, and sends them in one call.
     */
    public void PrintImage() {
        // The threshold is 150 for the default picture, also used when the path is null or empty,
        // and the MonochromeQuality property (128 unless set) for any other.
        int quality = this.monochromeQuality;
        if (this.picturePath == null || this.picturePath.isEmpty()) {
            this.picturePath = "https://printer-assets.example/images/no-imagen.jpg";
            quality = 150;
        } else if (this.picturePath.equals("https://printer-assets.example/images/no-imagen.jpg")) {
            quality = 150;
        }
        if (this.imageWidth <= 0.0d) {
            this.imageWidth = 255.0d;
        }
        try {
            // A picture that cannot be loaded lands in the IOException handler below and raises
            // EscPosPrinterError with "Unable to load".
            Bitmap bitmap = MediaUtil.getBitmapDrawable(this.container.$form(), this.picturePath).getBitmap();
            Matrix matrix = new Matrix();
            matrix.postRotate(this.rotationAngle);
            // A rotation that is not a multiple of 90 enlarges the bitmap to the rotated bounds,
            // so the sizes below come from the rotated bitmap.
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            int finalWidth = (int) this.imageWidth;
            // Height keeps the aspect ratio with truncation; e.g. a 400x600 rotated bitmap at
            // width 255 gives 600 * 255 / 400 = 382 dots, so yL = 126 and yH = 1.
            int finalHeight = (rotated.getHeight() * finalWidth) / rotated.getWidth();
            Bitmap scaled = Bitmap.createScaledBitmap(rotated, finalWidth, finalHeight, true);
            // Rounds up to whole bytes; e.g. 255 dots need 32 bytes, so xL = 32 and xH = 0.
            int widthBytes = finalWidth / 8;
            if (finalWidth % 8 > 0) {
                widthBytes++;
            }
            // xL and xH are the low and high bytes of the width in bytes. yL holds the low byte
            // and yH the high byte of the height in dots, e.g. 300 dots give 44 and 1. They must
            // be added as width low, width high, height low, height high.
            int xL = widthBytes % 256;
            int xH = widthBytes / 256;
            int yL = finalHeight % 256;
            int yH = finalHeight / 256;
            List<Integer> PrintImage = new ArrayList<>();
            // ESC a n: alignment
            PrintImage.add(27);
            PrintImage.add(97);
            PrintImage.add(Integer.valueOf(this.imageAlignment));
            // GS v 0: raster bit image header with width in bytes and height in dots
            PrintImage.add(29);
            PrintImage.add(118);
            PrintImage.add(48);
            PrintImage.add(0);
            PrintImage.add(Integer.valueOf(xL));
            PrintImage.add(Integer.valueOf(xH));
            PrintImage.add(Integer.valueOf(yL));
            PrintImage.add(Integer.valueOf(yH));
            if (this.useFloydSteinberg) {
                scaled = floydSteinberg(scaled, quality);
            } else {
                scaled = threshold(scaled, quality);
            }
            // The leftmost dot of each group of eight goes in the highest bit, so the dot at x + 0
            // sets 128 and the one at x + 7 sets 1.
            int[] bitMasks = {128, 64, 32, 16, 8, 4, 2, 1};
            for (int i = 0; i < finalHeight; i++) {
                for (int x = 0; x < finalWidth; x += 8) {
                    int slice = 0;
                    for (int b = 0; b < 8; b++) {
                        // Bits past finalWidth stay 0 as padding in the last byte of a row; the
                        // border row and column are also left blank because the dither methods
                        // never write them and a newly created bitmap starts at zero, whose red
                        // channel would otherwise read as black.
                        if (x + b < finalWidth && i > 0 && i < finalHeight - 1 && x + b > 0 && x + b < finalWidth - 1 && Color.red(scaled.getPixel(x + b, i)) == 0) {
                            slice += bitMasks[b];
                        }
                    }
                    PrintImage.add(Integer.valueOf(slice));
                }
            }
            // A line feed after the raster data.
            PrintImage.add(10);
            // The whole command is built before the connection check, so a dropped link still
            // costs the full conversion.
            if (this.bluetoothClient.IsConnected()) {
                this.bluetoothClient.SendBytes(YailList.makeList(PrintImage));
            } else {
                EscPosPrinterError("PrintImage", "isNotConnected");
            }
        } catch (IOException e) {
            EscPosPrinterError("PrintImage", "Unable to load");
        }
    }

    public void PrintText(String text) {
        List<Integer> SendText = new ArrayList<>();
        // Style bits for ESC !; e.g. bold with double width gives 8 + 32 = 40, and adding
        // underline makes 168.
        int fontMode = 0 + (this.otherFont ? 1 : 0) + (this.fontBold ? 8 : 0) + (this.doubleHeight ? 16 : 0) + (this.doubleWidth ? 32 : 0);
        if (this.underline) {
            fontMode += 128;
        }
        // ESC ! n: print mode
        SendText.add(27);
        SendText.add(33);
        SendText.add(Integer.valueOf(fontMode));
        // ESC a n: alignment
        SendText.add(27);
        SendText.add(97);
        SendText.add(Integer.valueOf(this.textAlignment));
        // GS B n: reverse (white on black) printing
        SendText.add(29);
        SendText.add(66);
        SendText.add(Integer.valueOf(this.whiteText ? 1 : 0));
        if (this.chineseCharacter || this.useSpecialCharacter) {
            SendText.add(28);
            SendText.add(46);
        }
        // ESC t n selects the character code table, the CodePage property (16 unless set).
        if (this.useEncoding || this.useSpecialCharacter) {
            SendText.add(27);
            SendText.add(116);
            SendText.add(Integer.valueOf(this.codePage));
        }
        byte[] textBytes = new byte[0];
        try {
            // UseEncoding takes priority over UseSpecialCharacter; with neither, the platform
            // default charset is used.
            if (this.useEncoding) {
                textBytes = text.getBytes(this.characterEncoding);
            } else if (this.useSpecialCharacter) {
                textBytes = text.getBytes("iso-8859-1");
            } else {
                textBytes = text.getBytes();
            }
        } catch (IOException e) {
            // An unknown charset name throws UnsupportedEncodingException, an IOException, so the
            // text falls back to the default charset instead of failing.
            textBytes = text.getBytes();
        }
        for (byte b : textBytes) {
            // Java bytes are signed, so each byte above 127 enters the list as a negative int from
            // -128 to -1.
            SendText.add(Integer.valueOf(b));
        }
        // Each PrintText call ends its text with a line feed, so every call prints at least one
        // line.
        SendText.add(10);
        if (this.bluetoothClient.IsConnected()) {
            this.bluetoothClient.SendBytes(YailList.makeList(SendText));
        } else {
            EscPosPrinterError("SendText", "isNotConnected");
        }
    }

    public void RotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public void TextAlignment(int position) {
        this.textAlignment = position;
    }

    public void Underline(boolean choice) {
        this.underline = choice;
    }

    public void UseEncoding(boolean choice) {
        this.useEncoding = choice;
    }

    /**
     * Chooses floydSteinberg over threshold for PrintImage; both use the same quality cutoff.
     */
    public void UseFloydSteinberg(boolean choice) {
        this.useFloydSteinberg = choice;
    }

    /**
     * Also turns on the ESC t code page and the 28, 46 bytes in PrintText, and encodes the text as
     * ISO-8859-1 unless UseEncoding is on.
     */
    public void UseSpecialCharacter(boolean choice) {
        this.useSpecialCharacter = choice;
    }

    public void WhiteText(boolean choice) {
        this.whiteText = choice;
    }
}
