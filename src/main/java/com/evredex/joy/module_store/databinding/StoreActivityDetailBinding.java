package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evredex.joy.module_store.R;

public abstract class StoreActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout detailBackground;

  @NonNull
  public final ConstraintLayout constrainLayoutTab;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivDetailPropertyRight;

  @NonNull
  public final ImageView ivLb;

  @NonNull
  public final ImageView ivRb;

  @NonNull
  public final TextView tvTabDescribe;

  @NonNull
  public final TextView tvTabMain;

  @NonNull
  public final TextView tvTabProperty;

  @NonNull
  public final ViewPager2 vp;

  protected StoreActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout detailBackground, ConstraintLayout constrainLayoutTab, ImageView imageView5, ImageView ivDetailPropertyRight, ImageView ivLb, ImageView ivRb, TextView tvTabDescribe, TextView tvTabMain, TextView tvTabProperty, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBackground = detailBackground;
    this.constrainLayoutTab = constrainLayoutTab;
    this.imageView5 = imageView5;
    this.ivDetailPropertyRight = ivDetailPropertyRight;
    this.ivLb = ivLb;
    this.ivRb = ivRb;
    this.tvTabDescribe = tvTabDescribe;
    this.tvTabMain = tvTabMain;
    this.tvTabProperty = tvTabProperty;
    this.vp = vp;
  }

  @NonNull
  public static StoreActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityDetailBinding>inflateInternal(inflater, R.layout.store_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityDetailBinding>inflateInternal(inflater, R.layout.store_activity_detail, null, false, component);
  }

  public static StoreActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreActivityDetailBinding)bind(component, view, R.layout.store_activity_detail);
  }
}
