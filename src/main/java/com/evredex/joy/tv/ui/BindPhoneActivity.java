/*
 * Hosts the phone-binding flow in fl_container, with BindPhoneVM's stateLive choosing the
 * fragment: 0 is phone input, 1 is code check, 2 is BindSuccessFragment with argument 0. Each
 * state change replaces the container, so only one step's fragment is shown, and values outside 0
 * to 2 change nothing.
 */
package com.evredex.joy.tv.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.fragment.BindSuccessFragment;
import com.evredex.joy.tv.ui.fragment.CheckCodeFragment;
import com.evredex.joy.tv.ui.fragment.InputPhoneFragment;
import com.evredex.joy.tv.ui.viewmodel.BindPhoneVM;

/**
 * @Desc: 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity {

    public BindPhoneVM viewModel;
    public FragmentManager fragmentManager;


    public String phone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(true);
        super.onCreate(savedInstanceState);
        // Set after super.onCreate; BaseActivity reads it only when keys are dispatched, so
        // key-downs here skip FocusKeyHelper.
        handlesKeyEvents = false;
        inflateBinding(R.layout.activity_bind_phone);

        phone = getIntent().getStringExtra("phone");

        initViews();
        observeViewModel();
    }

    // 0：输入手机号，1：输入验证码，2：绑定成功
    private void observeViewModel() {
        fragmentManager = getSupportFragmentManager();
        viewModel = getViewModel(BindPhoneVM.class);
        // The phone from the intent extra "phone" reaches the ViewModel before the observer is
        // attached, and it is null when the extra is absent.
        viewModel.setPhone2(phone);
        viewModel.stateLive.observe(this, state -> {
            switch (state) {
                case 0:
                    fragmentManager.beginTransaction()
                            .replace(R.id.fl_container, InputPhoneFragment.newInstance())
                            .commit();
                    break;
                case 1:
                    fragmentManager.beginTransaction()
                            .replace(R.id.fl_container, CheckCodeFragment.newInstance())
                            .commit();
                    break;
                case 2:
                    fragmentManager.beginTransaction()
                            .replace(R.id.fl_container,  BindSuccessFragment.newInstance(0))
                            .commit();
                    break;
            }

        });
    }

    private void initViews() {

    }
}
