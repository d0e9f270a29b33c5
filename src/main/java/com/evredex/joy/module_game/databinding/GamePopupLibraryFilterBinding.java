/*
 * Holds the two option containers and their icons for the library filter popup. A static helper
 * inflates the layout without a parent.
 */
package com.evredex.joy.module_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_game.R;

public abstract class GamePopupLibraryFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslCanPlay;

  @NonNull
  public final ConstraintLayout cslSupportPad;

  @NonNull
  public final ImageView ivCanPlay;

  @NonNull
  public final ImageView ivSupportPad;

  public GamePopupLibraryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cslCanPlay, ConstraintLayout cslSupportPad,
      ImageView ivCanPlay, ImageView ivSupportPad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslCanPlay = cslCanPlay;
    this.cslSupportPad = cslSupportPad;
    this.ivCanPlay = ivCanPlay;
    this.ivSupportPad = ivSupportPad;
  }

  @NonNull
  public static GamePopupLibraryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a root that is not attached to anything. The
    // caller has to place it, and no layout params from a parent are applied during inflation.
    return DataBindingUtil.inflate(inflater, R.layout.game_popup_library_filter, null, false);
  }
}
