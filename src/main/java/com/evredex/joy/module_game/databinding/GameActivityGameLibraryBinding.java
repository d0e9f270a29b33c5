package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.FocusKeepConstrainLayout;
import com.evredex.joy.module_common.view.recyclerView.FocusInOrderRecyclerView;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM;

/**
 * Keeps 21 views plus the bindable viewModel. glRight, ivSteamGame and ivTotalGame are taken by
 * the constructor but not stored.
 */
public abstract class GameActivityGameLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddGame;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final FocusKeepConstrainLayout rootLayout;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSteamGame;

  @NonNull
  public final ConstraintLayout clTotalGame;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final FocusInOrderRecyclerView rvGames;

  @NonNull
  public final TextView tvAddGame;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLibraryCount;

  @NonNull
  public final ScaleTextView stvTabLeft;

  @NonNull
  public final ScaleTextView stvTabRight;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSteamGame;

  @NonNull
  public final TextView tvSteamGameNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalGame;

  @NonNull
  public final TextView tvTotalGameNum;

  /**
   * Meant to be written through setViewModel, which also raises a dirty flag and requests a
   * rebind. Assigning the field directly raises no flag.
   */
  @Bindable
  public GameLibraryVM viewModel;

  /**
   * _localFieldCount must cover every observable slot the subclass registers. The subclass passes
   * 1 for its single LiveData in slot 0.
   */
  public GameActivityGameLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddGame, ConstraintLayout clEmpty,
      FocusKeepConstrainLayout rootLayout, ConstraintLayout clSearch, ConstraintLayout clSteamGame,
      ConstraintLayout clTotalGame, Guideline glLeft, Guideline glRight, ImageView ivSteamGame,
      ImageView ivSync, ImageView ivTotalGame, FocusInOrderRecyclerView rvGames, TextView tvAddGame,
      TextView tvDesc, TextView tvLibraryCount, ScaleTextView stvTabLeft,
      ScaleTextView stvTabRight, TextView tvSearch, TextView tvSort, TextView tvSteamGame,
      TextView tvSteamGameNum, TextView tvTitle, TextView tvTotalGame, TextView tvTotalGameNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddGame = clAddGame;
    this.clEmpty = clEmpty;
    this.rootLayout = rootLayout;
    this.clSearch = clSearch;
    this.clSteamGame = clSteamGame;
    this.clTotalGame = clTotalGame;
    this.glLeft = glLeft;
    this.ivSync = ivSync;
    this.rvGames = rvGames;
    this.tvAddGame = tvAddGame;
    this.tvDesc = tvDesc;
    this.tvLibraryCount = tvLibraryCount;
    this.stvTabLeft = stvTabLeft;
    this.stvTabRight = stvTabRight;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.tvSteamGame = tvSteamGame;
    this.tvSteamGameNum = tvSteamGameNum;
    this.tvTitle = tvTitle;
    this.tvTotalGame = tvTotalGame;
    this.tvTotalGameNum = tvTotalGameNum;
  }

  /**
   * Null is accepted. The count text is then bound to null, and slot 0 no longer observes any
   * LiveData.
   */
  public abstract void setViewModel(@Nullable GameLibraryVM viewModel);
}
