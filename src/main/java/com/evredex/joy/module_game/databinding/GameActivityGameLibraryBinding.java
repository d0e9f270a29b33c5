/*
 * Declares the game library screen's view holder. A subclass casts the inflated views into the
 * constructor, which stores most of them as final public fields. A bindable viewModel field of
 * type GameLibraryVM feeds the layout's expressions. Callers assign the view model through
 * setViewModel, whose subclass implementation flags the change and schedules a rebind. Until then
 * viewModel is null, and the values bound from it fall back to null.
 */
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

public abstract class GameActivityGameLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslAddGame;

  @NonNull
  public final ConstraintLayout cslEmpty;

  /**
   * Root container of the layout, passed in from slot 0 of the subclass's array.
   */
  @NonNull
  public final FocusKeepConstrainLayout cslRoot;

  @NonNull
  public final ConstraintLayout cslSearch;

  @NonNull
  public final ConstraintLayout cslSteamGame;

  @NonNull
  public final ConstraintLayout cslTotalGame;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final FocusInOrderRecyclerView rv;

  @NonNull
  public final TextView tvAddGame;

  @NonNull
  public final TextView tvDesc;

  /**
   * Shows the view model's hint text through the binding, not a fixed string.
   */
  @NonNull
  public final TextView tvFilter;

  /**
   * tvLeft and tvRight get a 1.05 scale, set by the binding only on full invalidation.
   */
  @NonNull
  public final ScaleTextView tvLeft;

  @NonNull
  public final ScaleTextView tvRight;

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
   * Read once per executeBindings pass into a local copy. Assigning it directly, without
   * setViewModel, sets no dirty flag and so triggers no rebind.
   */
  @Bindable
  public GameLibraryVM viewModel;

  /**
   * Parameter order must match the casts in GameActivityGameLibraryBindingImpl, which passes a
   * local field count of 1 for the hint LiveData.
   */
  public GameActivityGameLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cslAddGame, ConstraintLayout cslEmpty,
      FocusKeepConstrainLayout cslRoot, ConstraintLayout cslSearch, ConstraintLayout cslSteamGame,
      ConstraintLayout cslTotalGame, Guideline glLeft, Guideline glRight, ImageView ivSteamGame,
      ImageView ivSync, ImageView ivTotalGame, FocusInOrderRecyclerView rv, TextView tvAddGame,
      TextView tvDesc, TextView tvFilter, ScaleTextView tvLeft,
      ScaleTextView tvRight, TextView tvSearch, TextView tvSort, TextView tvSteamGame,
      TextView tvSteamGameNum, TextView tvTitle, TextView tvTotalGame, TextView tvTotalGameNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslAddGame = cslAddGame;
    this.cslEmpty = cslEmpty;
    this.cslRoot = cslRoot;
    this.cslSearch = cslSearch;
    this.cslSteamGame = cslSteamGame;
    this.cslTotalGame = cslTotalGame;
    this.glLeft = glLeft;
    this.ivSync = ivSync;
    this.rv = rv;
    this.tvAddGame = tvAddGame;
    this.tvDesc = tvDesc;
    this.tvFilter = tvFilter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.tvSteamGame = tvSteamGame;
    this.tvSteamGameNum = tvSteamGameNum;
    this.tvTitle = tvTitle;
    this.tvTotalGame = tvTotalGame;
    this.tvTotalGameNum = tvTotalGameNum;
  }

  /**
   * Implemented by the subclass, which stores the model, sets dirty flag 0x2, notifies property id
   * 5 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable GameLibraryVM viewModel);
}
