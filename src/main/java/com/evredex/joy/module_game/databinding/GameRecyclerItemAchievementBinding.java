/*
 * Declares the achievement row binding. It holds the GameInfo bound as the achievement variable
 * and the icon view, and leaves setAchievement to the subclass, which stores the value and
 * schedules a rebind.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.game.model.GameInfo;

public abstract class GameRecyclerItemAchievementBinding extends ViewDataBinding {
  @Bindable
  public GameInfo mAchievement;

  @NonNull
  public final ImageView icon;

  public GameRecyclerItemAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setAchievement(@Nullable GameInfo achievement);
}
