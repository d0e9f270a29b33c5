package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreDialogFragmentLocalSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sureText;

  protected StoreDialogFragmentLocalSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.sureText = sureText;
  }

  @NonNull
  public static StoreDialogFragmentLocalSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentLocalSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentLocalSwitchBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_local_switch, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDialogFragmentLocalSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentLocalSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentLocalSwitchBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_local_switch, null, false, component);
  }

  public static StoreDialogFragmentLocalSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDialogFragmentLocalSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreDialogFragmentLocalSwitchBinding)bind(component, view, R.layout.store_dialog_fragment_local_switch);
  }
}
