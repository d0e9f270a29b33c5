/*
 * First step of the new-user guide: plays a sequence of device frames in a FrameSurfaceView and
 * fades in a caption at two points of it. onCreateView inflates the layout, and initAnimation
 * binds the views, registers the frame listener and starts playback. The listener's callbacks
 * change the caption on the UI thread. At the end, the listener posts a GuideEvent for the next
 * gamepad step, but only when GuideStateManager reports ready. A long press on the caption posts
 * the same event at once, and onDestroyView releases the surface view.
 */
package com.evredex.joy.tv.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnLongClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;
import com.evredex.joy.module_main.view.frameanim.FrameSurfaceView;

import java.util.Arrays;
import java.util.List;

import app.util.Logger2;

import w4.GuideStateManager;

/**
 * 新手指引
 */
public class GuideGamePad1Fragment extends BaseFragment {

    /**
     * Injected by ButterKnife inside initAnimation; null until that call.
     */
    @BindView(R.id.txt_gamepad_surface_view)
    public FrameSurfaceView surfaceViewAnimation;
    @BindView(R.id.txt_guide)
    public TextView guideTxt;

    /**
     * Holds the most recent caption fade; each callback replaces it with a new animator.
     */
    public ObjectAnimator alphaAnimator;
    public static final int ANIM_DURATION_MS = 5000;

    public View rootView;
    /**
     * Frame resources 0000 to 0064, 65 in all, handed in this order to the surface view.
     */
    public List<Integer> frameIds = Arrays.asList(
            R.raw.anim_guide_device_0000,
            R.raw.anim_guide_device_0001,
            R.raw.anim_guide_device_0002,
            R.raw.anim_guide_device_0003,
            R.raw.anim_guide_device_0004,
            R.raw.anim_guide_device_0005,
            R.raw.anim_guide_device_0006,
            R.raw.anim_guide_device_0007,
            R.raw.anim_guide_device_0008,
            R.raw.anim_guide_device_0009,
            R.raw.anim_guide_device_0010,
            R.raw.anim_guide_device_0011,
            R.raw.anim_guide_device_0012,
            R.raw.anim_guide_device_0013,
            R.raw.anim_guide_device_0014,
            R.raw.anim_guide_device_0015,
            R.raw.anim_guide_device_0016,
            R.raw.anim_guide_device_0017,
            R.raw.anim_guide_device_0018,
            R.raw.anim_guide_device_0019,
            R.raw.anim_guide_device_0020,
            R.raw.anim_guide_device_0021,
            R.raw.anim_guide_device_0022,
            R.raw.anim_guide_device_0023,
            R.raw.anim_guide_device_0024,
            R.raw.anim_guide_device_0025,
            R.raw.anim_guide_device_0026,
            R.raw.anim_guide_device_0027,
            R.raw.anim_guide_device_0028,
            R.raw.anim_guide_device_0029,
            R.raw.anim_guide_device_0030,
            R.raw.anim_guide_device_0031,
            R.raw.anim_guide_device_0032,
            R.raw.anim_guide_device_0033,
            R.raw.anim_guide_device_0034,
            R.raw.anim_guide_device_0035,
            R.raw.anim_guide_device_0036,
            R.raw.anim_guide_device_0037,
            R.raw.anim_guide_device_0038,
            R.raw.anim_guide_device_0039,
            R.raw.anim_guide_device_0040,
            R.raw.anim_guide_device_0041,
            R.raw.anim_guide_device_0042,
            R.raw.anim_guide_device_0043,
            R.raw.anim_guide_device_0044,
            R.raw.anim_guide_device_0045,
            R.raw.anim_guide_device_0046,
            R.raw.anim_guide_device_0047,
            R.raw.anim_guide_device_0048,
            R.raw.anim_guide_device_0049,
            R.raw.anim_guide_device_0050,
            R.raw.anim_guide_device_0051,
            R.raw.anim_guide_device_0052,
            R.raw.anim_guide_device_0053,
            R.raw.anim_guide_device_0054,
            R.raw.anim_guide_device_0055,
            R.raw.anim_guide_device_0056,
            R.raw.anim_guide_device_0057,
            R.raw.anim_guide_device_0058,
            R.raw.anim_guide_device_0059,
            R.raw.anim_guide_device_0060,
            R.raw.anim_guide_device_0061,
            R.raw.anim_guide_device_0062,
            R.raw.anim_guide_device_0063,
            R.raw.anim_guide_device_0064);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's own layout params are not resolved
        // against container; the null check guards initAnimation.
        rootView = inflater.inflate(R.layout.fragment_guide_gamepad1, null);
        if (rootView!=null) {
            initAnimation(rootView);
        }
        return rootView;
    }

    /**
     * Posts the next-step event only when the guide state is ready; otherwise the end of the
     * animation passes without effect.
     */
    private void sendGuideEvent() {
        if (GuideStateManager.getInstance().isReady()) {
            BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_GAMEPAD_2));
        }
    }


    /**
     * Long-pressing the caption skips the readiness check and posts the next-step event right
     * away.
     */
    @OnLongClick(R.id.txt_guide)
    public void jumpCheckGamePad() {
        BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_GAMEPAD_2));
    }

    private void initAnimation(View rootView) {
        // Binding must come first, because surfaceViewAnimation and guideTxt stay null until this
        // call.
        ButterKnife.bind(this, rootView);
        surfaceViewAnimation.setOnFrameListener(new FrameSurfaceView.AnimListener() {

            @Override
            public void onStart() {
                Logger2.log("动画开始了....");
                // Posted with runOnUiThread so the TextView and animator are touched on the UI
                // thread, whichever thread calls the listener.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        guideTxt.setText("从包装盒中取出云玩盒子和手柄连接模块");
                        // Fades the first caption from transparent to opaque over 1000 ms.
                        // setAutoCancel(true) makes starting it cancel any running animator on the
                        // same view and property.
                        alphaAnimator = ObjectAnimator.ofFloat(guideTxt, "alpha", 0f, 1.0f);
                        alphaAnimator.setInterpolator(new LinearInterpolator()); // 匀速
                        alphaAnimator.setDuration(1000);
                        alphaAnimator.setAutoCancel(true);
                        alphaAnimator.start();
                    }
                });
            }

            @Override
            public void onReachRightEdge() {
                Logger2.log("动画到最右边了....");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        guideTxt.setText("将连接模块插入云玩盒子");
                        // The second caption fades in over 500 ms, and auto-cancel stops a fade
                        // from onStart that is still running.
                        alphaAnimator = ObjectAnimator.ofFloat(guideTxt, "alpha", 0f, 1.0f);
                        alphaAnimator.setInterpolator(new LinearInterpolator()); // 匀速
                        alphaAnimator.setDuration(500);
                        alphaAnimator.setAutoCancel(true);
                        alphaAnimator.start();
                    }
                });
            }

            @Override
            public void onEnd() {
                Logger2.log("动画结束了....");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The end of playback leads to the next guide step only through the
                        // readiness check.
                        sendGuideEvent();
                    }
                });
            }


        });
        surfaceViewAnimation.setAnimation(new Animation() {
        });
        // Frames, duration and a repeat count of -1 are all set before start() is called.
        surfaceViewAnimation.setBitmapIds(frameIds);
        surfaceViewAnimation.setDuration(ANIM_DURATION_MS);
        surfaceViewAnimation.setRepeatTimes(-1);
        surfaceViewAnimation.start();
    }

    @Override
    public void onPause() {
        Logger2.log("GuideGamePadFragment onPause");
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        Logger2.log("GuideGamePadFragment onDestroyView");
        super.onDestroyView();
        // Null when binding never happened; release is called only on a bound view.
        if (surfaceViewAnimation != null) {
            surfaceViewAnimation.release();
        }
    }

    @Override
    public void onDetach() {
        Logger2.log("GuideGamePadFragment onDetach");
        super.onDetach();

    }

    @Override
    public void onDestroy() {
        Logger2.log("GuideGamePadFragment onDestroy");
        super.onDestroy();
    }
}
