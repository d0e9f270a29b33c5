package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Width animation step of the settings screen's collapse: kind 0 drives the fragment container,
 * kind 1 the tab list. Either way the view takes the animated width.
 */
public final class ViewWidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View target;

    public ViewWidthUpdateListener(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = this.target.getLayoutParams();
        params.width = (Integer) animation.getAnimatedValue();
        this.target.setLayoutParams(params);
    }
}
