package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView;
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM;

/**
 * The achievements tab: the progress bar with its duration and progress texts, the achievement
 * list and its empty text; the bound viewModel feeds the progress.
 */
public abstract class GameFragmentLauncherAchievementBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FocusKeepRecyclerView rv;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewLine;

  @Bindable
  protected LauncherVM viewModel;

  public GameFragmentLauncherAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, ProgressBar progressBar, FocusKeepRecyclerView rv,
      TextView tvDuration, TextView tv2, TextView tv3, TextView tvProgress, TextView tvEmpty,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.progressBar = progressBar;
    this.rv = rv;
    this.tvDuration = tvDuration;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvProgress = tvProgress;
    this.tvEmpty = tvEmpty;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable LauncherVM viewModel);

  @Nullable
  public LauncherVM getViewModel() {
    return viewModel;
  }
}
