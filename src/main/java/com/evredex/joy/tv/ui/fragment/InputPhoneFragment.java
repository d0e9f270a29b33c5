/*
 * Phone-number entry screen. onCreateView inflates the view and attaches its listeners, and
 * onActivityCreated later attaches BindPhoneVM to the binding. Each text change rewrites the form
 * state held in viewModel.formLive, and the submit button calls requestCode(false). The listeners
 * read viewModel only when they fire, so they can be set up before the view model exists.
 */
package com.evredex.joy.tv.ui.fragment;

import keyboard.CharacterKeyboardHelper;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentInputPhoneBinding;
import com.evredex.joy.tv.ui.viewmodel.BindPhoneVM;

import model.PhoneInputState;

public class InputPhoneFragment extends BaseFragment {

    public FragmentInputPhoneBinding binding;
    public BindPhoneVM viewModel;

    public CharacterKeyboardHelper keyboard;

    public static InputPhoneFragment newInstance() {
        return new InputPhoneFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.bindViewModel();
    }

    private void bindViewModel() {
        viewModel = getActivityViewModel(BindPhoneVM.class);
        binding.setViewModel(viewModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, R.layout.fragment_input_phone);
        setupListeners();
        return binding.getRoot();
    }

    private void setupListeners() {
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The current PhoneInputState is changed in place and set back, so formLive
                // observers are notified of the new phone and its validity.
                PhoneInputState state = viewModel.formLive.getValue();
                state.setPhone(s.toString());
                // A number is valid once it has at least 11 characters: a 10-character entry is
                // invalid, and one more digit makes it valid.
                state.setPhoneValid(s.length() >= 11);
                viewModel.formLive.setValue(state);
            }

            @Override
            public void afterTextChanged(Editable s) {
                //do nothing
            }
        });
        binding.phoneInput.setOnClickListener(v -> {
            // The keyboard helper is created on the first click and reused afterwards; the 11
            // passed to show matches the length the validity check requires.
            if (keyboard == null) {
                keyboard = new CharacterKeyboardHelper();
            }
            keyboard.show(getActivity(), binding.phoneInput, 11);
        });
        binding.submitButton.setOnClickListener(v -> viewModel.requestCode(false));
    }
}
