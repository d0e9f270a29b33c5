/*
 * Binds the promote layout, whose root LinearLayout is the only view. mapBindings fills one slot
 * with no id map, and the class keeps that root in mboundView0 because the base class stores no
 * views. The constructor clears the root's tag, attaches the binding and marks a pass as pending.
 * executeBindings then clears the flag without changing any view.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreFragmentPromoteBindingImpl extends StoreFragmentPromoteBinding {

    public long mDirtyFlags = -1L;
    /**
     * Holds slot 0, the root view that was passed to the constructor, cast to LinearLayout.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public StoreFragmentPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private StoreFragmentPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base constructor, which takes only the component, root and local
        // field count.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }

}
