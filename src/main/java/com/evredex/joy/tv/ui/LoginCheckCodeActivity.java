/*
 * Verification-code entry for a phone number. It reads the phone, isBind, token and bindKedouId
 * from the intent and passes them to the view model. When all digits are entered, the code is
 * submitted. The hint text or onClick resends the code, and a countdown runs from setup until the
 * activity is destroyed. Two dialogs react to view model flags. An already-registered number
 * offers to go back and log in with the phone number. A WeChat login timeout forces a return with
 * RESULT_OK.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import callback.CodeInputCallback;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityLoginCheckCodeBinding;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;
import com.evredex.joy.tv.ui.view.VerificationCodeInput;
import com.evredex.joy.tv.ui.viewmodel.LoginCheckCodeVM;

import keyboard.CharacterKeyboardHelper;

import model.DialogConfig;

public class LoginCheckCodeActivity extends BaseActivity {

    public ActivityLoginCheckCodeBinding binding;
    public LoginCheckCodeVM viewModel;
    public CharacterKeyboardHelper inputHelper;
    public String phone;
    public boolean isBind;
    public String token;
    public long bindKedouId;
    private void setupListeners() {

        binding.codeInput.setOnCompleteListener(new VerificationCodeInput.OnCodeCompleteListener() {
            @Override
            public void onComplete(String code) {
                // The full code is stored in codeInfo, then submitted with this activity. The
                // keyboard is hidden afterwards if it was ever opened.
                viewModel.codeInfo.getValue().setCode(code);
                viewModel.submitCode(LoginCheckCodeActivity.this);
                if (inputHelper != null)
                    inputHelper.hide();

            }

            @Override
            public void onIncomplete() {

            }
        });

        binding.codeInput.setClickListener((View v) -> {
            if (inputHelper == null)
                inputHelper = new CharacterKeyboardHelper();
            // The shared on-screen keyboard types into the first box of the code input, and
            // CodeInputCallback receives its key presses.
            inputHelper.show(this, binding.codeInput.getmEditTextList().get(0), -1, new CodeInputCallback(this));
        });
        binding.hintText.setOnClickListener(view -> viewModel.resendCode());
        binding.codeInput.init();
    }

    private void setupObservers() {
        viewModel = getViewModel(LoginCheckCodeVM.class);


        // 初始化ViewModel参数
        viewModel.setParams(isBind, token, bindKedouId);
        // The phone number from the intent goes into codeInfo before the layout is bound, so the
        // binding sees it from the start.
        viewModel.codeInfo.getValue().setPhone(phone);

        binding.setViewModel(viewModel);
        viewModel.alreadyBound.observe(this, aBoolean -> {
            if (aBoolean) {
                CommonDialogFragment fragment = CommonDialogFragment.newInstance();
                DialogConfig config = new DialogConfig();
                config.setTitle("提示");
                config.setContent("该手机号已注册，请直接使用手机号登录");
                config.setCancelText("取消");
                config.setConfirmText("登录");
                // Cancel only closes the dialog and leaves this screen open for another code.
                config.setOnCancelClickListener(view -> {
                    fragment.dismiss();
                });
                config.setOnConfirmClickListener(view -> {
                    // Confirm returns OK to the caller and closes this screen.
                    setResult(RESULT_OK);
                    finish();
                    fragment.dismiss();
                });
                fragment.setConfig(config);
                fragment.show(getSupportFragmentManager(), "");
            }
        });
        viewModel.wxLoginTimeout.observe(this, aBoolean -> {
            if (aBoolean) {
                CommonDialogFragment fragment = CommonDialogFragment.newInstance();
                DialogConfig config = new DialogConfig();
                config.setTitle("微信登录已超时");
                config.setContent("请返回并重新操作");
                config.setShowCancel(false);
                config.setConfirmText("确定");
                config.setOnConfirmClickListener(view -> {
                    setResult(RESULT_OK);
                    finish();
                    fragment.dismiss();
                });
                // Not cancelable, so the timeout can only be acknowledged by leaving with
                // RESULT_OK.
                fragment.setCancelable(false);
                fragment.setConfig(config);
                fragment.show(getSupportFragmentManager(), "tag_time_out");
            }
        });
        // 开始倒计时
        viewModel.startCountDown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);

        // 获取传入的参数
        isBind = getIntent().getBooleanExtra("isBind", false);
        token = getIntent().getStringExtra("token");
        bindKedouId = getIntent().getLongExtra("bindKedouId", 0);

        binding = inflateBinding(R.layout.activity_login_check_code);
        // Read before setupObservers, which copies it into codeInfo.
        phone = getIntent().getStringExtra("phone");
        setupListeners();
        setupObservers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown started in setupObservers.
        viewModel.cancelCountDown();
    }

    /**
     * Resends the code the same way a click on the hint text does.
     */
    public void onClick(View v) {
        viewModel.resendCode();
    }
}
