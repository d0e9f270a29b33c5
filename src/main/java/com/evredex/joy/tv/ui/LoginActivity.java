/*
 * Login screen with two tabs, phone-number login and QR-code login, switched with left/right or
 * the shoulder buttons. The view model's loginButtonEnabled is the single switch: true shows
 * PhoneLoginFragment and false shows WechatLoginFragment. Its observer swaps the fragments in
 * fl_container and restyles the tab labels. loginState drives navigation to the code, main or
 * bind-phone screens. An OK result from the bind screen refetches the QR code, and onDestroy stops
 * the view model's QR authorization.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityLoginBinding;
import com.evredex.joy.tv.ui.fragment.PhoneLoginFragment;
import com.evredex.joy.tv.ui.fragment.WechatLoginFragment;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

import log.Logger;

import util.DeviceUtils;
import util.ResourceUtil;

public class LoginActivity extends BaseActivity {
    public ActivityLoginBinding binding;
    public FragmentManager fragmentManager;
    public PhoneLoginFragment phoneLoginFragment;
    public WechatLoginFragment wechatLoginFragment;
    public LoginVM viewModel;
    /**
     * Time of the last QR refetch triggered by the center key, used for the one-second throttle in
     * onKeyDown.
     */
    public long lastKeyTime;

    private void setupViews() {

    }

    private void setupObservers() {
        viewModel = getViewModel(LoginVM.class);
        viewModel.init(this);
        binding.setViewModel(viewModel);

        fragmentManager = getSupportFragmentManager();

        // Fragments are looked up by tag first, so instances restored after recreation are reused
        // instead of duplicated.
        phoneLoginFragment = (PhoneLoginFragment) fragmentManager.findFragmentByTag("PhoneLoginFragment");
        if (phoneLoginFragment == null) {
            phoneLoginFragment = PhoneLoginFragment.newInstance();
        }
        wechatLoginFragment = (WechatLoginFragment) fragmentManager.findFragmentByTag("WechatLoginFragment");
        if (wechatLoginFragment == null) {
            wechatLoginFragment = WechatLoginFragment.newInstance();
        }

        // 监听loginButtonEnabled来切换fragment
        viewModel.loginButtonEnabled.observe(this, isEnabled -> {
            // 切换显示的fragment
            if (isEnabled) {
                // The first switch adds the fragment under its tag; later switches only hide and
                // show. Each fragment is therefore placed in the container once and keeps its
                // state.
                if (!phoneLoginFragment.isAdded()) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    if (wechatLoginFragment.isAdded()) {
                        transaction.hide(wechatLoginFragment);
                    }
                    transaction.add(R.id.fl_container, phoneLoginFragment, "PhoneLoginFragment")
                            .show(phoneLoginFragment)
                            .commit();
                } else {
                    fragmentManager.beginTransaction()
                            .hide(wechatLoginFragment)
                            .show(phoneLoginFragment)
                            .commit();
                }
            } else {
                if (!wechatLoginFragment.isAdded()) {
                    fragmentManager.beginTransaction()
                            .hide(phoneLoginFragment)
                            .add(R.id.fl_container, wechatLoginFragment, "WechatLoginFragment")
                            .commit();
                } else {
                    fragmentManager.beginTransaction()
                            .hide(phoneLoginFragment)
                            .show(wechatLoginFragment)
                            .commit();
                }
            }

            // 更新标签文字样式
            binding.phoneLoginText.setTextSize(isEnabled ? 24 : 19);
            // The selected tab is larger and brighter. For true, the phone label is 24 at
            // white_alpha_95 and the QR label is 19 at white_alpha_65; false swaps them.
            binding.phoneLoginText.setTextColor(ResourceUtil.getColor(isEnabled ? R.color.white_alpha_95 : R.color.white_alpha_65));

            binding.wechatLoginText.setTextSize(isEnabled ? 19 : 24);
            binding.wechatLoginText.setTextColor(ResourceUtil.getColor(isEnabled ? R.color.white_alpha_65 : R.color.white_alpha_95));
        });

        // 1：输入验证码，2：进入主页，3：绑定手机号
        viewModel.loginState.observe(this, integer -> {

            // State 1 opens code entry with the phone number. This screen stays open, so back
            // returns here.
            if (integer == 1) {
                Intent intent = new Intent(LoginActivity.this, LoginCheckCodeActivity.class);
                intent.putExtra("phone", viewModel.loginInfo.getValue().getPhone());
                startActivity(intent);
            }
            // State 2 opens the main screen and finishes this one, so back cannot return to login.
            if (integer == 2) {
                Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
            // State 3 opens the bind screen for request code 1, passing the token and bindKedouId
            // from loginInfo.
            if (integer == 3) {
                Intent intent = new Intent(LoginActivity.this, LoginBindPhoneActivity.class);
                intent.putExtra("token", viewModel.loginInfo.getValue().getToken());
                intent.putExtra("bindKedouId", viewModel.loginInfo.getValue().getBindKedouId());
                startActivityForResult(intent, 1);

            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        handlesKeyEvents = false;
        binding = inflateBinding(R.layout.activity_login);
        setupViews();
        setupObservers();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bind screen sets RESULT_OK on back, on its timeout confirmation and when its own
        // child returns OK. Each of these leads to a fresh QR code here.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            viewModel.fetchQrcode();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the view model's QR authorization before the activity is torn down.
        viewModel.stopQrAuth();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.debug("keyCode = " + keyCode);
        // 检测左右方向键操作
        if (viewModel.loginButtonEnabled.getValue() && (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_BUTTON_R1)) {
            // 右键切换到二维码登录
            viewModel.loginButtonEnabled.setValue(false);
            // Returning true consumes the key, so it is not also passed to the base class once the
            // tab has switched.
            return true;
        } else if (!viewModel.loginButtonEnabled.getValue() && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_BUTTON_L1)) {
            // 左键切换到手机号登录
            viewModel.loginButtonEnabled.setValue(true);
            return true;
        }


        // 处理其他按键事件
        if (!viewModel.loginButtonEnabled.getValue() && viewModel.qrLoading.getValue() && keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            // Only on the QR tab while qrLoading is true. Center presses are throttled: a press at
            // 5000 ms refetches, one at 5800 ms is ignored (800 ≤ 1000), and one at 6100 ms
            // refetches again.
            if (lastKeyTime == 0 || System.currentTimeMillis() - lastKeyTime > 1000) {
                viewModel.fetchQrcode();
                lastKeyTime = System.currentTimeMillis();
            }
        }

        // On devices that are not phones, back is consumed so the remote cannot dismiss login. On
        // phones, back goes to super.
        if (!DeviceUtils.isPhone(this)) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
