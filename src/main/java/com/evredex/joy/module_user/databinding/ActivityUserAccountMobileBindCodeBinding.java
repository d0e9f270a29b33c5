package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

/**
 * Typed views for the verification-code step. The subclass passes them in from the mapped array,
 * and each field is set once.
 */
public abstract class ActivityUserAccountMobileBindCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout nextLayout;

  @NonNull
  public final VerificationCodeInput codeInput;

  @NonNull
  public final TextView mobileCodeText;

  @NonNull
  public final TextView nextText;

  public ActivityUserAccountMobileBindCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsScaleLayout nextLayout, VerificationCodeInput codeInput,
      TextView mobileCodeText, TextView nextText, TextView titleText) {
    // The superclass must be initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextLayout = nextLayout;
    this.codeInput = codeInput;
    this.mobileCodeText = mobileCodeText;
    this.nextText = nextText;
  }
}
