package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

/**
 * Binding of the activity_contact_service layout (tv ContactServiceActivity): the one view its screen reads, no variables.
 * Written from its caller; no file of the tree held it.
 */
public abstract class ActivityContactServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  public ActivityContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_contact_service, root, attachToRoot);
  }

  public static ActivityContactServiceBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
