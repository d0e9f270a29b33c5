package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

/**
 * Typed views for the WeChat QR binding screen. The subclass fills them from the mapped array at
 * construction.
 */
public abstract class ActivityUserAccountWechatBindBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout refreshLayout;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final TextView timeOutText;

  public ActivityUserAccountWechatBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsScaleLayout refreshLayout, ImageView qrCodeImage,
      LinearLayout wechatLayout, TextView refreshText, TextView timeOutText, TextView userInfoText,
      TextView wechatText) {
    // The superclass is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.qrCodeImage = qrCodeImage;
    this.wechatLayout = wechatLayout;
    this.refreshText = refreshText;
    this.timeOutText = timeOutText;
  }
}
