/*
 * Robolectric tests of the Screen1 form: after setup its components and event handlers are bound
 * in the form environment and listed in its events, and an event raised through EventDispatcher
 * reaches the matching handler. RecordingScreen1 overrides one handler to record its argument and
 * then calls the original, so dispatch can be observed without changing the screen's behaviour.
 */
package io.zaldatec.unetwork2010.EbillingV19_4_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 that records what reaches one of its handlers. */
    public static class RecordingScreen1 extends Screen1 {
        /**
         * Arguments in the order TextReceived handled them.
         */
        public final List<Object> received = new ArrayList<>();

        @Override
        public Object TextAnimator1$TextReceived(Object arg1) {
            received.add(arg1);
            // Calling super keeps the screen's own handling, so only the recording is added.
            return super.TextAnimator1$TextReceived(arg1);
        }
    }

    @Test
    public void startsWithItsComponentsAndEventsRegistered() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen.RouterOS1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("RouterOS1")));
        assertSame(screen.TextAnimator1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("TextAnimator1")));
        assertSame(screen.RouterOS1$GotAllPPPUsers, screen.lookupHandler("RouterOS1", "GotAllPPPUsers"));
        // Each events entry pairs a component name with an event name.
        assertTrue(screen.events.stream().anyMatch(e -> e[0].equals("TextAnimator1") && e[1].equals("TextReceived")));
    }

    @Test
    public void componentEventReachesItsHandlerThroughTheFrame() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        // The dispatch must report true and the handler must have seen H exactly once.
        assertTrue(EventDispatcher.dispatchEvent(screen.TextAnimator1, "TextReceived", "H"));
        assertEquals(List.of("H"), screen.received);
    }
}
