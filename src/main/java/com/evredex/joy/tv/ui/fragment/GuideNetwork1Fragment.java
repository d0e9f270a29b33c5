/*
 * onCreateView inflates the network step layout, and startCountdown binds the timer text, then
 * builds the timer with GuideGamePadFragment's CountDownHelper and TickListener and starts it at
 * once. Each tick writes the remaining whole seconds into the text, and onFinish moves the guide
 * on through the bus. The nested CountDownHelper and TickListener repeat GuideGamePadFragment's
 * versions.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;

/**
 * Same 5-second countdown on txt_gamepad_timer as GuideGamePadFragment, but it ends by posting
 * GuideEvent.EVENT_NETWORK_2.
 */
public class GuideNetwork1Fragment extends BaseFragment {
    /**
     * Set by ButterKnife.bind in startCountdown; the tick callback writes to it.
     */
    @BindView(R.id.txt_gamepad_timer)
    public TextView gamePadGuideTimerTxt;

    private CountDownTimer countDownTimer;

    private void startCountdown(View view) {
        ButterKnife.bind(this, view);
        // A value of 5 seconds becomes a 5000ms timer that ticks each second.
        countDownTimer = GuideGamePadFragment.CountDownHelper.createTimer(5, new GuideGamePadFragment.TickListener() {
            @Override
            public void onFinish() {
                BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_NETWORK_2));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 4001 ms shows 4s.
                gamePadGuideTimerTxt.setText((millisUntilFinished / 1000) + "s");
            }
        }).start();
    }

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_network1, null);

        if (null != rootView) {
            startCountdown(rootView);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Builds a CountDownTimer of time seconds with a one-second interval, forwarding both
     * callbacks to listener and doing nothing when listener is null.
     */
    public static class CountDownHelper {
        public static CountDownTimer createTimer(long time, final TickListener listener) {
            return new CountDownTimer(time * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (listener != null) {
                        listener.onTick(millisUntilFinished);
                    }
                }

                @Override
                public void onFinish() {
                    if (listener != null) {
                        listener.onFinish();
                    }
                }
            };
        }
    }

    /**
     * Callback pair for this class's CountDownHelper.
     */
    public interface TickListener {
        void onFinish();

        void onTick(long millisUntilFinished);
    }
}
