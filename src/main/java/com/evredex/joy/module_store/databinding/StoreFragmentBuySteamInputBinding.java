package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreFragmentBuySteamInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView loadIcon;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView secondButton;

  protected StoreFragmentBuySteamInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView secondTitleText, EditText passwordInput, LinearLayout buttonLayout, ImageView loadIcon, TextView firstButton, TextView secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.secondTitleText = secondTitleText;
    this.passwordInput = passwordInput;
    this.buttonLayout = buttonLayout;
    this.loadIcon = loadIcon;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @NonNull
  public static StoreFragmentBuySteamInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuySteamInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuySteamInputBinding>inflateInternal(inflater, R.layout.store_fragment_buy_steam_input, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentBuySteamInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentBuySteamInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentBuySteamInputBinding>inflateInternal(inflater, R.layout.store_fragment_buy_steam_input, null, false, component);
  }

  public static StoreFragmentBuySteamInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentBuySteamInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentBuySteamInputBinding)bind(component, view, R.layout.store_fragment_buy_steam_input);
  }
}
