/*
 * Declares the game library tile binding. It holds the GameDisplayHelper bound as the game
 * variable and exposes the tile's views: the scaling container, the two name labels, the
 * pad-support icon, the progress bar, the animation view, and the start, running and end rows. The
 * subclass locates these views, passes them into the constructor, and implements setGame to store
 * the value and schedule a rebind.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evredex.joy.module_common.view.EndingGameProgressBar;
import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout;

import app.game.model.GameDisplayHelper;

public abstract class GameRecyclerItemGameLibraryBinding extends ViewDataBinding {
  @Bindable
  public GameDisplayHelper mGame;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llRunning;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final ScaleRelativeLayout srl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivPad;

  @NonNull
  public final EndingGameProgressBar pb;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final TextView tvName2;

  /**
   * Views arrive in alphabetical parameter order, not field order. Several parameters share the
   * ImageView, LinearLayout or TextView type, so a misordered argument of the same type still
   * compiles.
   */
  public GameRecyclerItemGameLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivArrow, ImageView ivPad,
      ImageView ivSupport, LinearLayout llEnd, LinearLayout llRunning,
      LinearLayout llStart, LottieAnimationView lottieView, EndingGameProgressBar pb,
      ScaleRelativeLayout srl, TextView tvName, TextView tvName2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.view = view;
    this.iv = iv;
    this.lottieView = lottieView;
    this.llEnd = llEnd;
    this.llRunning = llRunning;
    this.llStart = llStart;
    this.srl = srl;
    this.tvName = tvName;
    this.ivPad = ivPad;
    this.pb = pb;
    this.ivSupport = ivSupport;
    this.tvName2 = tvName2;
  }

  public abstract void setGame(@Nullable GameDisplayHelper game);
}
