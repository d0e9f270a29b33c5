/*
 * Declares the connect screen's view holder, which keeps the buy-box container and the link QR
 * image as final public fields set once in the constructor.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GameActivityConnectTorlaLiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLinkQrcode;

  @NonNull
  public final ConstraintLayout clBuyBox;

  /**
   * Parameter order is a contract with GameActivityConnectTorlaLiaBindingImpl, which casts its
   * slot array in exactly this order.
   */
  public GameActivityConnectTorlaLiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBuyBox, ConstraintLayout clQrcode,
      ImageView ivBuyBox, ImageView ivLinkQrcode, ImageView ivTmallQrcode, TextView tvBuyBox,
      TextView tvKeyA, TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvStep4,
      TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuyBox = clBuyBox;
    this.ivLinkQrcode = ivLinkQrcode;
  }
}
