/*
 * Holds the login screen's phone-login and wechat-login text views and its ViewPager2, which the
 * subclass hands in once the layout has been mapped.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MainActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView phoneLoginText;

  @NonNull
  public final TextView wechatLoginText;

  @NonNull
  public final ViewPager2 viewPager;

  public MainActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView phoneLoginText, TextView wechatLoginText, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneLoginText = phoneLoginText;
    this.wechatLoginText = wechatLoginText;
    // The pager arrives as vp and is kept as viewPager.
    this.viewPager = vp;
  }
}
