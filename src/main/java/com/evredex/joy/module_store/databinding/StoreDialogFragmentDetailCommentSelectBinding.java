package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_store.R;

public abstract class StoreDialogFragmentDetailCommentSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutAgree;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final LinearLayout llayoutOppose;

  @NonNull
  public final ImageView ivOppose;

  @NonNull
  public final TextView tvOppose;

  protected StoreDialogFragmentDetailCommentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llayoutAgree, ImageView ivAgree, TextView tvAgree, LinearLayout llayoutOppose, ImageView ivOppose, TextView tvOppose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutAgree = llayoutAgree;
    this.ivAgree = ivAgree;
    this.tvAgree = tvAgree;
    this.llayoutOppose = llayoutOppose;
    this.ivOppose = ivOppose;
    this.tvOppose = tvOppose;
  }

  @NonNull
  public static StoreDialogFragmentDetailCommentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentDetailCommentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentDetailCommentSelectBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_detail_comment_select, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDialogFragmentDetailCommentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogFragmentDetailCommentSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogFragmentDetailCommentSelectBinding>inflateInternal(inflater, R.layout.store_dialog_fragment_detail_comment_select, null, false, component);
  }

  public static StoreDialogFragmentDetailCommentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDialogFragmentDetailCommentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreDialogFragmentDetailCommentSelectBinding)bind(component, view, R.layout.store_dialog_fragment_detail_comment_select);
  }
}
