/*
 * Typed handle for the fragment_settings_net layout: it exposes three scalable rows (speed, wifi,
 * wired), each with its icon and label, as final view fields. Every inflate and bind overload
 * targets that one layout resource. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward, so each call ends in inflateInternal or the
 * inherited bind. Binding logic lives in the subclass; this class only fixes the field set and the
 * constructor order.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

public abstract class FragmentSettingsNetBinding extends ViewDataBinding {
  /**
   * The three ConsScaleLayout rows are the only views whose properties the subclass sets when
   * binding; the icons and texts are held as plain references.
   */
  @NonNull
  public final ConsScaleLayout speedLayout;

  @NonNull
  public final ConsScaleLayout wifiLayout;

  @NonNull
  public final ConsScaleLayout wiredLayout;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final ImageView wifiIcon;

  @NonNull
  public final ImageView wiredIcon;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView wifiText;

  @NonNull
  public final TextView wiredText;

  /**
   * Fields are final and assigned only here, so a binding keeps the same view references for its
   * whole life. _localFieldCount tells the superclass how many observed-field slots to reserve.
   */
  public FragmentSettingsNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsScaleLayout speedLayout, ConsScaleLayout wifiLayout, ConsScaleLayout wiredLayout,
      ImageView speedIcon, ImageView wifiIcon, ImageView wiredIcon, TextView speedText,
      TextView wifiText, TextView wiredText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedLayout = speedLayout;
    this.wifiLayout = wifiLayout;
    this.wiredLayout = wiredLayout;
    this.speedIcon = speedIcon;
    this.wifiIcon = wifiIcon;
    this.wiredIcon = wiredIcon;
    this.speedText = speedText;
    this.wifiText = wifiText;
    this.wiredText = wiredText;
  }

  @NonNull
  public static FragmentSettingsNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component, so
    // the view is created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with a non-null root, LayoutInflater takes layout parameters from it, and
    // attachToRoot true also adds the inflated tree to it.
    return ViewDataBinding.<FragmentSettingsNetBinding>inflateInternal(inflater, R.layout.fragment_settings_net, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsNetBinding>inflateInternal(inflater, R.layout.fragment_settings_net, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_settings_net, for example one created without
   * data binding.
   */
  public static FragmentSettingsNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsNetBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_settings_net, so the cast holds only for views inflated from
    // that layout.
    return (FragmentSettingsNetBinding)bind(component, view, R.layout.fragment_settings_net);
  }
}
