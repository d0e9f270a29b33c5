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

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class FragmentUserMineBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clAccount;

  @NonNull
  public final ConsScaleLayout clAccountManage;

  @NonNull
  public final ConsScaleLayout clBusyTime;

  @NonNull
  public final ConsScaleLayout clBusyTime2;

  @NonNull
  public final ConsScaleLayout clDialogEntry;

  @NonNull
  public final ConsScaleLayout clFunction;

  @NonNull
  public final ConstraintLayout clNoVipLayout;

  @NonNull
  public final ConsScaleLayout clUserInfo;

  @NonNull
  public final ConsScaleLayout clUserInfo2;

  @NonNull
  public final ConsScaleLayout clVipCenter;

  @NonNull
  public final ConstraintLayout clVipLayout;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserHead2;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountManage;

  @NonNull
  public final TextView tvDialogEntry;

  @NonNull
  public final TextView tvDurationText;

  @NonNull
  public final TextView tvDurationText2;

  @NonNull
  public final TextView tvDurationTime;

  @NonNull
  public final TextView tvDurationTime2;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvUserEdit;

  @NonNull
  public final TextView tvUserEdit2;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserName2;

  @NonNull
  public final TextView tvUserSign;

  @NonNull
  public final TextView tvUserSign2;

  @NonNull
  public final TextView tvVipText;

  @NonNull
  public final TextView tvVipTime;

  protected FragmentUserMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clAccount, ConsScaleLayout clAccountManage, ConsScaleLayout clBusyTime, ConsScaleLayout clBusyTime2, ConsScaleLayout clDialogEntry, ConsScaleLayout clFunction, ConstraintLayout clNoVipLayout, ConsScaleLayout clUserInfo, ConsScaleLayout clUserInfo2, ConsScaleLayout clVipCenter, ConstraintLayout clVipLayout, ImageView ivUserHead, ImageView ivUserHead2, TextView tvAccount, TextView tvAccountManage, TextView tvDialogEntry, TextView tvDurationText, TextView tvDurationText2, TextView tvDurationTime, TextView tvDurationTime2, TextView tvFunction, TextView tvUserEdit, TextView tvUserEdit2, TextView tvUserName, TextView tvUserName2, TextView tvUserSign, TextView tvUserSign2, TextView tvVipText, TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clAccountManage = clAccountManage;
    this.clBusyTime = clBusyTime;
    this.clBusyTime2 = clBusyTime2;
    this.clDialogEntry = clDialogEntry;
    this.clFunction = clFunction;
    this.clNoVipLayout = clNoVipLayout;
    this.clUserInfo = clUserInfo;
    this.clUserInfo2 = clUserInfo2;
    this.clVipCenter = clVipCenter;
    this.clVipLayout = clVipLayout;
    this.ivUserHead = ivUserHead;
    this.ivUserHead2 = ivUserHead2;
    this.tvAccount = tvAccount;
    this.tvAccountManage = tvAccountManage;
    this.tvDialogEntry = tvDialogEntry;
    this.tvDurationText = tvDurationText;
    this.tvDurationText2 = tvDurationText2;
    this.tvDurationTime = tvDurationTime;
    this.tvDurationTime2 = tvDurationTime2;
    this.tvFunction = tvFunction;
    this.tvUserEdit = tvUserEdit;
    this.tvUserEdit2 = tvUserEdit2;
    this.tvUserName = tvUserName;
    this.tvUserName2 = tvUserName2;
    this.tvUserSign = tvUserSign;
    this.tvUserSign2 = tvUserSign2;
    this.tvVipText = tvVipText;
    this.tvVipTime = tvVipTime;
  }

  @NonNull
  public static FragmentUserMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_mine, root, attachToRoot);
  }

  @Nullable
  public static FragmentUserMineBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
