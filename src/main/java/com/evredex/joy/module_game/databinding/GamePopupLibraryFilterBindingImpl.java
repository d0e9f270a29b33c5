/*
 * Connects the library filter popup layout to its four view fields. The layout has no variables,
 * so binding passes only clear the dirty flags. The constructor maps the views by id, stores the
 * root, attaches the binding to it and schedules one initial pass.
 */
package com.evredex.joy.module_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_game.R;

public class GamePopupLibraryFilterBindingImpl extends GamePopupLibraryFilterBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets its own slot from 1 to 4 and the root takes slot 0, so mapBindings is asked for
    // 5 slots. The slot order differs from the base constructor's parameter order, which is why
    // bindings[3] is passed second.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.csl_can_play, 1);
    sViewsWithIds.put(R.id.iv_can_play, 2);
    sViewsWithIds.put(R.id.csl_support_pad, 3);
    sViewsWithIds.put(R.id.iv_support_pad, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public GamePopupLibraryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private GamePopupLibraryFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is accepted and its value dropped, as the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Consuming the flag is all a pass does, so hasPendingBindings turns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
