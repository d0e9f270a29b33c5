package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.view.UserConsScaleLayout;

public abstract class ActivityUserInfoNameEditBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clCommit;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final UserConsScaleLayout userScaleLayout;

  protected ActivityUserInfoNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clCommit, AppCompatEditText etName, TextView tvCommit, UserConsScaleLayout userScaleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommit = clCommit;
    this.etName = etName;
    this.tvCommit = tvCommit;
    this.userScaleLayout = userScaleLayout;
  }

  @NonNull
  public static ActivityUserInfoNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_info_name_edit, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserInfoNameEditBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
