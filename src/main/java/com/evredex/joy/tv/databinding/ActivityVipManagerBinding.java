/*
 * Abstract view holder for the VIP manager layout. It exposes ten view references and a
 * VipManagerVM field, and provides inflate and bind entry points that resolve to
 * R.layout.activity_vip_manager. Subclasses implement setVm, which stores the model and schedules
 * the views to be refreshed from it. getVm only returns the stored field.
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
import com.evredex.joy.tv.ui.view.ScaleTextView;
import com.evredex.joy.tv.ui.viewmodel.VipManagerVM;

@SuppressWarnings("unchecked")
public abstract class ActivityVipManagerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScaleTextView priceText;

  @NonNull
  public final TextView expireText;

  @NonNull
  public final ScaleTextView scaleLabel;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View dividerLine;

  /**
   * Bindable field holding the model; it is null until setVm is called, and the subclass reads it
   * each time it rebinds.
   */
  @Bindable
  public VipManagerVM mVm;

  /**
   * The argument order fixes which located view lands in which field, so a subclass must pass the
   * views in exactly this sequence.
   */
  public ActivityVipManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconRight, TextView headerText, TextView titleText,
      ScaleTextView priceText, TextView expireText, ScaleTextView scaleLabel,
      TextView statusText, TextView detailText, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.headerText = headerText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.expireText = expireText;
    this.scaleLabel = scaleLabel;
    this.statusText = statusText;
    this.detailText = detailText;
    this.dividerLine = dividerLine;
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVipManagerBinding)ViewDataBinding.<ActivityVipManagerBinding>inflateInternal(inflater, R.layout.activity_vip_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVipManagerBinding)ViewDataBinding.<ActivityVipManagerBinding>inflateInternal(inflater, R.layout.activity_vip_manager, null, false, component);
  }

  public static ActivityVipManagerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipManagerBinding)bind(component, view, R.layout.activity_vip_manager);
  }

  @Nullable
  public VipManagerVM getVm() {
    return mVm;
  }

  /**
   * Implementations must store vm in mVm and trigger a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable VipManagerVM vm);
}
