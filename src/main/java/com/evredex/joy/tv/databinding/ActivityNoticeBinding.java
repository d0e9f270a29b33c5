/*
 * Declares the typed handle for the notice layout: three text views reached by field, a bindable
 * NoticeVM reference and static factories that inflate or bind R.layout.activity_notice. The
 * abstract setViewModel is left to a subclass. The shorter inflate and bind overloads supply the
 * default binding component and forward to the longer ones.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.NoticeVM;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  /**
   * The views are passed in after the layout is mapped. _localFieldCount tells the base class how
   * many observed slots to reserve.
   */
  public ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTeam, TextView tvName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTeam = tvTeam;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  /**
   * Written by the subclass's setViewModel. getViewModel only reads it and returns null until one
   * is set.
   */
  @Bindable
  public NoticeVM mViewModel;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  public abstract void setViewModel(@Nullable NoticeVM viewModel);

  @Nullable
  public NoticeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
