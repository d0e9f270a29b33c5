/*
 * onCreateView inflates the layout, and startCountdown binds it and starts a 5-second
 * CountDownTimer built by CountDownHelper. onPause cancels a live timer and marks it paused,
 * onResume starts it again, and onDestroyView cancels it and clears both fields. countDownTimer is
 * null once the countdown has finished, which keeps pause and resume from touching a finished
 * timer.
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
import butterknife.OnClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;

import helper.SettingsLauncher;

/**
 * Counts down 5 seconds on txt_gamepad_timer, then posts GuideEvent.EVENT_GAMEPAD_1. The settings
 * title opens settings through SettingsLauncher.
 */
public class GuideGamePadFragment extends BaseFragment {

    @BindView(R.id.txt_gamepad_timer)
    public TextView gamePadGuideTimerTxt;

    private CountDownTimer countDownTimer;

    /**
     * True only between an onPause that cancelled a live timer and the next onResume.
     */
    private boolean countdownPaused;


    private void startCountdown(View view) {
        ButterKnife.bind(this, view);
        countDownTimer = CountDownHelper.createTimer(5, new TickListener() {
            @Override
            public void onFinish() {
                // The field is cleared before posting, so a pause after the finish sets no paused
                // flag.
                countDownTimer = null;
                BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_GAMEPAD_1));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left, rounded down: 2999 ms gives 2s.
                gamePadGuideTimerTxt.setText((millisUntilFinished / 1000) + "s");
            }
        });
        countDownTimer.start();
    }

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_gamepad, null);
        if (null != rootView) {
            startCountdown(rootView);
        }
        return rootView;
    }

    @OnClick(R.id.txt_title_settings)
    public void openSetting() {
        SettingsLauncher.openSettings(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countdownPaused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (countdownPaused && countDownTimer != null) {
            countdownPaused = false;
            // start() begins a fresh 5-second run rather than resuming from where onPause
            // cancelled it.
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling here keeps onFinish from posting the event after the view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countdownPaused = false;
        super.onDestroyView();
    }

    public static class CountDownHelper {
        public static CountDownTimer createTimer(long time, final TickListener listener) {
            // time is in seconds, so 5 gives a 5000ms timer that ticks every 1000ms. A null
            // listener turns both callbacks into no-ops.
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
     * Receives the timer callbacks; GuideNetwork1Fragment also uses it through this class.
     */
    public interface TickListener {
        void onFinish();

        void onTick(long millisUntilFinished);
    }
}
