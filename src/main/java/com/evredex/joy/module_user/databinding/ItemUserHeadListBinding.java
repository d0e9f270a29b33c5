package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ItemUserHeadListBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llHead;

  protected ItemUserHeadListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clHead, ImageView ivHead, LinearLayout llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivHead = ivHead;
    this.llHead = llHead;
  }

  @NonNull
  public static ItemUserHeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_user_head_list, root, attachToRoot);
  }

  @Nullable
  public static ItemUserHeadListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
