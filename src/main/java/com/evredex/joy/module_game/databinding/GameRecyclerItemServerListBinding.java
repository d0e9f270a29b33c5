/*
 * Declares the server list row binding. It holds the GameLaunchParams bound as the server variable
 * and the name text view, and leaves setServer to the subclass, which stores the value and
 * requests a rebind.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.game.model.GameLaunchParams;

public abstract class GameRecyclerItemServerListBinding extends ViewDataBinding {
  @Bindable
  public GameLaunchParams mServer;

  @NonNull
  public final TextView nameText;

  public GameRecyclerItemServerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setServer(@Nullable GameLaunchParams server);
}
