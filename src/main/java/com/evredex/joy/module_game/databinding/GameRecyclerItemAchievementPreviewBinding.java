/*
 * Declares the achievement preview cell binding. It holds the GameLabel bound as the preview
 * variable and the icon view, and leaves setPreview to the subclass, which stores the value and
 * schedules a rebind.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.game.model.GameLabel;

public abstract class GameRecyclerItemAchievementPreviewBinding extends ViewDataBinding {
  @Bindable
  public GameLabel mPreview;

  @NonNull
  public final ImageView icon;

  public GameRecyclerItemAchievementPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setPreview(@Nullable GameLabel preview);
}
