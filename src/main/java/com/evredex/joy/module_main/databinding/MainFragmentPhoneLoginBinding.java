package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.LoginVM;

public abstract class MainFragmentPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ScaleEditText etPhone;

  @NonNull
  public final android.widget.LinearLayout layoutContainer;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ScaleTextView loginButton;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @Bindable
  protected LoginVM mLoginVM;

  protected MainFragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.evredex.joy.module_common.view.scaleview.ScaleEditText etPhone,
      android.widget.LinearLayout layoutContainer,
      com.evredex.joy.module_common.view.scaleview.ScaleTextView loginButton,
      android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.layoutContainer = layoutContainer;
    this.loginButton = loginButton;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static MainFragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.main_fragment_phone_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentPhoneLoginBinding bind(@NonNull View view) {
    return (MainFragmentPhoneLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_phone_login);
  }
}
