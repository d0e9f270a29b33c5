/*
 * Enlarges an image view while it has focus and shrinks it back when focus leaves. Each focus
 * change builds a new pair of X and Y scale animators and passes them to AnimUtils.playTogether
 * with a new AnimatorSet and 200.
 */
package com.evredex.joy.module_main.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util.AnimUtils;

public class ScaleImageView extends AppCompatImageView {

    /**
     * These two public fields are read on every focus change, so a new value takes effect on the
     * next change.
     */
    public float normalScale = 1F;
    public float focusedScale = 1.05F;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);

        if (gainFocus){
            getRootView().invalidate();
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, "scaleY", normalScale, focusedScale);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, "scaleX", normalScale, focusedScale);
            AnimUtils.playTogether(new AnimatorSet(), scaleX, scaleY, 200);
        }else{
            // The shrink always starts from focusedScale, so if focus leaves before the grow
            // animation ends, the view first jumps to focusedScale and then animates down.
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, "scaleY", focusedScale, normalScale);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, "scaleX", focusedScale, normalScale);
            AnimUtils.playTogether(new AnimatorSet(), scaleX, scaleY, 200);
        }
    }


}
