/*
 * Runs when the screenshot image has finished shrinking. It fades the caption in over 200 ms and,
 * two seconds later, posts a ScreenshotDismissRunnable on the overlay view. The fields hold the
 * manager, views and slide distance that the runnable and its end listener read to slide the
 * overlay out, fade it and remove it.
 */
package com.evredex.joy.tv.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ScreenshotAnimationListener extends AnimatorListenerAdapter {

    public final StreamMenuManager menuManager;
    public final TextView titleView;
    public final View screenshotView;
    public final ImageView imageView;
    /**
     * Pixel distance that the image and caption move along translationY during the dismissal.
     */
    public final int translateDistance;

    public ScreenshotAnimationListener(
            StreamMenuManager streamMenuManager,
            TextView titleView,
            View screenshotView,
            ImageView imageView,
            int translateDistance
    ) {
        this.menuManager = streamMenuManager;
        this.titleView = titleView;
        this.screenshotView = screenshotView;
        this.imageView = imageView;
        this.translateDistance = translateDistance;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObjectAnimator alphaT = ObjectAnimator.ofFloat(titleView, "alpha", 0f, 1f);
        alphaT.setDuration(200);
        alphaT.start();
        screenshotView.postDelayed(new ScreenshotDismissRunnable(this), 2000L);
    }
}
