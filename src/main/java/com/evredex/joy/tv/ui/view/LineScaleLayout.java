/*
 * Enlarges a LinearLayout when it gains focus and returns it to normal size when it loses focus,
 * using a 100 ms animation that scales X and Y together. onFocusChanged chooses grow or shrink
 * unless the disable flag is set. The grow target can be changed through its setter, and both
 * factors are read each time an animation is built.
 */
package com.evredex.joy.tv.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LineScaleLayout extends LinearLayout {

    /**
     * Checked after the superclass handles focus, so focus still moves normally and only the
     * animation is skipped.
     */
    public boolean focusAnimationDisabled = false;
    public float SPRING_NORMAL_VALUE = 1.0f;
    public float SPRING_MAX_VALUE = 1.1f;

    public LineScaleLayout(Context context) {
        super(context);
    }

    public LineScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineScaleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void scaleDown() {
        // The shrink always animates from the max factor, whatever the current scale is.
        ObjectAnimator decelerateScaleDownY = ObjectAnimator.ofFloat(this, "scaleY", SPRING_MAX_VALUE, SPRING_NORMAL_VALUE);
        ObjectAnimator decelerateScaleDownX = ObjectAnimator.ofFloat(this, "scaleX", SPRING_MAX_VALUE, SPRING_NORMAL_VALUE);

        //创建合并动画 由各个动画组成
        AnimatorSet scaleDown = new AnimatorSet();
        //组装动画
        scaleDown.play(decelerateScaleDownX).with(decelerateScaleDownY);

        //执行动画
        scaleDown.setDuration(100);
        scaleDown.start();
    }

    public void scaleUp() {
        // The grow always starts at the normal factor, so regaining focus in the middle of a
        // shrink restarts from 1.0.
        ObjectAnimator decelerateScaleUpY = ObjectAnimator.ofFloat(this, "scaleY", SPRING_NORMAL_VALUE, SPRING_MAX_VALUE);
        ObjectAnimator decelerateScaleUpX = ObjectAnimator.ofFloat(this, "scaleX", SPRING_NORMAL_VALUE, SPRING_MAX_VALUE);

        //创建合并动画 由各个动画组成
        AnimatorSet scaleUp = new AnimatorSet();
        //组装动画
        scaleUp.play(decelerateScaleUpX).with(decelerateScaleUpY);

        //执行动画
        scaleUp.setDuration(100);
        scaleUp.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (focusAnimationDisabled) {
            return;
        }
        if (gainFocus) {
            // Only the grow path invalidates from the root view before animating.
            getRootView().invalidate();
            scaleUp();
            return;
        }
        scaleDown();
    }

    /**
     * The new factor is used by later animations; an animation already running keeps its values.
     */
    public void setSPRING_MAX_VALUE(float SPRING_MAX_VALUE) {
        this.SPRING_MAX_VALUE = SPRING_MAX_VALUE;
    }
}
