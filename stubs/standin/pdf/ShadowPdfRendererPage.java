// Stand-in for Android's android.graphics.pdf.PdfRenderer.Page (a renderer that Robolectric
// neither shadows nor runs natively): a Robolectric shadow whose size is the PDF page's in points
// and whose render draws the page with PDFBox, scaled to the bitmap, into the bitmap's pixels.
// Only the calls MilaRix makes.
package standin.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private PDDocument document;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
        this.index = index;
    }

    @Implementation
    protected int getWidth() {
        return (int) mediaBox().getWidth();
    }

    @Implementation
    protected int getHeight() {
        return (int) mediaBox().getHeight();
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
        int width = destination.getWidth();
        int height = destination.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(new Color(0, 0, 0, 0));
        new PDFRenderer(document).renderPageToGraphics(index, graphics,
                width / mediaBox().getWidth(), height / mediaBox().getHeight());
        graphics.dispose();
        destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void close() {
    }

    private PDRectangle mediaBox() {
        return document.getPage(index).getMediaBox();
    }
}
