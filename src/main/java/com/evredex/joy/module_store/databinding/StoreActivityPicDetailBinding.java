package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evredex.joy.module_store.R;

public abstract class StoreActivityPicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vp2;

  @NonNull
  public final TextView tvCurr;

  protected StoreActivityPicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 vp2, TextView tvCurr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp2 = vp2;
    this.tvCurr = tvCurr;
  }

  @NonNull
  public static StoreActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityPicDetailBinding>inflateInternal(inflater, R.layout.store_activity_pic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityPicDetailBinding>inflateInternal(inflater, R.layout.store_activity_pic_detail, null, false, component);
  }

  public static StoreActivityPicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivityPicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreActivityPicDetailBinding)bind(component, view, R.layout.store_activity_pic_detail);
  }
}
