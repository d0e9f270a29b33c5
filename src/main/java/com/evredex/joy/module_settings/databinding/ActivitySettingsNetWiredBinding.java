package com.evredex.joy.module_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_settings.R;
import com.evredex.joy.tv.ui.view.LineScaleLayout;

/**
 * The wired network page (read by the tv generation's SettingsNetWiredActivity, which shares this
 * layout): the mode row with its switcher and state, the address, gateway, netmask and two DNS rows
 * (label, read-only value, editor) and the save button.
 */
public abstract class ActivitySettingsNetWiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextSwitcher stateSwitcher;

  @NonNull
  public final LineScaleLayout modelLayout;

  @NonNull
  public final TextView modelLabel;

  @NonNull
  public final LineScaleLayout ipAddressLayout;

  @NonNull
  public final TextView ipAddressLabel;

  @NonNull
  public final TextView ipAddressValue;

  @NonNull
  public final EditText ipAddressEdit;

  @NonNull
  public final LineScaleLayout gatewayLayout;

  @NonNull
  public final TextView gatewayLabel;

  @NonNull
  public final TextView gatewayValue;

  @NonNull
  public final EditText gatewayEdit;

  @NonNull
  public final LineScaleLayout subnetLayout;

  @NonNull
  public final TextView subnetLabel;

  @NonNull
  public final TextView subnetValue;

  @NonNull
  public final EditText subnetEdit;

  @NonNull
  public final LineScaleLayout dnsOneLayout;

  @NonNull
  public final TextView dnsOneLabel;

  @NonNull
  public final TextView dnsOneValue;

  @NonNull
  public final EditText dnsOneEdit;

  @NonNull
  public final LineScaleLayout dnsTwoLayout;

  @NonNull
  public final TextView dnsTwoLabel;

  @NonNull
  public final TextView dnsTwoValue;

  @NonNull
  public final EditText dnsTwoEdit;

  @NonNull
  public final TextView saveButton;

  protected ActivitySettingsNetWiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateLabel,
      TextSwitcher stateSwitcher,
      LineScaleLayout modelLayout,
      TextView modelLabel,
      LineScaleLayout ipAddressLayout,
      TextView ipAddressLabel,
      TextView ipAddressValue,
      EditText ipAddressEdit,
      LineScaleLayout gatewayLayout,
      TextView gatewayLabel,
      TextView gatewayValue,
      EditText gatewayEdit,
      LineScaleLayout subnetLayout,
      TextView subnetLabel,
      TextView subnetValue,
      EditText subnetEdit,
      LineScaleLayout dnsOneLayout,
      TextView dnsOneLabel,
      TextView dnsOneValue,
      EditText dnsOneEdit,
      LineScaleLayout dnsTwoLayout,
      TextView dnsTwoLabel,
      TextView dnsTwoValue,
      EditText dnsTwoEdit,
      TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateLabel = stateLabel;
    this.stateSwitcher = stateSwitcher;
    this.modelLayout = modelLayout;
    this.modelLabel = modelLabel;
    this.ipAddressLayout = ipAddressLayout;
    this.ipAddressLabel = ipAddressLabel;
    this.ipAddressValue = ipAddressValue;
    this.ipAddressEdit = ipAddressEdit;
    this.gatewayLayout = gatewayLayout;
    this.gatewayLabel = gatewayLabel;
    this.gatewayValue = gatewayValue;
    this.gatewayEdit = gatewayEdit;
    this.subnetLayout = subnetLayout;
    this.subnetLabel = subnetLabel;
    this.subnetValue = subnetValue;
    this.subnetEdit = subnetEdit;
    this.dnsOneLayout = dnsOneLayout;
    this.dnsOneLabel = dnsOneLabel;
    this.dnsOneValue = dnsOneValue;
    this.dnsOneEdit = dnsOneEdit;
    this.dnsTwoLayout = dnsTwoLayout;
    this.dnsTwoLabel = dnsTwoLabel;
    this.dnsTwoValue = dnsTwoValue;
    this.dnsTwoEdit = dnsTwoEdit;
    this.saveButton = saveButton;
  }

  @NonNull
  public static ActivitySettingsNetWiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_settings_net_wired, root, attachToRoot);
  }

  @Nullable
  public static ActivitySettingsNetWiredBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
