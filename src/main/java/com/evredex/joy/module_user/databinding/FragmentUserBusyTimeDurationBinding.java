package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_user.R;

public abstract class FragmentUserBusyTimeDurationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  protected FragmentUserBusyTimeDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentUserBusyTimeDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_busy_time_duration, root, attachToRoot);
  }

  @Nullable
  public static FragmentUserBusyTimeDurationBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
