/*
 * Binds the launcher walkthrough layout, which declares no variables and observes nothing.
 * Construction locates the root and tvEmpty by slot, clears the root tag and requests one pass.
 * Each pass merely resets mDirtyFlags, so the views keep whatever the layout or calling code gives
 * them.
 */
package com.evredex.joy.module_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.FocusKeepConstrainLayout;
import com.evredex.joy.module_game.R;

public class GameFragmentLauncherWalkthroughBindingImpl extends GameFragmentLauncherWalkthroughBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The empty-state view is found by id at slot 1 and the root sits at slot 0, which gives the 2
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.tv_empty, 1);
  }
  // views
  @NonNull
  public final FocusKeepConstrainLayout rootLayout;

  public GameFragmentLauncherWalkthroughBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private GameFragmentLauncherWalkthroughBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (com.evredex.joy.module_common.view.FocusKeepConstrainLayout) bindings[0];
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
    // Accepts every id and keeps nothing, since there is no variable to hold.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
