/*
 * Declares the play screen's view holder. The constructor takes the inflated views from a subclass
 * and keeps these as final public fields: the root and start frames, the stream-info and
 * network-error rows, the animation view, the SurfaceView, the delay and frame-rate texts, and the
 * two key labels. No field here is bindable, so callers drive these views directly.
 */
package com.evredex.joy.module_game.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evredex.joy.module_common.view.StrokeTextView;

public abstract class GameActivityPlayGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout flStart;

  @NonNull
  public final ImageView ivDelay;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llStreamInfo;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final SurfaceView svGame;

  @NonNull
  public final StrokeTextView tvDelay;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvDots;

  @NonNull
  public final StrokeTextView tvFps;

  @NonNull
  public final TextView tvKeyA;

  @NonNull
  public final TextView tvKeyB;

  /**
   * Argument order must match the casts in GameActivityPlayGameBindingImpl, which supplies the
   * views from its slot array with a local field count of 0.
   */
  public GameActivityPlayGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot, FrameLayout flStart, ImageView ivDelay,
      ImageView ivFps, LinearLayout llNetworkError, LinearLayout llStreamInfo,
      LottieAnimationView lottieView, SurfaceView svGame, StrokeTextView tvDelay,
      TextView tvDisconnect, TextView tvDots, StrokeTextView tvFps, StrokeTextView tvFpsUnit,
      StrokeTextView tvHomeTip, TextView tvKeyA, TextView tvKeyB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.flStart = flStart;
    this.ivDelay = ivDelay;
    this.llNetworkError = llNetworkError;
    this.llStreamInfo = llStreamInfo;
    this.lottieView = lottieView;
    this.svGame = svGame;
    this.tvDelay = tvDelay;
    this.tvDisconnect = tvDisconnect;
    this.tvDots = tvDots;
    this.tvFps = tvFps;
    this.tvKeyA = tvKeyA;
    this.tvKeyB = tvKeyB;
  }
}
