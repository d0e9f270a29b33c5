/*
 * Collects a phone number for the activity-scoped LoginVM: every text change is written into the
 * loginInfo object and republished, a click on the field opens an on-screen character keyboard,
 * and the submit button asks the view model to request a code. Listeners are attached in
 * onCreateView but read viewModel only when they fire; it is assigned in onActivityCreated.
 */
package com.evredex.joy.tv.ui.fragment;

import a5.CharacterKeyboardHelper;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentPhoneLoginBinding;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

public class PhoneLoginFragment extends BaseFragment {

    public FragmentPhoneLoginBinding binding;
    public LoginVM viewModel;
    /**
     * Created lazily on the first click on the phone field and reused afterwards.
     */
    public CharacterKeyboardHelper keyboardHelper;

    public static PhoneLoginFragment newInstance() {
        return new PhoneLoginFragment();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentPhoneLoginBinding) inflateBinding(inflater, R.layout.fragment_phone_login);
        initInputListeners();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = getActivityViewModel(LoginVM.class);
        binding.setLoginVm(viewModel);
    }

    private void initInputListeners() {
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // loginInfo's value is changed in place, so setValue below re-sets the same object
                // to make its observers run.
                viewModel.loginInfo.getValue().setPhone(s.toString());
                // Valid means exactly 11 characters; 10 or 12 both mark it invalid.
                viewModel.loginInfo.getValue().setPhoneValid(s.length() == 11);
                //通知UI更新
                viewModel.loginInfo.setValue(viewModel.loginInfo.getValue());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.phoneInput.setOnClickListener(v -> {
            if (keyboardHelper == null) {
                keyboardHelper = new CharacterKeyboardHelper();
            }
            // The 11 passed here matches the length the text watcher accepts as valid.
            keyboardHelper.show(getActivity(), binding.phoneInput, 11);
        });

        binding.submitButton.setOnClickListener(v -> {
            // Nothing here checks phoneValid; every click calls requestPhoneCode.
            viewModel.requestPhoneCode();
        });
    }
}
