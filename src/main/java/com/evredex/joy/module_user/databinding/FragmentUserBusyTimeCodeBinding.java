package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.R;

public abstract class FragmentUserBusyTimeCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  protected FragmentUserBusyTimeCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static FragmentUserBusyTimeCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_busy_time_code, root, attachToRoot);
  }

  @Nullable
  public static FragmentUserBusyTimeCodeBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
