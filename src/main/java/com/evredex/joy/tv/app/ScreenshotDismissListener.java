/*
 * Removes the screenshot overlay from the controller view once the dismiss animation ends. It
 * reaches the manager's binding and the overlay view through the runnable's stored listener.
 */
package com.evredex.joy.tv.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ScreenshotDismissListener extends AnimatorListenerAdapter {

    public final ScreenshotDismissRunnable runnable;

    public ScreenshotDismissListener(ScreenshotDismissRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        StreamMenuManager.getBinding(runnable.listener.menuManager).controllerView.removeView(runnable.listener.screenshotView);
    }
}
