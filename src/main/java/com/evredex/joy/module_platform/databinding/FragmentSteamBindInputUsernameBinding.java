package com.evredex.joy.module_platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_platform.R;

public abstract class FragmentSteamBindInputUsernameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etUsername;

    @NonNull
    public final android.widget.TextView txt1;

    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ScaleTextView nextButton;

    protected FragmentSteamBindInputUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etUsername, android.widget.TextView txt1, com.evredex.joy.module_common.view.scaleview.ScaleTextView nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUsername = etUsername;
        this.txt1 = txt1;
        this.nextButton = nextButton;
    }

    @NonNull
    public static FragmentSteamBindInputUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_steam_bind_input_username, root, attachToRoot);
    }

    public static FragmentSteamBindInputUsernameBinding bind(@NonNull View view) {
        return (FragmentSteamBindInputUsernameBinding) ViewDataBinding.bind(null, view, R.layout.fragment_steam_bind_input_username);
    }
}
