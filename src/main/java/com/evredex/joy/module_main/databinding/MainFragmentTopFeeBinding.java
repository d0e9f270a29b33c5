package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.ui.viewmodel.MainVM;

/**
 * Binding of the fee tab page (main_fragment_top_fee): left time, VIP expiry and the divider
 * between them, all driven by MainVM.userInfo.
 */
public abstract class MainFragmentTopFeeBinding extends ViewDataBinding {

  @NonNull
  public final TextView topFeeText;

  @NonNull
  public final TextView topFeeUnit;

  @NonNull
  public final TextView topFeeValue;

  @NonNull
  public final View topFeeDivider;

  @Bindable
  protected MainVM mainVM;

  public MainFragmentTopFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topFeeText, TextView topFeeUnit, TextView topFeeValue, View topFeeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topFeeText = topFeeText;
    this.topFeeUnit = topFeeUnit;
    this.topFeeValue = topFeeValue;
    this.topFeeDivider = topFeeDivider;
  }

  public abstract void setMainVM(@Nullable MainVM mainVM);

  @Nullable
  public MainVM getMainVM() {
    return mainVM;
  }
}
