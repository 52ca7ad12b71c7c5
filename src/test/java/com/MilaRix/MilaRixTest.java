package com.MilaRix;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MilaRixTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void densityAndAppDirectory() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        MilaRix milaRix = new MilaRix(form);
        assertEquals(2.0f, milaRix.Density(), 0f);
        assertEquals("/storage/emulated/0/Android/data/" + form.getPackageName() + "/files/",
                milaRix.GetAndroidAppDirectory());
    }
}
