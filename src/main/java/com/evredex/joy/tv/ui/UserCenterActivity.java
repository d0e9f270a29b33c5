/*
 * Runs the user center screen. It inflates a data-binding layout, attaches a UserCenterVM and asks
 * the view model to load the user's profile. Clicks are routed by view id to WeChat binding or
 * unbinding, phone binding, VIP management, a location popup or a logout confirmation. The WeChat,
 * phone and location actions do nothing while the view model's profile is null. A region-switch
 * event from EventBus updates the account label and the held profile, and a RESULT_OK return from
 * WeChat binding reloads the profile.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityUserCenterBinding;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;
import com.evredex.joy.tv.ui.viewmodel.UserCenterVM;

import dialog.DialogConfig;

import popup.LocationPopupWindow;

import util.EventBus;
import util.ToastUtil;

public class UserCenterActivity extends BaseActivity {

    public ActivityUserCenterBinding binding;
    public UserCenterVM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        binding = (ActivityUserCenterBinding) inflateBinding(R.layout.activity_user_center);
        // binding must be assigned before requestDefaultFocus and initData, because both of them
        // read it.
        requestDefaultFocus();
        initData();
    }

    private void requestDefaultFocus() {
        binding.layoutTertiary.requestFocus();
    }

    private void initData() {
        viewModel = getViewModel(UserCenterVM.class);
        binding.setViewModel(viewModel);
        // The observer uses this activity as its lifecycle owner. A value of true sets the toast
        // and label to the China region and false to the international one; the flag is then
        // written into the held profile.
        EventBus.observe("event_steam_event", Boolean.class, this, isChina->{
            if (isChina) {
                ToastUtil.show("已切换至中国区");
                binding.txtAccount.setText("中国区");
            } else {
                ToastUtil.show("已切换至国际区");
                binding.txtAccount.setText("国际区");
            }
            viewModel.userProfile.getValue().setChinaRegion(isChina);
        });
        viewModel.loadUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one onClick uses to start BindWechatActivity, so only a successful
        // return from that screen reloads the profile.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.loadUserInfo();
        }
    }

    public void onClick(View v) {
        Intent intent = null;
        CommonDialogFragment dialogFragment = null;
        DialogConfig config = null;
        // Branches that end in break fall through to the shared startActivity call below. All
        // other branches return after handling the click themselves.
        switch (v.getId()) {
            case R.id.csl_wechat:
                if (viewModel.userProfile.getValue() == null) return;
                // If an account is bound, the user confirms and the view model unbinds it. If not,
                // the binding screen opens for a result with request code 1.
                if (viewModel.userProfile.getValue().isWechatBound()) {
                    //解绑微信
                    dialogFragment = CommonDialogFragment.newInstance();
                    config = new DialogConfig();
                    config.setTitle("解绑");
                    config.setContent("确定解除微信绑定吗？");
                    config.setCancelText("取消");
                    config.setConfirmText("确定解绑");
                    // Lambdas may capture only effectively final locals, and dialogFragment is
                    // reassigned after its declaration, so a final copy is captured instead.
                    CommonDialogFragment fDialogFragment = dialogFragment;
                    config.setCancelListener(view -> fDialogFragment.dismiss());
                    config.setConfirmListener(view -> {
                        viewModel.unbindWx();
                        fDialogFragment.dismiss();
                    });
                    dialogFragment.setConfig(config);
                    dialogFragment.show(getSupportFragmentManager(), "");
                } else {
                    intent = new Intent(this, BindWechatActivity.class);
                    startActivityForResult(intent, 1);
                }
                return;
            case R.id.csl_vip:
                intent = new Intent(this, VipManagerActivity.class);
                break;
            case R.id.tv_logout:
                dialogFragment = CommonDialogFragment.newInstance();
                config = new DialogConfig();
                config.setTitle("退出登录");
                config.setContent("确定退出账号么？");
                config.setCancelText("取消");
                config.setConfirmText("退出");
                CommonDialogFragment fDialogFragment = dialogFragment;
                config.setCancelListener(view -> {
                    fDialogFragment.dismiss();
                });
                config.setConfirmListener(view -> {
                    // The confirm listener passes this activity to logout and then dismisses the
                    // dialog.
                    viewModel.logout(this);
                    fDialogFragment.dismiss();
                });
                dialogFragment.setConfig(config);
                dialogFragment.show(getSupportFragmentManager(), "");
                return;
            case R.id.csl_phone:
                if (viewModel.userProfile.getValue() == null) return;
                intent = new Intent(this, BindPhoneActivity.class);
                // The current phone number goes to BindPhoneActivity as the "phone" extra.
                intent.putExtra("phone", viewModel.userProfile.getValue().getPhone());
                break;
            case R.id.csl_location:
                if (viewModel.userProfile.getValue() == null) return;
                LocationPopupWindow popupWindow = new LocationPopupWindow(this, viewModel.userProfile.getValue().getLocation());
                // The popup is anchored to the root view at the end edge with zero offsets.
                popupWindow.showAtLocation(binding.getRoot(), Gravity.END, 0, 0);
                return;
            // Clicks from any other view id are ignored.
            default:
                return;
        }
        startActivity(intent);
    }
}
