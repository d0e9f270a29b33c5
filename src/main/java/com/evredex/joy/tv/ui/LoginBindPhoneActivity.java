/*
 * Binds a phone number after QR login, using the token and bindKedouId passed in by the login
 * screen. Typing writes into the view model's phoneInfo, and tapping the field opens an on-screen
 * keyboard capped at 11 characters. Submit calls bindPhone. This screen returns RESULT_OK to its
 * caller on back, on the timeout dialog's confirm, and when a request-code-1 child returns OK. For
 * the login screen, that OK means refetching its QR code.
 */
package com.evredex.joy.tv.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.ActivityLoginBindPhoneBinding;
import com.evredex.joy.tv.ui.fragment.CommonDialogFragment;
import com.evredex.joy.tv.ui.viewmodel.LoginBindPhoneVM;

import keyboard.CharacterKeyboardHelper;

import model.DialogConfig;

public class LoginBindPhoneActivity extends BaseActivity {
    public ActivityLoginBindPhoneBinding binding;
    public LoginBindPhoneVM viewModel;
    public String token;
    public long bindKedouId;
    public CharacterKeyboardHelper inputHelper;


    private void setupListeners() {
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.phoneInfo.getValue().setPhone(s.toString());
                // Valid means exactly 11 characters; the content is not checked here.
                viewModel.phoneInfo.getValue().setPhoneValid(s.length() == 11);
                // Setting the same object again makes the LiveData notify its observers, which
                // changing its fields alone does not.
                viewModel.phoneInfo.setValue(viewModel.phoneInfo.getValue());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.phoneInput.setOnClickListener(v -> {
            // The keyboard helper is created lazily on first click and reused afterwards.
            if (inputHelper == null)
                inputHelper = new CharacterKeyboardHelper();
            inputHelper.show(this, binding.phoneInput, 11);
        });
        binding.submitButton.setOnClickListener(v -> viewModel.bindPhone(this));


    }

    private void setupObservers() {
        viewModel = getViewModel(LoginBindPhoneVM.class);
        viewModel.bindTimeout.observe(this, aBoolean -> {
            if (aBoolean) {
                CommonDialogFragment fragment = CommonDialogFragment.newInstance();
                DialogConfig config = new DialogConfig();
                config.setTitle("微信登录已超时");
                config.setContent("请返回并重新操作");
                config.setShowCancel(false);
                config.setConfirmText("确定");
                // Confirm reports OK to the caller, closes this screen and dismisses the dialog.
                config.setOnConfirmClickListener(view -> {
                    setResult(RESULT_OK);
                    finish();
                    fragment.dismiss();
                });
                // Not cancelable, so the confirm button is the only way out of the dialog.
                fragment.setCancelable(false);
                fragment.setConfig(config);
                fragment.show(getSupportFragmentManager(), "tag_time_out");
            }
        });
        // Hands over the extras read in onCreate before the layout is bound to the view model.
        viewModel.setPhoneBindInfo(token,bindKedouId);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlesKeyEvents = false;
        // Read before setupObservers, which passes them to the view model. A missing bindKedouId
        // becomes 0.
        token = getIntent().getStringExtra("token");
        bindKedouId = getIntent().getLongExtra("bindKedouId", 0);
        binding = inflateBinding(R.layout.activity_login_bind_phone);
        setupListeners();
        setupObservers();
    }

    @Override
    public void onBackPressed() {
        // Back also reports OK, so the login screen refetches its QR code.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK on request code 1 is passed straight up, and this screen closes too.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
