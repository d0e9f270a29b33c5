/*
 * Shows the notice screen with function keys turned off: it inflates the notice layout, binds a
 * NoticeVM to it, writes a fixed version label and asks the view model to load the notice.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityNoticeBinding;
import com.evredex.joy.tv.ui.viewmodel.NoticeVM;

public class NoticeActivity extends BaseActivity {
    public ActivityNoticeBinding binding;

    public NoticeVM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFunctionKey = false;
        // The binding must exist before the view model is attached and before the version text is
        // written.
        binding = (ActivityNoticeBinding) inflateBinding(R.layout.activity_notice);
        viewModel = getViewModel(NoticeVM.class);
        binding.setViewModel(viewModel);
        binding.tvVersion.setText("版本:99.1.0.0.5");
        viewModel.loadNotice();
    }

}
