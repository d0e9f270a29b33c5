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

public abstract class ActivityUserInfoSignEditBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clCommit;

  @NonNull
  public final UserConsScaleLayout clName;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final TextView tvCommit;

  protected ActivityUserInfoSignEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsScaleLayout clCommit, UserConsScaleLayout clName, AppCompatEditText etName, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommit = clCommit;
    this.clName = clName;
    this.etName = etName;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityUserInfoSignEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_user_info_sign_edit, root, attachToRoot);
  }

  @Nullable
  public static ActivityUserInfoSignEditBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
