/*
 * Shows a QR code for binding WeChat and reacts to scan status from a BindWechatVM. onCreateView
 * inflates the binding and wires the refresh click. onActivityCreated then fetches the view model
 * and registers observers, so the binding must already exist at that point. The refresh button
 * asks the same view model for a new code, and onDestroy calls its stopAuth.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentWechatQrcodeBinding;
import com.evredex.joy.tv.ui.viewmodel.BindWechatVM;

public class WecharQrcodeFragment extends BaseFragment {

    public FragmentWechatQrcodeBinding binding;
    public BindWechatVM viewModel;

    public static WecharQrcodeFragment newInstance(){
        return new WecharQrcodeFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observeViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_wechat_qrcode);
        setListeners();
        return binding.getRoot();
    }

    private void observeViewModel() {
        viewModel = getActivityViewModel(BindWechatVM.class);
        binding.setViewModel(viewModel);

        // Each emitted bitmap replaces the QR image directly.
        viewModel.qrBitmap.observe(this, bitmap -> binding.qrcodeImage.setImageBitmap(bitmap));

        // Only statuses 1, 2 and 3 change anything, and any other value leaves the view as it is.
        // Status 2 shows a check icon with the prompt to confirm in WeChat. Status 3 restores the
        // WeChat icon and the scan prompt.
        viewModel.qrStatus.observe(this, status -> {
            if (status == 2)
            {
                binding.tipText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_message_ok, 0, 0, 0);
                binding.tipText.setText("扫描成功，请在微信上点击确认");
            }
            if (status == 1)
            {
                // Status 1 sets the view model's loading flag and moves focus onto the refresh
                // control, so a remote-control click lands on it directly.
                viewModel.loading.setValue(true);
                binding.refreshText.requestFocus();
            }
            if (status == 3)
            {
                binding.tipText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_wechat, 0, 0, 0);
                binding.tipText.setText("使用微信扫码登录");
            }
        });
    }

    private void setListeners() {
        binding.refreshText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the static accessor to the viewModel field assigned in
                // observeViewModel, and asks it for a new QR code.
                getViewModel(WecharQrcodeFragment.this).fetchQrcode();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.stopAuth();
    }

    public static BindWechatVM getViewModel(WecharQrcodeFragment fragment) {
        return fragment.viewModel;
    }
}
