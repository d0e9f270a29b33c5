package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout;

public abstract class StoreActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameStoreIndex;

  @NonNull
  public final ScrollView scrollIndex;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivIndexHeadShadow;

  @NonNull
  public final StoreFocusConstrainLayout constrainLayoutTab;

  @NonNull
  public final ImageView ivPromote;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFeatured;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final RelativeLayout floatLayout;

  protected StoreActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameStoreIndex, ScrollView scrollIndex, ImageView ivIndex, ImageView ivIndexHeadShadow, StoreFocusConstrainLayout constrainLayoutTab, ImageView ivPromote, TextView tvSearch, TextView tvAll, TextView tvFeatured, LinearLayout tagLayout, RelativeLayout floatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStoreIndex = frameStoreIndex;
    this.scrollIndex = scrollIndex;
    this.ivIndex = ivIndex;
    this.ivIndexHeadShadow = ivIndexHeadShadow;
    this.constrainLayoutTab = constrainLayoutTab;
    this.ivPromote = ivPromote;
    this.tvSearch = tvSearch;
    this.tvAll = tvAll;
    this.tvFeatured = tvFeatured;
    this.tagLayout = tagLayout;
    this.floatLayout = floatLayout;
  }

  @NonNull
  public static StoreActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityIndexBinding>inflateInternal(inflater, R.layout.store_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static StoreActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreActivityIndexBinding>inflateInternal(inflater, R.layout.store_activity_index, null, false, component);
  }

  public static StoreActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreActivityIndexBinding)bind(component, view, R.layout.store_activity_index);
  }
}
