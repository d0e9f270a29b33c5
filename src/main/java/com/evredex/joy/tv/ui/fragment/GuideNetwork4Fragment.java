/*
 * Final step of the network guide: ButterKnife binds the widgets, one of two status layouts is
 * shown from the stored "ENV_GOOD" flag, and clicking next records that the guide is finished and
 * hands over to SplashActivity.
 */
package com.evredex.joy.tv.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_main.SplashActivity;

import app.util.MmkvStore;

import n5.InstallHelper;

public class GuideNetwork4Fragment extends BaseFragment {

    public View rootView;

    @BindView(R.id.layout_error)
    public LinearLayout errorLayout;
    @BindView(R.id.layout_success)
    public LinearLayout successLayout;
    @BindView(R.id.txt_next)
    public TextView nextTxt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against the
        // container.
        rootView = inflater.inflate(R.layout.fragment_guide_network4, null);
        if (rootView != null) {
            bindViews(rootView);
        }

        return rootView;
    }

    private void bindViews(View view) {
        ButterKnife.bind(this, view);
        // The flag defaults to false, so the error layout is shown when the flag was never stored.
        if (MmkvStore.getInstance().getBoolean("ENV_GOOD", false)) {
            successLayout.setVisibility(View.VISIBLE);
        } else {
            errorLayout.setVisibility(View.VISIBLE);
        }
        // Gives the button initial focus so a D-pad user can press it directly.
        nextTxt.requestFocus();
    }

    @OnClick(R.id.txt_next)
    public void next() {
        // The completion flag is stored before the splash screen is launched and this activity is
        // finished.
        MmkvStore.getInstance().putBoolean("APP_GUIDE_FIRST", true);
        InstallHelper.report("guide-finish");
        getActivity().startActivity(new Intent(getActivity(), SplashActivity.class));
        getActivity().finish();
    }
}
