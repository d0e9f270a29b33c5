/*
 * Abstract holder for the mobile-number entry screen, exposing four views as final public fields
 * that a subclass supplies once through the constructor.
 */
package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.ui.view.UserConsScaleLayout;

public abstract class ActivityUserAccountMobileBindBinding extends ViewDataBinding {
  @NonNull
  public final UserConsScaleLayout userScaleLayout;

  @NonNull
  public final ConsScaleLayout clNext;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final TextView tvNext;

  /**
   * Views arrive already found and cast by the subclass; the component, root and local field count
   * go to ViewDataBinding, and the fields are assigned once and never change.
   */
  public ActivityUserAccountMobileBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserConsScaleLayout userScaleLayout, ConsScaleLayout clNext,
      AppCompatEditText etMobile, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userScaleLayout = userScaleLayout;
    this.clNext = clNext;
    this.etMobile = etMobile;
    this.tvNext = tvNext;
  }
}
