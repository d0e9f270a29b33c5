/*
 * Binding for the screenshot menu layout, with no data variables of its own. Its only runtime work
 * is keeping the included menu button binding in step. The constructor maps three slots, passes
 * the recycler view to the base class and calls invalidateAll. executeBindings clears this
 * binding's flag and then runs the included binding.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.MyFocusRecyclerView;

public class FragmentMenuScreenshotBindingImpl extends FragmentMenuScreenshotBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root layout, 1 the included button layout and 2 the recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_menu_button_ab"},
        new int[] {1},
        new int[] {R.layout.include_menu_button_ab});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final IncludeMenuButtonAbBinding menuButtonAb;

  public FragmentMenuScreenshotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public FragmentMenuScreenshotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable slots, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (MyFocusRecyclerView) bindings[2]
        );
    // initialize components
    this.menuButtonAb = (IncludeMenuButtonAbBinding) bindings[1];
    setContainedBinding(this.menuButtonAb);

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 has no binding behind it. It only keeps hasPendingBindings true until the next
      // pass.
      mDirtyFlags = 1;
    }
    this.menuButtonAb.invalidateAll();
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
    if (this.menuButtonAb.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Holds no variables. Any id is reported as set and then ignored.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle.
    this.menuButtonAb.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Every pass runs the included binding's pending work, because this binding has none of its
    // own.
    executeBindingsOn(menuButtonAb);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping

      flag 0 (0x1L): null

  flag mapping end*/
}
