/*
 * Robolectric tests, with native graphics, of Screen2's LayoutCapture1 writing a laid-out view to
 * a PNG and to a PDF under the app's files directory. arrangement builds a 40 by 30 layout with a
 * red 20 by 30 box and attaches it to the screen; Example reuses it. RecordingScreen2 logs every
 * dispatched event and each ImageSaved argument, then defers to Screen2, so the tests can check
 * both the files written and the events that announced them.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    /**
     * Screen2 that records what reaches its LayoutCapture1 ImageSaved handler, and each event
     * dispatched to it (its frame routes no LayoutCapture1 PdfSaved handler): name, then args.
     */
    public static class RecordingScreen2 extends Screen2 {
        /**
         * Paths that ImageSaved received, in order.
         */
        final List<Object> saved = new ArrayList<>();
        /**
         * One entry per dispatched event: Component$Event followed by its arguments.
         */
        final List<List<Object>> dispatched = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // The name goes into a mutable list so the arguments can be appended after it.
            List<Object> entry = new ArrayList<>(List.of(componentName + "$" + eventName));
            entry.addAll(List.of(args));
            dispatched.add(entry);
            // Recording happens before the super call, so an event with no handler is logged as
            // well.
            return super.dispatchEvent(component, componentName, eventName, args);
        }

        @Override
        public Object LayoutCapture1$ImageSaved(Object arg1) {
            saved.add(arg1);
            return super.LayoutCapture1$ImageSaved(arg1);
        }
    }

    /** An arrangement 40 x 30 px holding a red box 20 x 30 px at its left, laid out on the form. */
    public static AndroidViewComponent arrangement(Form screen) {
        LinearLayout layout = new LinearLayout(screen);
        View box = new View(screen);
        box.setBackgroundColor(Color.RED);
        // The 20 by 30 box fills the left half; the right 20 px stay empty.
        layout.addView(box, new LinearLayout.LayoutParams(20, 30));
        screen.addContentView(layout, new ViewGroup.LayoutParams(40, 30));
        // Idling the main looper runs the layout pass, so the views have their sizes before
        // anything captures them.
        shadowOf(Looper.getMainLooper()).idle();
        // The component only exposes the view; capture code reaches the layout through getView.
        return new AndroidViewComponent(screen) {
            @Override
            public View getView() {
                return layout;
            }
        };
    }

    @Test
    public void captureToImageWritesThePngAndImageSavedReachesScreen2() throws Exception {
        RecordingScreen2 screen = Robolectric.buildActivity(RecordingScreen2.class).setup().get();

        screen.LayoutCapture1.CaptureToImage(arrangement(screen), "card.png");

        // The capture lands in captures under the files directory, and ImageSaved must have fired
        // once with its absolute path.
        File png = new File(screen.getFilesDir(), "captures/card.png");
        assertEquals(List.of(png.getAbsolutePath()), screen.saved);
        Bitmap image;
        try (FileInputStream in = new FileInputStream(png)) {
            image = BitmapFactory.decodeStream(in);
        }
        assertEquals(40, image.getWidth());
        assertEquals(30, image.getHeight());
        // x 10 lies in the red box; x 30 lies right of it, where nothing is drawn and the image
        // reads white.
        assertEquals(Color.RED, image.getPixel(10, 15));
        assertEquals(Color.WHITE, image.getPixel(30, 15));

        // A second arrangement gets a 20 by 30 view beside its box, and 100 ms of idle time lays
        // it out.
        View right = new View(screen);
        ((ViewGroup) arrangement(screen).getView()).addView(right, new LinearLayout.LayoutParams(20, 30));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        screen.LayoutCapture1.CaptureToImage(new AndroidViewComponent(screen) {
            @Override
            public View getView() {
                return right;
            }
        }, "right.png");
        // After only that child is captured, it must still sit 20 px from its parent's left, so
        // the capture leaves the view where layout put it.
        assertEquals(20, right.getLeft());
    }

    @Test
    public void captureToPdfWritesAOnePagePdfOfTheBitmapsSizeAndPdfSavedReachesScreen2() throws Exception {
        RecordingScreen2 screen = Robolectric.buildActivity(RecordingScreen2.class).setup().get();

        screen.LayoutCapture1.CaptureToPdf(arrangement(screen), "card.pdf");

        File pdf = new File(screen.getFilesDir(), "captures/card.pdf");
        // Exactly one event was dispatched, PdfSaved with the file's absolute path.
        assertEquals(List.of(List.of("LayoutCapture1$PdfSaved", pdf.getAbsolutePath())), screen.dispatched);
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(1, document.getNumberOfPages());
            // The single page is exactly the bitmap's 40 by 30 size, compared with zero tolerance.
            assertEquals(40, document.getPage(0).getMediaBox().getWidth(), 0f);
            assertEquals(30, document.getPage(0).getMediaBox().getHeight(), 0f);
        }
    }
}
