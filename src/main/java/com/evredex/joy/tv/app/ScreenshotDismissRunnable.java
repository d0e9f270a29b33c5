/*
 * Slides the screenshot image and caption away by the listener's distance and fades the overlay
 * and caption to zero, all together over 600 ms. It then hands off to a ScreenshotDismissListener,
 * which removes the overlay after the set finishes.
 */
package com.evredex.joy.tv.app;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

public class ScreenshotDismissRunnable implements Runnable {

    public final ScreenshotAnimationListener listener;

    public ScreenshotDismissRunnable(ScreenshotAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ObjectAnimator imageUpAnimator = ObjectAnimator.ofFloat(listener.imageView, "translationY", 0f, listener.translateDistance);
        ObjectAnimator textUpAnimator = ObjectAnimator.ofFloat(listener.titleView, "translationY", 0f, listener.translateDistance);
        ObjectAnimator alphaY = ObjectAnimator.ofFloat(listener.screenshotView, "alpha", 1f, 0f);
        ObjectAnimator alphaT = ObjectAnimator.ofFloat(listener.titleView, "alpha", 1f, 0f);
        AnimatorSet set = new AnimatorSet();
        // The listener is added before start(), so its end callback always fires for this set.
        set.addListener(new ScreenshotDismissListener(this));
        set.playTogether(imageUpAnimator, textUpAnimator, alphaY, alphaT);
        set.setDuration(600);
        set.start();
    }
}
