package com.evredex.joy.module_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_game.R;

/**
 * Views of the library sort popup: a row and its tick for recent, play time and add time; no
 * variables are bound.
 */
public abstract class GamePopupLibrarySortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslAddTime;

  @NonNull
  public final ConstraintLayout cslPlayTime;

  @NonNull
  public final ConstraintLayout cslRecent;

  @NonNull
  public final ImageView ivAddTime;

  @NonNull
  public final ImageView ivPlayTime;

  @NonNull
  public final ImageView ivRecent;

  public GamePopupLibrarySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslAddTime, ConstraintLayout cslPlayTime, ConstraintLayout cslRecent,
      ImageView ivAddTime, ImageView ivPlayTime, ImageView ivRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslAddTime = cslAddTime;
    this.cslPlayTime = cslPlayTime;
    this.cslRecent = cslRecent;
    this.ivAddTime = ivAddTime;
    this.ivPlayTime = ivPlayTime;
    this.ivRecent = ivRecent;
  }

  @NonNull
  public static GamePopupLibrarySortBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.game_popup_library_sort, null, false);
  }
}
