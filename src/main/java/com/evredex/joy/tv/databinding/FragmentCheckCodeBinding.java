/*
 * Types the check-code layout's views and its BindPhoneVM slot, and supplies the factories that
 * create or attach this binding. Callers get a concrete instance only through the inflate and bind
 * methods. These pass fragment_check_code to ViewDataBinding with either the default component or
 * a given one. The subclass in this package fills the view fields and turns the view model into
 * view state.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.tv.ui.viewmodel.BindPhoneVM;

public abstract class FragmentCheckCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final VerificationCodeInput codeInput;

  @Bindable
  public BindPhoneVM mViewModel;

  public FragmentCheckCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintText, VerificationCodeInput codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.codeInput = codeInput;
  }

  public abstract void setViewModel(@Nullable BindPhoneVM viewModel);

  @Nullable
  public BindPhoneVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_check_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckCodeBinding>inflateInternal(inflater, R.layout.fragment_check_code, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from fragment_check_code, using the default component,
   * and casts the result to this type.
   */
  public static FragmentCheckCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckCodeBinding) ViewDataBinding.<FragmentCheckCodeBinding>bind(component, view, R.layout.fragment_check_code);
  }
}
