package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

/**
 * Binding of a shop tile in the home's shop tab (main_recycler_item_shop).
 */
public abstract class MainRecyclerItemShopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv;

  public MainRecyclerItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv = iv;
  }

  @NonNull
  public static MainRecyclerItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_shop, root, attachToRoot);
  }

  @NonNull
  public static MainRecyclerItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_shop, null, false);
  }

  public static MainRecyclerItemShopBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
