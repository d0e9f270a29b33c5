/*
 * Typed handle for the fragment_wechat_login layout, exposing two icons, the success container,
 * the QR code container and the hint text, plus a bindable LoginVM slot. setViewModel is abstract
 * and implemented by the subclass; getViewModel returns the stored field. All inflate and bind
 * overloads target the same layout resource, filling in the default component where none is given.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

public abstract class FragmentWechatLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final RelativeLayout qrcodeLayout;

  @NonNull
  public final TextView hintText;

  /**
   * Written by the subclass's setViewModel and may be null; the subclass then treats the loading
   * state as false.
   */
  @Bindable
  public LoginVM mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, which gives one observed slot for the loading
   * LiveData.
   */
  public FragmentWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView wechatIcon, ImageView successIcon, LinearLayout successLayout,
      RelativeLayout qrcodeLayout, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wechatIcon = wechatIcon;
    this.successIcon = successIcon;
    this.successLayout = successLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.hintText = hintText;
  }

  /**
   * The subclass stores the argument in mViewModel, which getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    // Returns the last model set, or null before the first setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding still refers
    // to the views of the inflated layout.
    return ViewDataBinding.<FragmentWechatLoginBinding>inflateInternal(inflater, R.layout.fragment_wechat_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatLoginBinding>inflateInternal(inflater, R.layout.fragment_wechat_login, null, false, component);
  }

  public static FragmentWechatLoginBinding bind(@NonNull View view) {
    // Use on a view already inflated from fragment_wechat_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_wechat_login, so the cast is valid only for views from that
    // layout.
    return (FragmentWechatLoginBinding)bind(component, view, R.layout.fragment_wechat_login);
  }
}
