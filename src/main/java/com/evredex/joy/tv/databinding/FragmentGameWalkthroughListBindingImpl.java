/*
 * Concrete binding for the walkthrough list layout that has no data expressions of its own. It
 * locates the root, sort label and list, and wires in the included menu button binding. Each
 * executeBindings pass only clears its single bit and flushes the include. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the include, so both bindings stay in step.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGameWalkthroughListBindingImpl extends FragmentGameWalkthroughListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included menu button binding, and 2 and 3 are filled
        // from the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_menu_button_ab"},
            new int[] {1},
            new int[] {com.evredex.joy.tv.R.layout.include_menu_button_ab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_sort, 2);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.recycler_view, 3);
    }
    // views
    @Nullable
    public final IncludeMenuButtonAbBinding includeMenuButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGameWalkthroughListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGameWalkthroughListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false. bindings[3]
        // is the RecyclerView and bindings[2] the sort TextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.includeMenuButton = (com.evredex.joy.tv.databinding.IncludeMenuButtonAbBinding) bindings[1];
        setContainedBinding(this.includeMenuButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the only bit this class uses is set and a full
                // pass follows.
                mDirtyFlags = 0x1L;
        }
        includeMenuButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include makes this binding report pending too.
        if (includeMenuButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are written here, so the bits are simply cleared before the include gets
            // its own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeMenuButton);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMenuButton.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
