/*
 * Shows the CDK exchange screen with a QR code built from device content, using the RechargeVM
 * held by the activity. Each time the fragment starts or becomes visible again, it sets the view
 * model's loading flag to true. It also moves focus to the CDK layout unless goods are still
 * loading. The CDK layout consumes Left key presses.
 */
package com.evredex.joy.tv.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentCdkExchangeBinding;
import com.evredex.joy.tv.ui.viewmodel.RechargeVM;

import util.DensityUtils;
import util.QrCodeUtils;

import device.DeviceInfo;

public class CdkExchangeFragment extends BaseFragment {

    public FragmentCdkExchangeBinding binding;
    public RechargeVM viewModel;

    public static CdkExchangeFragment newInstance() {
        return new CdkExchangeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_cdk_exchange);
        // Activity-scoped, so this fragment reads and writes the same RechargeVM instance as any
        // other fragment of the same activity.
        viewModel = getActivityViewModel(RechargeVM.class);
        binding.cdkLayout.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only Left on key down is consumed, which keeps focus from leaving the layout to
                // the left. Key up and all other keys pass through.
                return keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.getAction() == KeyEvent.ACTION_DOWN;
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showQrCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The same steps repeat in onHiddenChanged, because showing a fragment with hide and show
        // does not call onStart again.
        if (!viewModel.loadingGoods) {
            binding.cdkLayout.requestFocus();
        }
        viewModel.loading.setValue(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (!viewModel.loadingGoods) {
                binding.cdkLayout.requestFocus();
            }
            viewModel.loading.setValue(true);
        }
    }

    private void showQrCode() {
        // The QR code is a square 333 dp on each side, converted to pixels for the current screen
        // density.
        int width = DensityUtils.dp2px(333.0f, getContext());
        Bitmap bitmap = QrCodeUtils.createQrCode(DeviceInfo.getQrContent(), width, width);
        binding.qrcodeImage.setImageBitmap(bitmap);
    }

}
