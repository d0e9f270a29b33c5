/*
 * Plays an image view's background frame animation once and reports three moments to a listener:
 * start, a hit frame, and end. At construction it adds up the frame durations to get the total
 * time and the end time of the frame that lasts 187 ms. playFrames restarts the animation and
 * posts two delayed callbacks at those times on a shared Handler. stopFrames and detaching from
 * the window stop the animation and drop pending callbacks.
 */
package com.evredex.joy.tv.ui.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GamePadAnimView extends AppCompatImageView {
    /**
     * A frame with exactly this duration marks the hit; if several frames match, the last one
     * wins, and if none match, hitFrameTime stays 0.
     */
    public static final int HIT_FRAME_DURATION = 187;
    public Handler handler = new Handler();
    /**
     * Milliseconds from the start to the end of the hit frame; for example, frame durations of
     * 100, 187 and 100 give 287, with a total of 387.
     */
    public int hitFrameTime = 0;
    public int totalDuration = 0;
    public OnFrameAnimationListener animationListener;

    public AnimationDrawable frameAnimation;

    public GamePadAnimView(Context context) {
        super(context);
        calculateFrameTimes();
    }

    public GamePadAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calculateFrameTimes();
    }

    public GamePadAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        calculateFrameTimes();
    }

    private void calculateFrameTimes() {
        // A null background is caught below and leaves both times at 0, but a background of
        // another type fails the cast here, outside the try.
        frameAnimation = (AnimationDrawable) getBackground();
        try {
            for (int i = 0; i < frameAnimation.getNumberOfFrames(); i++) {
                int frameDuration = frameAnimation.getDuration(i);
                totalDuration += frameDuration;
                if (HIT_FRAME_DURATION == frameDuration) {
                    hitFrameTime = totalDuration;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playFrames() {

        // Stopping first lets start() replay from the first frame when the animation has already
        // run.
        frameAnimation.stop();

        frameAnimation.setOneShot(true);

        frameAnimation.start();

        if (animationListener != null) {
            animationListener.onStart();
        }
        if (handler != null) {
            // The listener is read when the timer fires. Timers from an earlier run are cleared
            // first so that a replay does not queue extra callbacks.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getAnimationListener(GamePadAnimView.this) != null) {
                        getAnimationListener(GamePadAnimView.this).onAnimationEnd();
                    }
                }
            }, totalDuration);
            // Posted after the end timer, but its smaller delay makes it fire first; with
            // hitFrameTime 0 it fires on the next pass of the message loop.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getAnimationListener(GamePadAnimView.this) != null) {
                        getAnimationListener(GamePadAnimView.this).onHitFrame();
                    }
                }
            }, hitFrameTime);

        }

    }

    public void stopFrames() {
        // Exceptions such as a null animation are swallowed, so stopping and detaching never
        // throw.
        try {
            frameAnimation.stop();
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFrames();
    }

    public void setOnFrameAnimationListener(OnFrameAnimationListener listener) {
        animationListener = listener;
    }

    public static OnFrameAnimationListener getAnimationListener(GamePadAnimView view) {
        return view.animationListener;
    }

    public interface OnFrameAnimationListener {
        void onStart();

        void onHitFrame();

        void onAnimationEnd();
    }

}
