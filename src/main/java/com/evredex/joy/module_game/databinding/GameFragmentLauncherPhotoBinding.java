/*
 * Exposes the single empty-state TextView of the launcher photo layout, which a subclass passes in
 * once at construction.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GameFragmentLauncherPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  public GameFragmentLauncherPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }
}
