/*
 * Exposes the phone-binding layout's input field, container, submit button and policy text, plus a
 * bindable view model slot; the subclass decides how the model drives those views.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleEditText;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_main.ui.viewmodel.LoginBindPhoneVM;

public abstract class MainActivityLoginBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ScaleEditText phoneInput;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScaleTextView submitButton;

  @NonNull
  public final TextView policyText;

  /**
   * Written by setViewModel in the subclass, which also marks the binding dirty. Assigning the
   * field directly would not request a rebind.
   */
  @Bindable
  public LoginBindPhoneVM mViewModel;

  public MainActivityLoginBindPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleEditText phoneInput, LinearLayout linearLayout,
      ScaleTextView submitButton, TextView policyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.linearLayout = linearLayout;
    this.submitButton = submitButton;
    this.policyText = policyText;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is allowed and leaves the submit
   * button disabled.
   */
  public abstract void setViewModel(@Nullable LoginBindPhoneVM viewModel);
}
