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

/**
 * Binding for one game library row. mGame is its only variable; the other fields are views taken
 * from the layout.
 */
public abstract class GameRecyclerItemGameLibraryBinding extends ViewDataBinding {
  @Bindable
  public GameDisplayHelper mGame;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final LinearLayout runningLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final ScaleRelativeLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView padIconView;

  @NonNull
  public final EndingGameProgressBar progressBar;

  @NonNull
  public final ImageView statusIconView;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass passes the mapped slots in this parameter order, which differs from the field
   * order. Reordering parameters means changing that super call too.
   */
  public GameRecyclerItemGameLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, ImageView arrowView, ImageView padIconView,
      ImageView statusIconView, LinearLayout endLayout, LinearLayout runningLayout,
      LinearLayout startLayout, LottieAnimationView lottieView, EndingGameProgressBar progressBar,
      ScaleRelativeLayout itemLayout, TextView nameText, TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.divider = divider;
    this.iconView = iconView;
    this.lottieView = lottieView;
    this.endLayout = endLayout;
    this.runningLayout = runningLayout;
    this.startLayout = startLayout;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.padIconView = padIconView;
    this.progressBar = progressBar;
    this.statusIconView = statusIconView;
    this.timeText = timeText;
  }

  public abstract void setGame(@Nullable GameDisplayHelper game);
}
