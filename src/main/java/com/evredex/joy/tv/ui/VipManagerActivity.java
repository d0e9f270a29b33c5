/*
 * Shows the VIP management screen, backed by VipManagerVM. Membership info loads once in onCreate
 * and auto-renew info again on every resume. The Y key opens the remaining-time detail screen, and
 * the join, renew and manage buttons open the recharge or renewal manager screens.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityVipManagerBinding;
import com.evredex.joy.tv.ui.viewmodel.VipManagerVM;

public class VipManagerActivity extends BaseActivity {

    public VipManagerVM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVipManagerBinding binding = (ActivityVipManagerBinding) inflateBinding(R.layout.activity_vip_manager);
        viewModel = getViewModel(VipManagerVM.class);
        viewModel.loadVipInfo();
        binding.setVm(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, the auto-renew state is reloaded after returning from
        // RenewalManagerActivity or RechargeActivity.
        viewModel.loadAutoRenewInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both the keyboard Y and the gamepad Y button open the detail screen, and the event is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_Y || keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
            startActivity(new Intent(this, LeftTimeDetailActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.tv_join:
            // Join and renew share one target: RechargeActivity with the "type" extra set to 1.
            case R.id.tv_renewal:
                intent = new Intent(this, RechargeActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.tv_manager:
                intent = new Intent(this, RenewalManagerActivity.class);
                startActivity(intent);
                break;
        }
    }
}
