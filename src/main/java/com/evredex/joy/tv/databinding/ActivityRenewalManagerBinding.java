/*
 * Holds typed references to the renewal manager layout's image view, six text views and one plain
 * view, plus the vm variable read by the layout's expressions. As in the other bindings, the
 * inflate and bind overloads add the default DataBindingComponent when needed and resolve
 * R.layout.activity_renewal_manager. vm is a public field, but writing it directly does not call
 * setVm, and setVm is left for the concrete subclass to implement.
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
import com.evredex.joy.tv.ui.viewmodel.RenewalManagerVM;

public abstract class ActivityRenewalManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view;

  @Bindable
  public RenewalManagerVM vm;

  public ActivityRenewalManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view) {
    // The eight views are final and assigned once here, in parameter order, which the subclass
    // must match when it unpacks its slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view = view;
  }

  @NonNull
  public static ActivityRenewalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so the caller is responsible for attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passes through unchanged to inflateInternal with the activity_renewal_manager
    // layout id.
    return ViewDataBinding.<ActivityRenewalManagerBinding>inflateInternal(inflater, R.layout.activity_renewal_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalManagerBinding>inflateInternal(inflater, R.layout.activity_renewal_manager, null, false, component);
  }

  public static ActivityRenewalManagerBinding bind(@NonNull View view) {
    // The view should be the root of activity_renewal_manager, because bind resolves the binding
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRenewalManagerBinding)bind(component, view, R.layout.activity_renewal_manager);
  }

  @Nullable
  public RenewalManagerVM getVm() {
    // Returns the last stored vm, or null if none has been set.
    return vm;
  }

  /**
   * Each concrete subclass supplies this method, so storing vm and triggering a rebind is decided
   * there rather than in this class.
   */
  public abstract void setVm(@Nullable RenewalManagerVM vm);
}
