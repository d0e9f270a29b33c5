/*
 * Binding for the no-gamepad dialog, with no included layouts, variables or observed data; it only
 * maps the views and tracks one dirty bit. The constructor fills three slots, hands the two text
 * views to the base class and calls invalidateAll. The pass that call schedules clears the bit
 * without touching any view.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ScaleTextView;

public class FragmentNoGamepadDialogBindingImpl extends FragmentNoGamepadDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No layouts are included, so mapBindings receives null for them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; slots 1 and 2 are the two text views found by id.
    sViewsWithIds.put(R.id.tv_left, 1);
    sViewsWithIds.put(R.id.tv_right, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentNoGamepadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentNoGamepadDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
    // The 0 means no observable slots, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (ScaleTextView) bindings[1]
        , (ScaleTextView) bindings[2]
        );
    // initialize components
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 only marks a pending pass. hasPendingBindings stays true until executeBindings
      // clears it.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Indicates if {@link #invalidateAll()} has been called and the data in the binder has not been fully updated.
   *
   * @return true if the UI may not be fully updated.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Holds no variables. Any id is reported as set and then ignored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping

      flag 0 (0x1L): null

  flag mapping end*/
}
