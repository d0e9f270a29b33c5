/*
 * Abstract holder for the WeChat binding screen, exposing its refresh container, QR code image,
 * WeChat row and four labels as final public fields supplied once through the constructor.
 */
package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;

public abstract class ActivityUserAccountWechatBindBinding extends ViewDataBinding {
  @NonNull
  public final ConsScaleLayout clRefresh;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTimeOut;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvWechat;

  /**
   * Each parameter is stored in the field of the same name; the component, root and local field
   * count are passed to ViewDataBinding first, as Java requires before any field assignment.
   */
  public ActivityUserAccountWechatBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConsScaleLayout clRefresh, ImageView ivQrCode,
      LinearLayout llWechat, TextView tvRefresh, TextView tvTimeOut, TextView tvUserInfo,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefresh = clRefresh;
    this.ivQrCode = ivQrCode;
    this.llWechat = llWechat;
    this.tvRefresh = tvRefresh;
    this.tvTimeOut = tvTimeOut;
    this.tvUserInfo = tvUserInfo;
    this.tvWechat = tvWechat;
  }
}
