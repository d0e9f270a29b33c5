package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreDialogFragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final LinearLayout llEnabled;

  @NonNull
  public final LinearLayout llDisabled;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvHasGame;

  @NonNull
  public final TextView tvDorvaVikTip;

  @NonNull
  public final TextView tvNoBindSteam;

  @NonNull
  public final TextView tvBuyToUserLabel;

  @NonNull
  public final ImageView ivBuyToUser;

  @NonNull
  public final TextView tvBuyToUser;

  @NonNull
  public final TextView tvCdkTip;

  @NonNull
  public final TextView tvBuySteamTip1;

  @NonNull
  public final TextView tvBuySteamTip2;

  @NonNull
  public final TextView tvToBuy;

  protected StoreDialogFragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPlatform, LinearLayout llEnabled, LinearLayout llDisabled, TextView tvPrice, TextView tvHasGame, TextView tvDorvaVikTip, TextView tvNoBindSteam, TextView tvBuyToUserLabel, ImageView ivBuyToUser, TextView tvBuyToUser, TextView tvCdkTip, TextView tvBuySteamTip1, TextView tvBuySteamTip2, TextView tvToBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlatform = llPlatform;
    this.llEnabled = llEnabled;
    this.llDisabled = llDisabled;
    this.tvPrice = tvPrice;
    this.tvHasGame = tvHasGame;
    this.tvDorvaVikTip = tvDorvaVikTip;
    this.tvNoBindSteam = tvNoBindSteam;
    this.tvBuyToUserLabel = tvBuyToUserLabel;
    this.ivBuyToUser = ivBuyToUser;
    this.tvBuyToUser = tvBuyToUser;
    this.tvCdkTip = tvCdkTip;
    this.tvBuySteamTip1 = tvBuySteamTip1;
    this.tvBuySteamTip2 = tvBuySteamTip2;
    this.tvToBuy = tvToBuy;
  }

  @NonNull
  public static StoreDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentBuyBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_buy, null, false, component);
  }

  public static StoreDialogFragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDialogFragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreDialogFragmentBuyBinding)bind(component, view, R.layout.store_dialog_fragment_buy);
  }
}
