/*
 * Abstract holder for the verification-code screen, exposing its button container, code input,
 * mobile-code label and next label as final public fields set once by a subclass.
 */
package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

public abstract class ActivityUserAccountMobileBindCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clNext;

  @NonNull
  public final VerificationCodeInput etCode;

  @NonNull
  public final TextView tvMobileCode;

  @NonNull
  public final TextView tvNext;

  /**
   * The component, root and local field count go straight to ViewDataBinding; the views are
   * assigned in the order received and stay fixed afterwards.
   */
  public ActivityUserAccountMobileBindCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsScaleLayout clNext, VerificationCodeInput etCode,
      TextView tvMobileCode, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNext = clNext;
    this.etCode = etCode;
    this.tvMobileCode = tvMobileCode;
    this.tvNext = tvNext;
  }
}
