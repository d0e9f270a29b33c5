package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import com.evredex.joy.common.proto.tv_native_app.AppDetailVo;
import com.evredex.joy.module_store.R;

public abstract class StoreFragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayout;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final TextView tvListLabel;

  @NonNull
  public final TextView tvCommendNone;

  @NonNull
  public final Group group;

  @NonNull
  public final VerticalGridView verticalGridViewDetailComment;

  @Bindable
  protected AppDetailVo mAppDetail;

  protected StoreFragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayout, ImageView ivGameCover, TextView tvListLabel, TextView tvCommendNone, Group group, VerticalGridView verticalGridViewDetailComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayout = clayout;
    this.ivGameCover = ivGameCover;
    this.tvListLabel = tvListLabel;
    this.tvCommendNone = tvCommendNone;
    this.group = group;
    this.verticalGridViewDetailComment = verticalGridViewDetailComment;
  }

  public abstract void setAppDetail(@Nullable AppDetailVo appDetail);

  @Nullable
  public AppDetailVo getAppDetail() {
    return mAppDetail;
  }

  @NonNull
  public static StoreFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.store_fragment_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static StoreFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.store_fragment_detail_comment, null, false, component);
  }

  public static StoreFragmentDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFragmentDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentDetailCommentBinding)bind(component, view, R.layout.store_fragment_detail_comment);
  }
}
