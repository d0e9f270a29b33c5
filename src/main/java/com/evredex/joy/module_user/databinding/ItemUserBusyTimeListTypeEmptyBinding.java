package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_user.R;

public abstract class ItemUserBusyTimeListTypeEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected ItemUserBusyTimeListTypeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemUserBusyTimeListTypeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_user_busy_time_list_type_empty, root, attachToRoot);
  }

  @Nullable
  public static ItemUserBusyTimeListTypeEmptyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
