/*
 * Runs a WeChat QR-code login screen against a LoginVM. The layout is inflated in onCreateView.
 * onActivityCreated obtains the view model, binds it, and subscribes to the login state and the QR
 * bitmap. Only after that does it call fetchQrcode to start the flow, so both observers are
 * already attached when results arrive.
 */
package com.evredex.joy.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentWechatLoginBinding;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

public class WechatLoginFragment extends BaseFragment {

    public FragmentWechatLoginBinding binding;
    public LoginVM viewModel;

    public static WechatLoginFragment newInstance() {
        return new WechatLoginFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        observeViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentWechatLoginBinding) inflateBinding(inflater, R.layout.fragment_wechat_login);
        return binding.getRoot();
    }

    private void observeViewModel() {
        viewModel = obtainViewModel(LoginVM.class);
        binding.setViewModel(viewModel);

        // Only states 4 and 5 are handled, and other values change nothing. State 4 sets qrLoading
        // to true and shows the WeChat icon with the scan prompt. State 5 swaps in the check icon
        // and the prompt to confirm in WeChat.
        viewModel.loginState.observe(this, state -> {
            switch (state) {
                case 4:
                    viewModel.qrLoading.setValue(true);
                    binding.hintText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_login_wechat, 0, 0, 0);
                    binding.hintText.setText("使用微信扫码登录");
                    break;

                case 5:
                    binding.hintText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_message_ok, 0, 0, 0);
                    binding.hintText.setText("扫描成功，请在微信上点击确认");
                    break;
            }
        });

        // Each new bitmap is shown in the icon view and also resets the hint to the scan prompt.
        // This replaces a state-5 message whenever a fresh code arrives.
        viewModel.qrcodeBitmap.observe(this, bitmap -> {
            binding.wechatIcon.setImageBitmap(bitmap);
            binding.hintText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_login_wechat, 0, 0, 0);
            binding.hintText.setText("使用微信扫码登录");
        });
        viewModel.fetchQrcode();
    }
}
