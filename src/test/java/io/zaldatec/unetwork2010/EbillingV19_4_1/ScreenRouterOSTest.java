/*
 * Checks that the generated screens wire their RouterOS1 component to their own event handlers.
 * Screen1 runs end to end against a local RouterOS server, whose port is passed through the
 * routeros.port property, and the test polls the main looper until GotProfiles arrives. Screen2
 * and Screen3 are checked only by sending events straight to their component.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.routeros.RouterOSStandIn;

@RunWith(RobolectricTestRunner.class)
public class ScreenRouterOSTest {
    /** Screen1 that records what reaches its RouterOS1 GotProfiles handler. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Holds each GotProfiles argument in arrival order. The override still calls the screen's
         * own handler, so the screen behaves as usual.
         */
        final List<Object> profiles = new ArrayList<>();

        @Override
        public Object RouterOS1$GotProfiles(Object arg1) {
            profiles.add(arg1);
            return super.RouterOS1$GotProfiles(arg1);
        }
    }

    @Test
    public void routerEventsReachTheScreensHandlers() throws Exception {
        RouterOSStandIn router = new RouterOSStandIn(0, "test", "YOUR_PASSWORD");
        // The property is set before the activity is built and cleared in finally, so a later test
        // in the same JVM never sees the port of a closed server.
        System.setProperty("routeros.port", String.valueOf(router.getPort()));
        try {
            RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
            screen.RouterOS1.GetProfiles();
            // The reply is posted to the main looper, so the loop idles it every 5 ms for at most
            // 10 seconds. On timeout, get(0) throws instead of failing an assertion.
            for (long end = System.currentTimeMillis() + 10000; screen.profiles.isEmpty() && System.currentTimeMillis() < end; ) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            // The server lists two profiles.
            assertEquals(2, ((YailList) screen.profiles.get(0)).size());
        } finally {
            System.clearProperty("routeros.port");
            router.close();
        }
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        // These events need no server: they go straight to the screen's dispatcher, and true means
        // the screen took the event for that component.
        assertTrue(EventDispatcher.dispatchEvent(screen2.RouterOS1, "UserStatusChanged", "*1", true));
        Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
        assertTrue(EventDispatcher.dispatchEvent(screen3.RouterOS1, "UsersDisconnectedBulk",
                YailList.makeEmptyList(), YailList.makeEmptyList()));
    }
}
