/*
 * Shows the screenshot quality setting as one focusable row with a view and edit mode held in
 * DorvavikGameVM.buyEnabled. In edit mode left and right step qualityIndex through three levels, a
 * click saves the level through ScreenshotRequester and leaves edit mode, and BACK leaves it while
 * restoring index and label from the stored quality; outside edit mode a click enters it. Stored
 * 10 and 30 map to indexes 0 and 1 and anything else to 2; initData, the BACK branch and,
 * reversed, the click switch all hold this mapping, so they must change together.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentMenuSettingBinding;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

import f5.ScreenshotRequester;

import n5.TimeFormatUtils;

public class MenuSettingFragment extends BaseFragment {
    public FragmentMenuSettingBinding binding;
    public DorvavikGameVM viewModel;
    /**
     * Edit cursor over the three levels; it is never kept in range, only reduced with
     * Math.floorMod when read.
     */
    public int qualityIndex = 0;

    public static MenuSettingFragment newInstance() {
        return new MenuSettingFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentMenuSettingBinding) inflateBinding(inflater, R.layout.fragment_menu_setting);
        bindListeners();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initData() {
        viewModel = getActivityViewModel(DorvavikGameVM.class);
        binding.setViewModel(viewModel);
        viewModel.photoLoadState.observe(this, integer -> {
            // The label follows photoLoadState through getQualityName, independent of
            // qualityIndex.
            binding.qualityText.setText(TimeFormatUtils.getQualityName(integer));
        });

        viewModel.buyEnabled.observe(this, b -> {
            // Both button labels switch with buyEnabled, so they always show which mode the row is
            // in.
            binding.menuButtonAb.confirmText.setText(b ? "保存" : "修改");
            binding.menuButtonAb.cancelText.setText(b ? "取消" : "返回");
        });
        //清晰度
        int quality = TimeFormatUtils.getQuality();
        // A stored 30 gives index 1; any value other than 10 or 30, such as 50, gives 2.
        switch (quality) {
            case 10:
                qualityIndex = 0;
                break;

            case 30:
                qualityIndex = 1;
                break;

            default:
                qualityIndex = 2;
                break;
        }
    }

    private void bindListeners() {
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving happens only for a click made in edit mode; the toggle below runs in both
                // modes.
                if (viewModel.buyEnabled.getValue()) {
                    // Every read wraps the index into 0..2 with Math.floorMod, so repeated
                    // presses can go negative or past 2. From index 0, left gives -1, which maps
                    // to 2 and saves 50.
                    switch (Math.floorMod(qualityIndex, 3)) {
                        case 0:
                            //保存设置
                            ScreenshotRequester.setQuality(10);
                            break;

                        case 1:
                            ScreenshotRequester.setQuality(30);
                            break;

                        case 2:
                            ScreenshotRequester.setQuality(50);
                            break;

                        default:
                            break;
                    }
                }
                //编辑状态取反
                viewModel.buyEnabled.setValue(!viewModel.buyEnabled.getValue());
            }
        });

        binding.rootLayout.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down events are handled; key-up events fall through to return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT ||
                            keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) &&
                            viewModel.buyEnabled.getValue()) {
                        //编辑状态，左右键有效
                        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                            qualityIndex--;
                        } else {
                            qualityIndex++;
                        }
                        // Only the label changes while stepping; nothing is stored until a click
                        // in edit mode.
                        updateQualityText();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK &&
                            viewModel.buyEnabled.getValue()) {
                        viewModel.buyEnabled.setValue(false);
                        // Unsaved steps are discarded: index and label are rebuilt from the stored
                        // quality.
                        int stored = TimeFormatUtils.getQuality();
                        qualityIndex = stored == 10 ? 0 : (stored == 30 ? 1 : 2);
                        binding.qualityText.setText(TimeFormatUtils.getQualityName(stored));
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        // DPAD_DOWN is consumed in either mode, so focus cannot leave this row
                        // downward.
                        return true;
                    }
                }
                return false;
            }
        });
        // Initial label from the stored quality, set before the view model exists.
        binding.qualityText.setText(TimeFormatUtils.getQualityName(TimeFormatUtils.getQuality()));
    }

    private void updateQualityText() {
        // Both 4 and -2 reduce to 1, which shows the second label.
        switch (Math.floorMod(qualityIndex, 3)) {
            case 0:
                binding.qualityText.setText("标清");
                break;

            case 1:
                binding.qualityText.setText("高清");
                break;

            case 2:
                binding.qualityText.setText("超清");
                break;

            default:
                break;
        }
    }
}
