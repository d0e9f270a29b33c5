package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreActivitySteamBuyBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout frameLayout;

  protected StoreActivitySteamBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static StoreActivitySteamBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivitySteamBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivitySteamBuyBinding>inflateInternal(inflater, R.layout.store_activity_steam_buy, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActivitySteamBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivitySteamBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreActivitySteamBuyBinding>inflateInternal(inflater, R.layout.store_activity_steam_buy, null, false, component);
  }

  public static StoreActivitySteamBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivitySteamBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreActivitySteamBuyBinding)bind(component, view, R.layout.store_activity_steam_buy);
  }
}
