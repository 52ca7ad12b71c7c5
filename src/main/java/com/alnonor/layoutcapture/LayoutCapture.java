package com.alnonor.layoutcapture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.view.View;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A non-visible App Inventor extension that captures a view’s layout and saves it as either
 * a PNG image or a PDF document.
 */
public class LayoutCapture extends AndroidNonvisibleComponent {

    private final Activity activity;

    public LayoutCapture(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    /**
     * Draws the target view into a bitmap.
     */
    private static Bitmap captureBitmap(AndroidViewComponent component) {
        View view = component.getView();

        // If the root view is a ScrollView, capture its first child so we get the
        // full content rather than just the visible portion.
        if (view instanceof ScrollView) {
            // A ScrollView with no child returns null here, and the next call then throws. The
            // callers' catch swallows that, so no event is raised.
            view = ((ScrollView) view).getChildAt(0);
        }

        // Measure using the view's current width and unspecified height so that
        // everything is laid out at full size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(
                view.getWidth(), View.MeasureSpec.EXACTLY);
        // UNSPECIFIED lets the view report its full content height; the size given with it is
        // ignored.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED);

        view.measure(widthSpec, heightSpec);
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // Lays the view out at the origin so the drawing starts at the bitmap's top-left corner;
        // its place and size on screen are given back once it is drawn, or has failed to draw.
        int left = view.getLeft(), top = view.getTop(), right = view.getRight(), bottom = view.getBottom();
        view.layout(0, 0, width, height);
        try {
            // Throws if the measured width or height is 0, for example when the view has not been
            // laid out yet.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Painted before the view so transparent areas come out white instead of transparent.
            canvas.drawColor(Color.WHITE); // Fill the background with white
            view.draw(canvas);
            return bitmap;
        } finally {
            view.layout(left, top, right, bottom);
        }
    }

    /**
     * Captures the component's view and saves it as a PNG image in the app's
     * internal storage.
     */
    public void CaptureToImage(AndroidViewComponent component, String fileName) {
        try {
            Bitmap bitmap = captureBitmap(component);

            File directory = new File(activity.getFilesDir(), "captures");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = new File(directory, fileName);

            // false overwrites any existing file with the same name.
            try (FileOutputStream fos = new FileOutputStream(file, false)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }

            // Raised only when every step succeeds. Any failure just prints the stack trace, and
            // no event follows.
            ImageSaved(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the component's view and saves it as a PDF document in the app's
     * internal storage.
     */
    public void CaptureToPdf(AndroidViewComponent component, String fileName) {
        try {
            Bitmap bitmap = captureBitmap(component);

            File directory = new File(activity.getFilesDir(), "captures");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = new File(directory, fileName);

            PdfDocument pdf = new PdfDocument();
            // The page is sized to the bitmap, with one pixel per PDF unit. The 1 is the page
            // number.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                    bitmap.getWidth(), bitmap.getHeight(), 1).create();

            PdfDocument.Page page = pdf.startPage(pageInfo);
            page.getCanvas().drawBitmap(bitmap, 0f, 0f, null);
            pdf.finishPage(page);

            try (FileOutputStream fos = new FileOutputStream(file, false)) {
                pdf.writeTo(fos);
            } finally {
                // The document is written to the stream before it is closed.
                pdf.close();
            }

            PdfSaved(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raised when an image has been successfully saved.
     */
    public void ImageSaved(String filePath) {
        EventDispatcher.dispatchEvent(this, "ImageSaved", filePath);
    }

    /**
     * Raised when a PDF has been successfully saved.
     */
    public void PdfSaved(String filePath) {
        EventDispatcher.dispatchEvent(this, "PdfSaved", filePath);
    }
}
