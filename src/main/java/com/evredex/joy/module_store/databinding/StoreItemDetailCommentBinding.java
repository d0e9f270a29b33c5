package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.store.order.AppComment;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

public abstract class StoreItemDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivRecommendState;

  @NonNull
  public final ImageView ivStroke;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout llayoutHead;

  @NonNull
  public final ShadowRelativeLayout shadowLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView replyCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvRecommendState;

  @NonNull
  public final TextView nickText;

  @Bindable
  protected AppComment mComment;

  protected StoreItemDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDislike, ImageView ivLike, ImageView ivRecommendState, ImageView ivStroke, ImageView moreImage, LinearLayout llayoutHead, ShadowRelativeLayout shadowLayout, TextView nameText, TextView ratingText, TextView replyCountText, TextView timeText, TextView titleText, TextView tvRecommendState, TextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivRecommendState = ivRecommendState;
    this.ivStroke = ivStroke;
    this.moreImage = moreImage;
    this.llayoutHead = llayoutHead;
    this.shadowLayout = shadowLayout;
    this.nameText = nameText;
    this.ratingText = ratingText;
    this.replyCountText = replyCountText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.tvRecommendState = tvRecommendState;
    this.nickText = nickText;
  }

  public abstract void setComment(@Nullable AppComment comment);

  @Nullable
  public AppComment getComment() {
    return mComment;
  }

  @NonNull
  public static StoreItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemDetailCommentBinding>inflateInternal(inflater, R.layout.store_item_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreItemDetailCommentBinding>inflateInternal(inflater, R.layout.store_item_detail_comment, null, false, component);
  }

  public static StoreItemDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreItemDetailCommentBinding)bind(component, view, R.layout.store_item_detail_comment);
  }
}
