package com.lanviro.TextAnimator;

import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * A TextAnimator component that animates text with a typewriter effect.
 */
@DesignerComponent(
        version = 1,
        description = "Simple extension to animate text. Developed by Sample Works.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
public class TextAnimator extends AndroidNonvisibleComponent {
    private static final int DEFAULT_SPEED = 100; // Default speed in milliseconds
    private final Handler handler = new Handler();
    private String text;
    private int textIndex;
    private boolean isAnimationRunning;
    private int speed = DEFAULT_SPEED;

    /**
     * Constructor for TextAnimator component.
     * @param container The ComponentContainer where this component is placed.
     */
    public TextAnimator(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Returns whether the animation is currently running.
     * @return True if the animation is running, false otherwise.
     */
    @SimpleFunction(description = "Returns whether the animation is currently running.")
    public boolean IsAnimationRunning() {
        return isAnimationRunning;
    }

    /**
     * Pauses the text animation.
     */
    @SimpleFunction(description = "Pauses the text animation.")
    public void PauseAnimation() {
        handler.removeCallbacks(runnable);
        isAnimationRunning = false;
    }

    /**
     * Resumes the text animation.
     */
    @SimpleFunction(description = "Resumes the text animation.")
    public void ResumeAnimation() {
        // The flag guard stops a second chain from starting; playback continues from textIndex,
        // with the next character arriving after one speed delay. Before any StartAnimation there
        // is no text to resume.
        if (!isAnimationRunning && text != null) {
            handler.postDelayed(runnable, speed);
            isAnimationRunning = true;
        }
    }

    /**
     * Starts the text animation with the specified text and speed.
     * @param text The text to animate.
     * @param speed The speed of animation in milliseconds.
     */
    @SimpleFunction(description = "Starts the text animation with the specified text and speed.")
    public void StartAnimation(String text, int speed) {
        // Zero or negative speeds fall back to 100 ms.
        this.speed = speed > 0 ? speed : DEFAULT_SPEED;
        this.text = text;
        textIndex = 0;
        // Clearing any pending tick first keeps a restart from running two chains, which would
        // emit characters at twice the rate.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, this.speed);
        isAnimationRunning = true;
    }

    /**
     * Stops the text animation.
     */
    @SimpleFunction(description = "Stops the text animation.")
    public void StopAnimation() {
        // textIndex is kept here, so ResumeAnimation after a stop continues where it left off.
        handler.removeCallbacks(runnable);
        isAnimationRunning = false;
    }

    /**
     * Event raised for each character in the animation.
     * @param character The character being displayed.
     */
    @SimpleEvent
    public void TextReceived(String character) {
        EventDispatcher.dispatchEvent(this, "TextReceived", character);
    }

    /**
     * Event raised when the animation is completed.
     */
    @SimpleEvent
    public void AnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "AnimationCompleted");
    }

    /**
     * Runnable for the text animation.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted before this one's work, so the chain keeps going without a
            // repost in each branch; the completion branch cancels that pending tick at once.
            handler.postDelayed(this, speed);
            // With empty text the first tick goes straight to completion and no TextReceived
            // fires.
            if (textIndex < text.length()) {
                String character = String.valueOf(text.charAt(textIndex));
                TextReceived(character);
                textIndex++;
            } else {
                handler.removeCallbacks(this);
                // The flag is cleared before AnimationCompleted fires, so a handler can call
                // StartAnimation or ResumeAnimation from inside that event.
                isAnimationRunning = false;
                AnimationCompleted();
            }
        }
    };
}
