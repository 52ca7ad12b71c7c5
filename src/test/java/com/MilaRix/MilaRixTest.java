/*
 * Tests MilaRix on a Robolectric Form. The first test checks the density it reports for an xhdpi
 * screen and the app directory it builds from the package name. The second draws an arrangement
 * into a 100 by 50 PDF with CreatePdf, reads it back into an Image with ReadPdf, and checks the
 * page bitmap's size and one pixel's colour. Both calls must use the same file name for the read
 * to find the written file.
 */
package com.MilaRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import io.zaldatec.unetwork2010.EbillingV19_4_1.Screen2Test;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MilaRixTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void densityAndAppDirectory() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        MilaRix milaRix = new MilaRix(form);
        // The xhdpi qualifier gives a display scale of 2, so Density is expected to return exactly
        // 2.0 (delta 0).
        assertEquals(2.0f, milaRix.Density(), 0f);
        // The expected path is the external app-specific files folder of this package, ending in a
        // slash.
        assertEquals("/storage/emulated/0/Android/data/" + form.getPackageName() + "/files/",
                milaRix.GetAndroidAppDirectory());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void createPdfThenReadPdfShowsThePageWithTheArrangementsColour() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        AndroidViewComponent arrangement = Screen2Test.arrangement(form);
        MilaRix milaRix = new MilaRix(form);
        Image image = new Image(form);

        milaRix.CreatePdf(arrangement, 100, 50, "round-trip.pdf");
        milaRix.ReadPdf(image, "round-trip.pdf");

        // ReadPdf is expected to put a BitmapDrawable into the Image's ImageView, sized to the
        // width and height given to CreatePdf.
        Bitmap page = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        assertEquals(100, page.getWidth());
        assertEquals(50, page.getHeight());
        assertEquals(Color.RED, page.getPixel(10, 15));
        // A name inside a folder that does not exist must make CreatePdf throw IOException rather
        // than fail quietly.
        assertThrows(IOException.class, () -> milaRix.CreatePdf(arrangement, 100, 50, "no-such-folder/page.pdf"));
    }
}
