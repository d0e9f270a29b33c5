/*
 * Shows the games list from the shared DorvavikGameVM in a RecyclerView and lets Y keys switch a
 * monitoring mode on and off. The key listener is attached in onCreateView; the view model,
 * adapter and event subscriptions follow in onActivityCreated, and the listener reads viewModel
 * only when a key arrives. hasNetwork is the shared on/off flag: Y keys and the event_monitor_list
 * event both flip it, and while it is true up and down keys scroll the list.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentMenuMonitorBinding;
import com.evredex.joy.tv.ui.adapter.NetworkMonitorAdapter;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

import n5.EventBus;

import s4.DensityUtils;

public class MenuMonitorFragment extends BaseFragment {
    public FragmentMenuMonitorBinding binding;
    public DorvavikGameVM viewModel;
    /**
     * Pixel length of one scroll step, 53 dp converted for the screen density; set before the key
     * listener is attached.
     */
    public int scrollDistance;
    public NetworkMonitorAdapter adapter;

    public static MenuMonitorFragment newInstance() {
        return new MenuMonitorFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentMenuMonitorBinding) inflateBinding(inflater, R.layout.fragment_menu_monitor);
        initKeyListener();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }


    private void initData() {
        // Activity scope, so the games list and hasNetwork flag are shared with any other fragment
        // of this activity that asks for DorvavikGameVM.
        viewModel = getActivityViewModel(DorvavikGameVM.class);
        binding.setViewModel(viewModel);
        adapter = new NetworkMonitorAdapter(R.layout.item_menu_monitor_recycler, viewModel.games);
        binding.recyclerView.setAdapter(adapter);

        EventBus.observe("event_delay_info", Boolean.class, this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                adapter.notifyDataSetChanged();
            }
        });

        EventBus.observe("event_monitor_list", Integer.class, this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The Integer payload is ignored; any event on this channel inverts hasNetwork,
                // exactly like a Y key press.
                viewModel.hasNetwork.setValue(!viewModel.hasNetwork.getValue());
            }
        });
    }

    private void initKeyListener() {
        scrollDistance = DensityUtils.dp2px(53f, getContext());
        binding.linearLayout.setOnKeyListener((view, keyCode, event) -> {
            //处理监控开启/关闭
            if ((keyCode == KeyEvent.KEYCODE_Y || keyCode == KeyEvent.KEYCODE_BUTTON_Y)
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                // Acts on ACTION_DOWN only, so each press toggles once; the key-up of the same
                // press falls through to return false.
                if (viewModel.hasNetwork.getValue()) {
                    viewModel.hasNetwork.setValue(false);
                } else {
                    viewModel.hasNetwork.setValue(true);
                }
                return true;
            } else if (viewModel.hasNetwork.getValue() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    //监控中，上移
                    scrollList(true);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //监控中，下移
                    scrollList(false);
                    return true;
                }
            }
            return false;
        });
    }

    public void scrollList(boolean up) {
        // Negative dy scrolls toward the top: with scrollDistance at 106 px, up calls
        // smoothScrollBy(0, -106) and down smoothScrollBy(0, 106).
        binding.recyclerView.smoothScrollBy(0, up ? -scrollDistance : scrollDistance);
    }
}
