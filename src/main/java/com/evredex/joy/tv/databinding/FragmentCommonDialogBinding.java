/*
 * Types the common dialog layout's two ScaleTextView buttons and its CommonDialogVM slot. It
 * supplies inflate and bind factories that hand fragment_common_dialog to ViewDataBinding. The
 * short overloads fill in the default component. The subclass in this package wires the text views
 * and buttons from the view model's dialog state.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.tv.ui.viewmodel.CommonDialogVM;

public abstract class FragmentCommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScaleTextView positiveButton;

  @NonNull
  public final ScaleTextView negativeButton;

  @Bindable
  public CommonDialogVM mViewModel;

  public FragmentCommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleTextView positiveButton, ScaleTextView negativeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  public abstract void setViewModel(@Nullable CommonDialogVM viewModel);

  @Nullable
  public CommonDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, attachToRoot false and the default component to the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_common_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonDialogBinding>inflateInternal(inflater, R.layout.fragment_common_dialog, null, false, component);
  }

  public static FragmentCommonDialogBinding bind(@NonNull View view) {
    // Attaches to an existing fragment_common_dialog view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_common_dialog);
  }
}
