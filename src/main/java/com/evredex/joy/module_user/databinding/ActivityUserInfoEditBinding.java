package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public abstract class ActivityUserInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout btnBirthday;

  @NonNull
  public final ConsScaleLayout btnHead;

  @NonNull
  public final ConsScaleLayout btnName;

  @NonNull
  public final ConsScaleLayout btnSex;

  @NonNull
  public final ConsScaleLayout btnSign;

  @NonNull
  public final ImageView ivBirthDayDown;

  @NonNull
  public final ImageView ivBirthDayUp;

  @NonNull
  public final ImageView ivBirthMonthDown;

  @NonNull
  public final ImageView ivBirthMonthUp;

  @NonNull
  public final ImageView ivBirthYearDown;

  @NonNull
  public final ImageView ivBirthYearUp;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSexLeft;

  @NonNull
  public final ImageView ivSexRight;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvBirthMonth;

  @NonNull
  public final TextView tvBirthYear;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  protected ActivityUserInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout btnBirthday, ConsScaleLayout btnHead, ConsScaleLayout btnName, ConsScaleLayout btnSex, ConsScaleLayout btnSign, ImageView ivBirthDayDown, ImageView ivBirthDayUp, ImageView ivBirthMonthDown, ImageView ivBirthMonthUp, ImageView ivBirthYearDown, ImageView ivBirthYearUp, ImageView ivHead, ImageView ivSexLeft, ImageView ivSexRight, TextView tvBirthDay, TextView tvBirthMonth, TextView tvBirthYear, TextView tvName, TextView tvSex, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBirthday = btnBirthday;
    this.btnHead = btnHead;
    this.btnName = btnName;
    this.btnSex = btnSex;
    this.btnSign = btnSign;
    this.ivBirthDayDown = ivBirthDayDown;
    this.ivBirthDayUp = ivBirthDayUp;
    this.ivBirthMonthDown = ivBirthMonthDown;
    this.ivBirthMonthUp = ivBirthMonthUp;
    this.ivBirthYearDown = ivBirthYearDown;
    this.ivBirthYearUp = ivBirthYearUp;
    this.ivHead = ivHead;
    this.ivSexLeft = ivSexLeft;
    this.ivSexRight = ivSexRight;
    this.tvBirthDay = tvBirthDay;
    this.tvBirthMonth = tvBirthMonth;
    this.tvBirthYear = tvBirthYear;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_info_edit, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserInfoEditBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
