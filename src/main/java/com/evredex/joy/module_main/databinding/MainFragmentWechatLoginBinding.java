package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.ui.viewmodel.LoginVM;

public abstract class MainFragmentWechatLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView wechatIconView;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final TextView loginTextView;

    @Bindable
    public LoginVM viewModel;

    /**
     * Argument order decides which view lands in which field. Both icon parameters are ImageView,
     * so swapping them still compiles.
     */
    public MainFragmentWechatLoginBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView wechatIconView, ImageView logoView, LinearLayout buttonContainer, RelativeLayout layout, TextView loginTextView) {
        super(bindingComponent, root, localFieldCount);
        this.wechatIconView = wechatIconView;
        this.logoView = logoView;
        this.buttonContainer = buttonContainer;
        this.loginTextView = loginTextView;
    }

    public abstract void setViewModel(@Nullable LoginVM viewModel);

}
