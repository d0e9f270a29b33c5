/*
 * Shows the gamepad tips screen and then animates it away. onCreateView inflates the layout and
 * hands it to startTipsAnimation, which binds tipsLayout and runs one combined slide-and-fade
 * animator. When that animator finishes, the guide moves on through a GuideEvent posted on the
 * bus.
 */
package com.evredex.joy.tv.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;

import app.util.DisplayUtils;

public class GuideGamePad2Fragment extends BaseFragment {

    @BindView(R.id.layout_tips)
    public LinearLayout tipsLayout;
    public ObjectAnimator tipsAnimator = null;

    /**
     * Binds the views, then slides the tips layout down 200dp while fading it out over 2 seconds.
     * GuideEvent.EVENT_GAMEPAD_3 is posted when the animation ends.
     */
    private void startTipsAnimation(View view) {
        ButterKnife.bind(this, view);
        // 动画
        PropertyValuesHolder translationHolder = PropertyValuesHolder.ofFloat("translationY", 0, DisplayUtils.dp2px(200, getActivity()));
        PropertyValuesHolder alphaHolder = PropertyValuesHolder.ofFloat("alpha", 1f, 0);
        // Both holders drive one animator, so the slide and the fade share the 2-second duration
        // and the linear timing; halfway through, at 1 second, alpha is 0.5.
        tipsAnimator = ObjectAnimator.ofPropertyValuesHolder(tipsLayout, translationHolder, alphaHolder);
        tipsAnimator.setInterpolator(new LinearInterpolator());
        tipsAnimator.setDuration(2000);
        // Auto-cancel means that when this animator starts, it stops any other running
        // ObjectAnimator on tipsLayout that has the same properties.
        tipsAnimator.setAutoCancel(true);
        tipsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs when end() is called in onDestroyView, so leaving early still
                // posts GuideEvent.EVENT_GAMEPAD_3.
                BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_GAMEPAD_3));
                // The listener is removed once it has run, so this animator posts the event at
                // most once.
                tipsAnimator.removeAllListeners();
            }
        });
        tipsAnimator.start();
    }

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_gamepad2, null);
        if (null != rootView) {
            startTipsAnimation(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (tipsAnimator != null) {
            tipsAnimator.end();
            // Clearing the field makes a second onDestroyView call skip the end() call.
            tipsAnimator = null;
        }
    }
}
