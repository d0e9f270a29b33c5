/*
 * Inflates its layout with data binding in onCreateView, then in onActivityCreated, once
 * getDialog() has a window, gives that window a fixed size and wires the two buttons described in
 * the class comment.
 */
package com.evredex.joy.tv.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.databinding.FragmentNoGamepadDialogBinding;
import com.evredex.joy.tv.ui.ConnectTorlaLiaActivity;

import s4.DensityUtils;

/**
 * Shown when no gamepad is found. The left button closes it; the right opens
 * ConnectTorlaLiaActivity.
 */
public class NoGamePadDialogFragment extends DialogFragment {
    public FragmentNoGamepadDialogBinding binding;

    public static NoGamePadDialogFragment newInstance() {
        return new NoGamePadDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs here, before the dialog is built, so BaseDialogTheme takes effect.
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to container; the DialogFragment places the returned root view in its
        // dialog.
        binding = (FragmentNoGamepadDialogBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_no_gamepad_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 577 by 424 dp converted to pixels; done after super.onActivityCreated so the dialog and
        // its window exist.
        getDialog().getWindow().setLayout(DensityUtils.dp2px(577f, getContext()),
                DensityUtils.dp2px(424f, getContext()));
        binding.leftText.setOnClickListener(view -> dismiss());
        binding.rightText.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), ConnectTorlaLiaActivity.class);
            startActivity(intent);
            // Dismissed after startActivity so the dialog is not left open behind the new screen.
            dismiss();
        });
    }
}
