package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evredex.joy.module_common.view.FocusKeepConstrainLayout;

/**
 * The game page: the tab bar (game, achievements, walkthrough, photos) over the pager; no
 * variables are bound.
 */
public abstract class GameActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final FocusKeepConstrainLayout cslTab;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvWalkthrough;

  @NonNull
  public final ViewPager2 vp;

  public GameActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslRoot, FocusKeepConstrainLayout cslTab, TextView tvAchievement,
      TextView tvGame, TextView tvPhoto, TextView tvWalkthrough, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslRoot = cslRoot;
    this.cslTab = cslTab;
    this.tvAchievement = tvAchievement;
    this.tvGame = tvGame;
    this.tvPhoto = tvPhoto;
    this.tvWalkthrough = tvWalkthrough;
    this.vp = vp;
  }
}
