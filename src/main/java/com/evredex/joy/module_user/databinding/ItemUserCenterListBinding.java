package com.evredex.joy.module_user.databinding;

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

import com.evredex.joy.module_user.R;

public abstract class ItemUserCenterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvText;

  protected ItemUserCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ConstraintLayout layout, TextView tvNum, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layout = layout;
    this.tvNum = tvNum;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemUserCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_user_center_list, root, attachToRoot);
  }

  @Nullable
  public static ItemUserCenterListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
