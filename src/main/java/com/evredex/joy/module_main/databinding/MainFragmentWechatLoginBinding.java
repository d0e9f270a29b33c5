/*
 * Abstract binding for the login layout. It holds final references to the icon, logo, button row,
 * login text, QR code image and description views, plus a public bindable LoginVM. The subclass
 * supplies the views to the constructor and implements setViewModel.
 */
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

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final TextView tvDesc;

    /**
     * Public and without a getter, so callers read viewModel directly. Only the subclass's
     * setViewModel is meant to assign it.
     */
    @Bindable
    public LoginVM viewModel;

    /**
     * Views arrive in the order wechatIconView, logoView, buttonContainer, layout, loginTextView,
     * ivQrCode, tvDesc; layout is not kept as a field.
     */
    public MainFragmentWechatLoginBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView wechatIconView, ImageView logoView, LinearLayout buttonContainer, RelativeLayout layout, TextView loginTextView,
            ImageView ivQrCode, TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.wechatIconView = wechatIconView;
        this.logoView = logoView;
        this.buttonContainer = buttonContainer;
        this.loginTextView = loginTextView;
        this.ivQrCode = ivQrCode;
        this.tvDesc = tvDesc;
    }

    public abstract void setViewModel(@Nullable LoginVM viewModel);

}
