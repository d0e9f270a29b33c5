package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.FlowLayout;

public abstract class StoreDialogFragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final SeekBar seekBarPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final SeekBar seekBarDiscount;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final SeekBar seekBarRecommend;

  @NonNull
  public final TextView tvLabelProperty;

  @NonNull
  public final FlowLayout flowLayoutProperty;

  @NonNull
  public final TextView tvLabelLanguage;

  @NonNull
  public final FlowLayout flowLayoutLanguage;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final ImageView ivReset;

  protected StoreDialogFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContent, TextView tvPrice, SeekBar seekBarPrice, TextView tvDiscount, SeekBar seekBarDiscount, TextView tvRecommend, SeekBar seekBarRecommend, TextView tvLabelProperty, FlowLayout flowLayoutProperty, TextView tvLabelLanguage, FlowLayout flowLayoutLanguage, TextView tvSure, ImageView ivSure, TextView tvReset, ImageView ivReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvPrice = tvPrice;
    this.seekBarPrice = seekBarPrice;
    this.tvDiscount = tvDiscount;
    this.seekBarDiscount = seekBarDiscount;
    this.tvRecommend = tvRecommend;
    this.seekBarRecommend = seekBarRecommend;
    this.tvLabelProperty = tvLabelProperty;
    this.flowLayoutProperty = flowLayoutProperty;
    this.tvLabelLanguage = tvLabelLanguage;
    this.flowLayoutLanguage = flowLayoutLanguage;
    this.tvSure = tvSure;
    this.ivSure = ivSure;
    this.tvReset = tvReset;
    this.ivReset = ivReset;
  }

  @NonNull
  public static StoreDialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentFilterBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentFilterBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_filter, null, false, component);
  }

  public static StoreDialogFragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDialogFragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreDialogFragmentFilterBinding)bind(component, view, R.layout.store_dialog_fragment_filter);
  }
}
