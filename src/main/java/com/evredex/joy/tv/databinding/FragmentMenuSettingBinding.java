/*
 * Base class for the setting menu binding, created through the static inflate and bind factories.
 * The overloads without a component pass DataBindingUtil's default component and end in
 * inflateInternal or bind with the fragment_menu_setting layout id. The subclass the library
 * builds there fills the final view fields through this constructor. The @Bindable viewModel field
 * is written by the subclass in setViewModel; getViewModel only reads it back, so it returns null
 * until a model is set.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.DorvavikGameVM;

/**
 * Binding for fragment_menu_setting. It exposes the quality row views and the included menu
 * buttons, and holds a DorvavikGameVM variable.
 */
public abstract class FragmentMenuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout qualityLayout;

  @NonNull
  public final IncludeMenuButtonAbBinding menuButtonAb;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView qualityText;

  @Bindable
  public DorvavikGameVM viewModel;

  public FragmentMenuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout qualityLayout, IncludeMenuButtonAbBinding menuButtonAb, TextView labelText,
                                       TextView qualityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qualityLayout = qualityLayout;
    this.menuButtonAb = menuButtonAb;
    // Links the included button binding at construction, so menuButtonAb must already be non-null
    // when passed in.
    setContainedBinding(this.menuButtonAb);
    this.labelText = labelText;
    this.qualityText = qualityText;
  }

  /**
   * Implementations store the model in the viewModel field, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable DorvavikGameVM viewModel);

  @Nullable
  public DorvavikGameVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the actual inflating; root and attachToRoot go straight to the library.
    return ViewDataBinding.<FragmentMenuSettingBinding>inflateInternal(inflater, R.layout.fragment_menu_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMenuSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuSettingBinding>inflateInternal(inflater, R.layout.fragment_menu_setting, null, false, component);
  }

  public static FragmentMenuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for a view inflated from fragment_menu_setting.
    return (FragmentMenuSettingBinding)bind(component, view, R.layout.fragment_menu_setting);
  }
}
