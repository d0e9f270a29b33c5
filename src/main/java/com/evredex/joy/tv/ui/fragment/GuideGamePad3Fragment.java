/*
 * Runs the gamepad pairing demo. onCreateView inflates the layout, and startGuideAnimation fades
 * in the guide text and then starts two self-reposting runnables on the GuideActivity handler.
 * handMoveTask bobs the hand image, while stepTask cycles through five text and image steps and
 * shakes the gamepad image on four of them. Both tasks keep running until next() or onDestroyView
 * clears the activity handler; next() also moves the guide on to the network step.
 */
package com.evredex.joy.tv.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;
import com.evredex.joy.module_main.ui.activity.GuideActivity;

import app.util.DisplayUtils;
import app.util.Logger2;

public class GuideGamePad3Fragment extends BaseFragment {

    @BindView(R.id.iv_gamepad)
    public ImageView gamePadImg;
    @BindView(R.id.txt_guide)
    public TextView guideTxt;
    @BindView(R.id.txt_guide_desc)
    public TextView guideDescTxt;
    @BindView(R.id.iv_hand)
    public ImageView handImg;
    @BindView(R.id.layout_gamepad)
    public LinearLayout gamePadLayout;
    @BindView(R.id.layout_desc)
    public LinearLayout gamePadDescLayout;
    @BindView(R.id.layout_desc_end)
    public LinearLayout gamePadDescEndLayout;
    @BindView(R.id.txt_next)
    public TextView nextView;
    public ObjectAnimator guideAnimator = null;
    /**
     * 摇动动画
     */
    public static ObjectAnimator gamePadShakeAnimator;
    /**
     * 循环次数
     */
    public int loopCount = 0;

    public Runnable handMoveTask = new Runnable() {
        @Override
        public void run() {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) handImg.getLayoutParams();
            // Toggles the top margin between -60dp and -80dp, and any other starting margin, such
            // as the one from the layout, goes to -60dp first. Each run then reposts itself after
            // 800ms.
            params.topMargin = params.topMargin == DisplayUtils.dp2px(-60, getActivity())
                    ? DisplayUtils.dp2px(-80, getActivity()) : DisplayUtils.dp2px(-60, getActivity());
            handImg.setLayoutParams(params);
            // 每隔800ms移动手部
            ((GuideActivity) getActivity()).getHandler().postDelayed(handMoveTask, 800);
        }
    };

    public Runnable stepTask = new Runnable() {
        @Override
        public void run() {
            // Every step first restores the hand, the description layout and the focused gamepad
            // image, undoing what step 4 hid.
            handImg.setVisibility(View.VISIBLE);
            gamePadDescLayout.setVisibility(View.VISIBLE);
            gamePadDescEndLayout.setVisibility(View.GONE);
            gamePadImg.setImageResource(R.mipmap.ic_gamepad_focused);
            Logger2.log("循环次数times=" + loopCount);
            // Steps 0 to 3 each repost after 2000ms and step 4 after 5000ms, so one full cycle
            // takes 13 seconds before step 0 comes round again.
            if (loopCount % 5 == 0) {
                gamePadImg.setImageResource(R.mipmap.ic_gamepad_normal);
                guideDescTxt.setText("");
                guideTxt.setText("按下中心 HOME 键2秒开启");
                ((GuideActivity) getActivity()).getHandler().postDelayed(stepTask, 2000);
            } else if (loopCount % 5 == 1) {
                shakeGamePad(gamePadImg);
                guideTxt.setText("HOME键左上角灯常亮");
                guideDescTxt.setText("手柄短震");
                ((GuideActivity) getActivity()).getHandler().postDelayed(stepTask, 2000);
            } else if (loopCount % 5 == 2) {
                shakeGamePad(gamePadImg);
                guideTxt.setText("检查 HOME 键灯光位置");
                guideDescTxt.setText("是否在左上角");
                ((GuideActivity) getActivity()).getHandler().postDelayed(stepTask, 2000);
            } else if (loopCount % 5 == 3) {
                shakeGamePad(gamePadImg);
                guideTxt.setText("请继续按住HOME键2秒切换");
                guideDescTxt.setText("若不在左上角");
                ((GuideActivity) getActivity()).getHandler().postDelayed(stepTask, 2000);
            } else if (loopCount % 5 == 4) {
                // The last step hides the hand and the description, shows the end layout and moves
                // focus to nextView so the remote can press it.
                shakeGamePad(gamePadImg);
                handImg.setVisibility(View.GONE);
                ((GuideActivity) getActivity()).getHandler().postDelayed(stepTask, 5000);
                gamePadImg.setImageResource(R.mipmap.ic_gamepad_focuseda);
                gamePadDescLayout.setVisibility(View.GONE);
                gamePadDescEndLayout.setVisibility(View.VISIBLE);
                // 获取焦点
                nextView.requestFocus();
            }
            // The counter is incremented after the branch, so the first run uses step 0.
            loopCount += 1;
        }
    };

    private void startGuideAnimation(final View view) {
        ButterKnife.bind(this, view);
        // 动画
        guideAnimator = ObjectAnimator.ofFloat(guideTxt, "alpha", 0, 1);
        guideAnimator.setInterpolator(new LinearInterpolator());
        guideAnimator.setDuration(1000);
        guideAnimator.setAutoCancel(true);
        guideAnimator.start();
        // The end callback arrives once the 1-second fade finishes, and only then do the hand and
        // both tasks start.
        guideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                handImg.setVisibility(View.VISIBLE);
                ((GuideActivity) getActivity()).getHandler().post(handMoveTask);
                ((GuideActivity) getActivity()).getHandler().post(stepTask);
            }
        });
    }

    /**
     * 短震
     */
    public static void shakeGamePad(View view) {
        // Moves the view 15px right, back, 15px left and back within 150ms; auto-cancel stops a
        // still-running shake on the same view when the next one starts.
        gamePadShakeAnimator = ObjectAnimator.ofFloat(view, "translationX", 0, 15, 0, -15, 0);
        gamePadShakeAnimator.setInterpolator(new LinearInterpolator());
        gamePadShakeAnimator.setRepeatCount(0);
        gamePadShakeAnimator.setAutoCancel(true);
        gamePadShakeAnimator.setDuration(150);
        gamePadShakeAnimator.start();
    }

    /**
     * Reached through the binding's click listener on txt_next. Clearing the activity handler
     * before posting stops handMoveTask and stepTask from reposting once the guide moves on.
     */
    @OnClick(R.id.txt_next)
    public void next() {
        ((GuideActivity) getActivity()).getHandler().removeCallbacksAndMessages(null);
        BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_NETWORK_1));
    }

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_gamepad3, null);
        if (null != rootView) {
            startGuideAnimation(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Clearing the activity handler afterwards stops both tasks, so they no longer run against
        // the views of this destroyed layout.
        super.onDestroyView();
        ((GuideActivity) getActivity()).getHandler().removeCallbacksAndMessages(null);
    }
}
