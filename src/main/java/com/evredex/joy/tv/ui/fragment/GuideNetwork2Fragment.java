/*
 * Drives a network-link step of the guide by polling on the GuideActivity's handler. For the first
 * six runs the poll toggles the link icon every 500 ms. From the seventh run it shows the result
 * panel in a success or error state based on NetworkUtils.isNetworkConnected, and it rechecks
 * every 1000 ms. Polling is queued once the views are bound in onCreateView. It is removed in
 * onDestroyView and when Next is clicked, which posts a GuideEvent for EVENT_NETWORK_3.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.common.event.BusProvider;
import com.evredex.joy.common.event.GuideEvent;
import com.evredex.joy.tv.R;
import com.evredex.joy.module_main.ui.activity.GuideActivity;

import helper.SettingsLauncher;

import app.util.NetworkUtils;

public class GuideNetwork2Fragment extends BaseFragment {

    @BindView(R.id.iv_link_status)
    public ImageView linkStatusImg;

    @BindView(R.id.layout_unlink)
    public LinearLayout unlinkLayout;

    @BindView(R.id.layout_failure)
    public LinearLayout failureLayout;

    @BindView(R.id.txt_next)
    public TextView nextTxt;

    @BindView(R.id.txt_setting)
    public TextView settingTxt;

    @BindView(R.id.txt_guide)
    public TextView guideTxt;

    @BindView(R.id.txt_guide_desc)
    public TextView guideDescTxt;


    public View rootView;


    public int[] linkIcons = new int[]{
            R.mipmap.ic_network_line_linked, R.mipmap.ic_network_line
    };


    /**
     * Pre-incremented before the modulo, so the first poll shows index 1 and the second shows
     * index 0.
     */
    public int iconIndex = 0;
    /**
     * Counts poll runs and is never reset, so once it passes 6 this instance stays on the result
     * panel.
     */
    public int retryCount = 0;

    public Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            retryCount++;
            // Runs 1 to 6 take the animation branch 500 ms apart, so the first verdict appears
            // about three seconds after polling starts.
            if (retryCount > 6) {

                unlinkLayout.setVisibility(View.GONE);
                failureLayout.setVisibility(View.VISIBLE);
                if (NetworkUtils.isNetworkConnected(getActivity())) {
                    linkStatusImg.setImageResource(R.mipmap.ic_network_line_success);
                    guideDescTxt.setVisibility(View.GONE);
                    guideTxt.setText("网络连接成功");
                    nextTxt.setVisibility(View.VISIBLE);
                    settingTxt.setVisibility(View.GONE);
                    // Focus moves to the only visible action so key navigation lands on it.
                    nextTxt.requestFocus();
                } else {
                    linkStatusImg.setImageResource(R.mipmap.ic_network_line_link_error);
                    guideDescTxt.setVisibility(View.VISIBLE);
                    guideTxt.setText("你的本地网络存在问题，请检查你的网络");
                    nextTxt.setVisibility(View.GONE);
                    settingTxt.setVisibility(View.VISIBLE);
                    settingTxt.requestFocus();
                }

                ((GuideActivity) getActivity()).getHandler().postDelayed(pollRunnable, 1000);
            } else {
                linkStatusImg.setImageResource(linkIcons[++iconIndex % 2]);
                unlinkLayout.setVisibility(View.VISIBLE);
                failureLayout.setVisibility(View.GONE);
                ((GuideActivity) getActivity()).getHandler().postDelayed(pollRunnable, 500);
            }

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_network2, null);
        if (rootView != null) {
            bindAndStartPolling(rootView);
        }
        return rootView;
    }

    private void bindAndStartPolling(View view) {
        // Binding must come before the runnable executes, since the runnable reads every bound
        // view; the post only queues it on the handler.
        ButterKnife.bind(this, view);
        ((GuideActivity) getActivity()).getHandler().post(pollRunnable);
    }

    /**
     * The poll is removed before leaving this step so the runnable stops re-posting itself and
     * updating views.
     */
    @OnClick(R.id.txt_next)
    public void nextClick() {
        ((GuideActivity) getActivity()).getHandler().removeCallbacks(pollRunnable);
        BusProvider.get().post(new GuideEvent(GuideEvent.EVENT_NETWORK_3));
    }

    @OnClick(R.id.txt_setting)
    public void settingClick() {
        SettingsLauncher.openNetworkSettings(getActivity());
    }

    /**
     * Removes the pending poll; without this the runnable would keep re-posting itself and touch
     * views after this view is destroyed.
     */
    @Override
    public void onDestroyView() {
        ((GuideActivity) getActivity()).getHandler().removeCallbacks(pollRunnable);
        super.onDestroyView();
    }
}
