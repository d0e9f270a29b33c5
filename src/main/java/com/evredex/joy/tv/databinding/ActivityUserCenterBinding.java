/*
 * Declares typed access to the activity_user_center layout: four scalable card containers, an
 * avatar image, an account text, a logout text and a UserCenterVM variable. A subclass implements
 * setViewModel to store the model and schedule a rebind, while getViewModel returns the stored
 * field. The static inflate and bind overloads route to inflateInternal and bind with this layout
 * id, using the default binding component when none is given.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;
import com.evredex.joy.tv.ui.view.ScaleTextView;
import com.evredex.joy.tv.ui.viewmodel.UserCenterVM;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout layoutPrimary;

  @NonNull
  public final ConsScaleLayout layoutSecondary;

  @NonNull
  public final ConsScaleLayout layoutTertiary;

  @NonNull
  public final ConsScaleLayout layoutQuaternary;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final ScaleTextView txtLogout;

  @Bindable
  public UserCenterVM mViewModel;

  /**
   * Fields receive views in parameter order; the subclass decides which layout slot feeds each
   * parameter.
   */
  public ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsScaleLayout layoutPrimary, ConsScaleLayout layoutSecondary,
      ConsScaleLayout layoutTertiary, ConsScaleLayout layoutQuaternary, ImageView avatar,
      TextView txtAccount, ScaleTextView txtLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrimary = layoutPrimary;
    this.layoutSecondary = layoutSecondary;
    this.layoutTertiary = layoutTertiary;
    this.layoutQuaternary = layoutQuaternary;
    this.avatar = avatar;
    this.txtAccount = txtAccount;
    this.txtLogout = txtLogout;
  }

  /**
   * In the shown implementation, a null model leaves every bound text null and the primary card
   * not focusable after the next pass.
   */
  public abstract void setViewModel(@Nullable UserCenterVM viewModel);

  @Nullable
  public UserCenterVM getViewModel() {
    // Returns the model set last, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a true attachToRoot adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_user_center layout to come back as this binding
    // type.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
