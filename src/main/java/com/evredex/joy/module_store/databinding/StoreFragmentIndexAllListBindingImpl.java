/*
 * Builds the list binding for a layout whose only mapped view is the root grid, so mapBindings
 * gets one slot and no id map. The constructor clears the root's tag, attaches the binding to the
 * root and marks a pass as pending. With no variables, executeBindings only clears that flag.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreFragmentIndexAllListBindingImpl extends StoreFragmentIndexAllListBinding {

    public long mDirtyFlags = -1L;

    public StoreFragmentIndexAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for the id map means only slot 0 is filled, and it holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private StoreFragmentIndexAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.leanback.widget.VerticalGridView) bindings[0]
            );
        // verticalGridView is the root itself, so this clears the root's tag.
        verticalGridView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. hasPendingBindings reports it until executeBindings
                // resets it to 0.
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
