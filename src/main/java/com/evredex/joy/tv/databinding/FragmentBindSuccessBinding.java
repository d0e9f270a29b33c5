/*
 * Abstract view holder for the bind-success layout. It exposes the finish text view and a
 * BindSuccessVM field, and routes every inflate and bind entry point to
 * R.layout.fragment_bind_success through the data binding library. The concrete subclass
 * implements setVm and fills the remaining views from the model. getVm returns whatever was last
 * stored.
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
import com.evredex.joy.tv.ui.viewmodel.BindSuccessVM;

@SuppressWarnings("unchecked")
public abstract class FragmentBindSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView finishText;

  /**
   * Null until setVm stores a model; the subclass reads it each time it rebinds.
   */
  @Bindable
  public BindSuccessVM mVm;

  /**
   * finishText is the only view held here; the views that show model text are kept by the
   * subclass.
   */
  public FragmentBindSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finishText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishText = finishText;
  }

  @NonNull
  public static FragmentBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBindSuccessBinding)ViewDataBinding.<FragmentBindSuccessBinding>inflateInternal(inflater, R.layout.fragment_bind_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBindSuccessBinding)ViewDataBinding.<FragmentBindSuccessBinding>inflateInternal(inflater, R.layout.fragment_bind_success, null, false, component);
  }

  public static FragmentBindSuccessBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindSuccessBinding)bind(component, view, R.layout.fragment_bind_success);
  }

  @Nullable
  public BindSuccessVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BindSuccessVM vm);
}
