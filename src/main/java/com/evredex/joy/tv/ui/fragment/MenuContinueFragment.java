/*
 * Builds a menu entry whose title and description depend on the "type" argument. Type 0 keeps the
 * layout's text, 1 offers ending the game immediately, and 2 offers leaving cloud gaming. For type
 * 2 it also follows the "event_stream_exit" event, switching between a first prompt and a
 * confirmation prompt.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentMenuContinueBinding;

import util.EventBus;

public class MenuContinueFragment extends BaseFragment {

    public static MenuContinueFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MenuContinueFragment fragment = new MenuContinueFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMenuContinueBinding binding = (FragmentMenuContinueBinding) inflateBinding(inflater, R.layout.fragment_menu_continue);
        // The value is set by newInstance; a missing key falls back to 0, which leaves both views
        // as inflated.
        int type = getArguments().getInt("type", 0);
        if (type == 1) {
            binding.tv.setText("立即结束游戏");
            binding.tvDesc.setVisibility(View.VISIBLE);
        }
        if (type == 2) {
            binding.tv.setText("退出云游戏");
            binding.tvDesc.setText("结束串流并结束计费，退出前请确\n保游戏已存档");
            binding.tvDesc.setLineSpacing(0F, 1.2F);
            binding.tvDesc.setVisibility(View.VISIBLE);
            EventBus.observe("event_stream_exit", Integer.class, this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // A value of 0 restores the first prompt, which warns that streaming and
                    // billing end and the game should be saved. Any other value shows the
                    // confirmation question with the shorter save reminder.
                    if (integer == 0) {
                        binding.tv.setText("退出云游戏");
                        binding.tvDesc.setText("结束串流并结束计费，退出前请确\n保游戏已存档");
                    } else {
                        binding.tv.setText("确认退出云游戏？");
                        binding.tvDesc.setText("退出前请确保游戏已存档");
                    }
                }
            });
        }
        return binding.getRoot();
    }
}
