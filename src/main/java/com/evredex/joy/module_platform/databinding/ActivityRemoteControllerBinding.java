/*
 * Abstract base binding for the remote-controller layout. It exposes the non-null QR-code
 * ImageView that its subclass constructor passes in after mapping the view tree.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRemoteControllerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivQrcode;

  public ActivityRemoteControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
  }
}
