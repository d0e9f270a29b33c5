/*
 * Base class for the no-gamepad dialog binding, exposing its two ScaleTextView fields. The static
 * inflate and bind overloads without a component supply DataBindingUtil's default component. They
 * end in inflateInternal or bind with the fragment_no_gamepad_dialog layout id, and the subclass
 * the library builds fills both fields through the constructor.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ScaleTextView;

public abstract class FragmentNoGamepadDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScaleTextView leftText;

  @NonNull
  public final ScaleTextView rightText;

  public FragmentNoGamepadDialogBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ScaleTextView leftText, ScaleTextView rightText) {
    // The local field count comes from the subclass and sets how many observable slots the base
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @NonNull
  public static FragmentNoGamepadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoGamepadDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoGamepadDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoGamepadDialogBinding>inflateInternal(inflater, R.layout.fragment_no_gamepad_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoGamepadDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<FragmentNoGamepadDialogBinding>inflateInternal(inflater, R.layout.fragment_no_gamepad_dialog, null, false, component);
  }

  public static FragmentNoGamepadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoGamepadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding built for fragment_no_gamepad_dialog.
    return (FragmentNoGamepadDialogBinding)bind(component, view, R.layout.fragment_no_gamepad_dialog);
  }
}
