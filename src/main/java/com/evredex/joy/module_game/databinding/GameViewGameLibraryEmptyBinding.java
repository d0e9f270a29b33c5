/*
 * Declares the empty-library view binding. Its constructor accepts four text views but forwards
 * only the component, root and field count to ViewDataBinding, and keeps no view fields.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class GameViewGameLibraryEmptyBinding extends ViewDataBinding {
  public GameViewGameLibraryEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyText, ScaleTextView firstText, ScaleTextView secondText,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
