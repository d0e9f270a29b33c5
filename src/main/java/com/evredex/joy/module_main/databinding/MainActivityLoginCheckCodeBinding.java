/*
 * Exposes the verification-code screen's send-code button and code input, along with a bindable
 * view model slot whose implementation drives the button's text and state.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM;

public abstract class MainActivityLoginCheckCodeBinding extends ViewDataBinding {
  @NonNull
  public final ScaleTextView sendCodeButton;

  @NonNull
  public final VerificationCodeInput codeInput;

  /**
   * Set through setViewModel, which also flags the binding dirty and schedules a rebind.
   */
  @Bindable
  public LoginCheckCodeVM mViewModel;

  public MainActivityLoginCheckCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleTextView sendCodeButton, VerificationCodeInput codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.codeInput = codeInput;
  }

  /**
   * Null is allowed; the subclass then shows empty texts and disables the send button.
   */
  public abstract void setViewModel(@Nullable LoginCheckCodeVM viewModel);
}
