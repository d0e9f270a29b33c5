package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

/**
 * Binding of the region switch popup (main_popup_switch_region): one row per region with its check mark.
 */
public abstract class MainPopupSwitchRegionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslCn;

  @NonNull
  public final ConstraintLayout cslIn;

  @NonNull
  public final ImageView ivCn;

  @NonNull
  public final ImageView ivIn;

  public MainPopupSwitchRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslCn,
      ConstraintLayout cslIn,
      ImageView ivCn,
      ImageView ivIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslCn = cslCn;
    this.cslIn = cslIn;
    this.ivCn = ivCn;
    this.ivIn = ivIn;
  }

  @NonNull
  public static MainPopupSwitchRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.main_popup_switch_region, root, attachToRoot);
  }

  @NonNull
  public static MainPopupSwitchRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.main_popup_switch_region, null, false);
  }

  public static MainPopupSwitchRegionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
