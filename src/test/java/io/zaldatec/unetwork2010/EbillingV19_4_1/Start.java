package io.zaldatec.unetwork2010.EbillingV19_4_1;

import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import standin.license.LicenseStandIn;
import standin.routeros.RouterOSStandIn;
import standin.sheets.SheetsStandIn;

/**
 * Starts a screen of the app under Robolectric, the Android host, and prints what the started
 * screen holds: its components, its registered events and any dialog that it shows. The screen is
 * named by -Dscreen=ScreenN (Screen1 if not given). The stand-ins of the licence server, of
 * Google Sheets and of the router are started first.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Form.class);
        LicenseStandIn.start();
        SheetsStandIn.start();
        // The router answers with the RouterOS component's designer defaults for user and password.
        RouterOSStandIn router = new RouterOSStandIn(Integer.getInteger("routeros.port", 0), "test", "YOUR_PASSWORD");
        System.setProperty("routeros.port", String.valueOf(router.getPort()));
        Form form = Robolectric.buildActivity(screen).setup().get();
        System.out.println(name + " started");
        // The components' first requests (the licence check) answer on their own threads.
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end
                && ShadowDialog.getLatestDialog() == null; Thread.sleep(10)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        for (Field field : screen.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                Object component = field.get(form);
                System.out.println("component " + field.getName() + ": "
                        + (component == null ? "not created" : component.getClass().getName()));
            }
        }
        for (Object[] event : form.events) {
            System.out.println("event " + event[0] + "." + event[1]);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + (dialog == null ? "none" : dialog.getClass().getSimpleName()
                + " " + Shadows.shadowOf(dialog).getTitle()));
    }
}
