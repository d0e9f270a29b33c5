/*
 * Step where the user enters an SMS code. The activity-scoped BindPhoneVM supplies the state, and
 * the layout binds to it. The view model starts a countdown once the activity is created. Tapping
 * the hint text requests a new code. A complete code is written into the form and submitted.
 * Tapping the input opens an on-screen character keyboard, which is created once and hidden after
 * submission. The countdown timer is cancelled when the fragment is destroyed.
 */
package com.evredex.joy.tv.ui.fragment;

import keyboard.CharacterKeyboardHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentCheckCodeBinding;
import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.tv.ui.viewmodel.BindPhoneVM;

import listener.SmsCodeCallback;

public class CheckCodeFragment extends BaseFragment {

    public FragmentCheckCodeBinding binding;
    public BindPhoneVM viewModel;
    public CharacterKeyboardHelper helper;

    public static CheckCodeFragment newInstance() {
        return new CheckCodeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_check_code);
        // The listeners read viewModel only when they fire, and viewModel is assigned later in
        // onActivityCreated.
        bindListeners();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model belongs to the activity and outlives this fragment, so its countdown is
        // cancelled here to stop it running after this step is gone.
        viewModel.cancelTimer();
    }

    private void setupViewModel() {
        viewModel = getActivityViewModel(BindPhoneVM.class);
        binding.setViewModel(viewModel);
        viewModel.startCountdown();
    }

    private void bindListeners() {
        binding.hintText.setOnClickListener(v -> viewModel.requestCode(true));

        binding.codeInput.setOnCompleteListener(new VerificationCodeInput.OnCompleteListener() {
            @Override
            public void onCodeCleared() {
            }

            @Override
            public void onCodeComplete(String code) {
                // The code is stored in the form's value object in place, before submitBinding
                // runs.
                viewModel.formLive.getValue().setPhone2(code);
                viewModel.submitBinding();
                if (helper != null) {
                    helper.hide();
                }
            }
        });
        binding.codeInput.setClickListener(v -> {
            // Created on the first tap and reused afterwards, so later taps show the same keyboard
            // helper.
            if (helper == null) {
                helper = new CharacterKeyboardHelper();
            }
            helper.show(getActivity(), binding.codeInput.getmEditTextList().get(0), -1, new SmsCodeCallback(this));
        });
        binding.codeInput.requestFirstFocus();
    }
}
