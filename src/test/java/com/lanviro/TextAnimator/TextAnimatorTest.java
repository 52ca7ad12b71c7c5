/*
 * Tests TextAnimator's typing timer on the Robolectric main looper, whose clock advances only
 * through idle. record registers a Procedure under an event name and logs each call's first
 * argument, or "done" for a call with no arguments. The first test takes the animator that
 * RecordingScreen1 registers as TextAnimator1 and reads the text from screen.received. The second
 * builds its own animator and checks that pausing or stopping keeps the position, so a later
 * ResumeAnimation carries on from the next character.
 */
package com.lanviro.TextAnimator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.unetwork2010.EbillingV19_4_1.Screen1Test.RecordingScreen1;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAnimatorTest {
    private static List<Object> record(Form form, String handlerName) {
        List<Object> calls = new ArrayList<>();
        form.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args.length == 0 ? "done" : args[0]);
                return null;
            }
        });
        return calls;
    }

    /**
     * Advances the main looper's clock so posted ticks due within that time run.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void typesOneCharacterPerTickIntoScreen1ThenCompletes() {
        RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
        List<Object> completed = record(screen, "TextAnimator1$AnimationCompleted");
        TextAnimator animator = (TextAnimator) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("TextAnimator1"));
        animator.StartAnimation("Hi", 50);
        assertTrue(animator.IsAnimationRunning());
        // One 50 ms tick sends the first character. The next 100 ms covers the tick for "i" and
        // the one that finds no characters left and completes.
        idle(50);
        assertEquals(List.of("H"), screen.received);
        idle(100);
        assertEquals(List.of("H", "i"), screen.received);
        assertEquals(List.of("done"), completed);
        assertFalse(animator.IsAnimationRunning());
    }

    @Test
    public void pauseAndStopHoldThePlaceResumeContinues() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        TextAnimator animator = new TextAnimator(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("TextAnimator1"), animator);
        List<Object> received = record(form, "TextAnimator1$TextReceived");
        // Resuming before any start must not begin an animation.
        animator.ResumeAnimation();
        idle(500);
        assertFalse(animator.IsAnimationRunning());
        animator.StartAnimation("abc", 100);
        idle(100);
        animator.PauseAnimation();
        assertFalse(animator.IsAnimationRunning());
        // While paused, no ticks fire, so only "a" has arrived after 500 ms.
        idle(500);
        assertEquals(List.of("a"), received);
        animator.ResumeAnimation();
        assertTrue(animator.IsAnimationRunning());
        idle(100);
        // After StopAnimation nothing more arrives, yet ResumeAnimation continues from "c" instead
        // of starting over.
        animator.StopAnimation();
        idle(500);
        assertEquals(List.of("a", "b"), received);
        animator.ResumeAnimation();
        idle(100);
        assertEquals(List.of("a", "b", "c"), received);
    }
}
