/*
 * Typed handle for the network-connect guide layout. Its public final fields let the owning screen
 * reach the connect icon, status row and text, network line image, next row and the description
 * and guide texts directly, with layoutContent typed as ScaleRelativeLayout.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout;

/**
 * Stores eight of the eleven views passed in; ivBg, layoutHeader and layoutBottom are accepted but
 * not kept.
 */
public abstract class MainFragmentGuideNetConnectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivConnectIcon;

  @NonNull
  public final ScaleRelativeLayout layoutContent;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final ImageView ivNetLine;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtGuide;

  /**
   * The three ImageViews, three LinearLayouts and three TextViews are each interchangeable by
   * type, so only position decides which view a field receives; the caller must keep exactly this
   * order.
   */
  public MainFragmentGuideNetConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivConnectIcon,
      RelativeLayout layoutHeader, ScaleRelativeLayout layoutContent, LinearLayout layoutBottom,
      LinearLayout layoutStatus, TextView txtStatus, ImageView ivNetLine, LinearLayout layoutNext,
      TextView txtDesc, TextView txtGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConnectIcon = ivConnectIcon;
    this.layoutContent = layoutContent;
    this.layoutStatus = layoutStatus;
    this.txtStatus = txtStatus;
    this.ivNetLine = ivNetLine;
    this.layoutNext = layoutNext;
    this.txtDesc = txtDesc;
    this.txtGuide = txtGuide;
  }
}
