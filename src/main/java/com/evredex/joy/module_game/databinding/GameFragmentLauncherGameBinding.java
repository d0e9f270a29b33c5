/*
 * Declares typed handles for every view of the launcher game layout and a slot for the LauncherVM,
 * and leaves the binding logic to a subclass. The subclass resolves each view and passes it to the
 * constructor. It also implements setViewModel, which stores the model in mViewModel and schedules
 * a rebind. Every view field is final and assigned once in the constructor, so the set of bound
 * views is fixed when the binding is built.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_common.view.FocusKeepConstrainLayout;
import com.evredex.joy.module_common.view.scaleview.ScaleConstraintLayout;
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM;
import com.evredex.joy.module_game.view.FocusControlScrollView;

public abstract class GameFragmentLauncherGameBinding extends ViewDataBinding {
  @NonNull
  public final ScaleConstraintLayout cslBottom;

  @NonNull
  public final ConstraintLayout cslGuide;

  @NonNull
  public final ScaleConstraintLayout cslRight;

  @NonNull
  public final ScaleConstraintLayout cslTop;

  @NonNull
  public final FocusKeepConstrainLayout focusLayout;

  @NonNull
  public final Group groupAchievement;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivWalkthrough;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FocusControlScrollView scrollView;

  @NonNull
  public final TextView tvAchievementEmpty;

  @NonNull
  public final TextView tvDeveloper;

  @NonNull
  public final TextView tvDeveloperAlt;

  @NonNull
  public final TextView tvLastPlay;

  @NonNull
  public final TextView tvLastPlayAlt;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartAlt;

  @NonNull
  public final TextView tvTotalProgress;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvTotalTimeAlt;

  @NonNull
  public final TextView tvTorlaLia;

  /**
   * Holds the model read during each binding pass. Only setViewModel writes it, and it may be
   * null, in which case bound texts and drawables become null and progress becomes 0.
   */
  @Bindable
  public LauncherVM mViewModel;

  /**
   * The parameters come in a different order from the field declarations: focusLayout precedes
   * cslTop, tvProgress precedes tvLastPlay, and tvTotalProgress and tvTorlaLia come last. Callers
   * must follow this parameter list. Neighbouring TextView parameters share a type, so swapping
   * two of them still compiles and puts a view in the wrong field.
   */
  public GameFragmentLauncherGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleConstraintLayout cslBottom, ConstraintLayout cslGuide, ScaleConstraintLayout cslRight,
      FocusKeepConstrainLayout focusLayout, ScaleConstraintLayout cslTop, Group groupAchievement,
      FocusControlScrollView scrollView, ImageView ivGuide, ImageView ivWalkthrough,
      LinearLayout llStart, ProgressBar progressBar, RecyclerView recyclerView,
      TextView tvAchievementEmpty, TextView tvProgress, TextView tvLastPlay,
      TextView tvLastPlayAlt, TextView tvDeveloper, TextView tvDeveloperAlt, TextView tvServer,
      TextView tvStart, TextView tvStartAlt, TextView tvTotalTime, TextView tvTotalTimeAlt,
      TextView tvTotalProgress, TextView tvTorlaLia) {
    // _localFieldCount sets how many observed values the base class can track for this binding;
    // the launcher subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.cslBottom = cslBottom;
    this.cslGuide = cslGuide;
    this.cslRight = cslRight;
    this.cslTop = cslTop;
    this.focusLayout = focusLayout;
    this.groupAchievement = groupAchievement;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvAchievementEmpty = tvAchievementEmpty;
    this.tvDeveloper = tvDeveloper;
    this.tvDeveloperAlt = tvDeveloperAlt;
    this.tvLastPlay = tvLastPlay;
    this.tvLastPlayAlt = tvLastPlayAlt;
    this.tvProgress = tvProgress;
    this.tvServer = tvServer;
    this.tvStart = tvStart;
    this.tvStartAlt = tvStartAlt;
    this.tvTotalTime = tvTotalTime;
    this.tvTotalTimeAlt = tvTotalTimeAlt;
    this.tvTorlaLia = tvTorlaLia;
    this.ivGuide = ivGuide;
    this.ivWalkthrough = ivWalkthrough;
    this.llStart = llStart;
    this.tvTotalProgress = tvTotalProgress;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind; null is accepted and
   * clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable LauncherVM viewModel);
}
