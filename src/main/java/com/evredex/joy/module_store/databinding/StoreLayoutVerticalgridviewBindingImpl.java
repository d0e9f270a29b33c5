/*
 * Finds the LinearLayout and VerticalGridView through mapBindings and keeps them. The layout binds
 * no data, so the dirty flags only record that the initial pass is due, and executeBindings just
 * clears them.
 */
package com.evredex.joy.module_store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.leanback.widget.VerticalGridView;

import com.evredex.joy.module_store.R;

public class StoreLayoutVerticalgridviewBindingImpl extends StoreLayoutVerticalgridviewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The grid has an id but no binding expression and takes slot 1. Slot 0 is the root, which
        // gives an array of 2.
        sViewsWithIds.put(R.id.vertical_grid_view, 1);
    }
    public long mDirtyFlags = -1L;

    public StoreLayoutVerticalgridviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private StoreLayoutVerticalgridviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (VerticalGridView) bindings[1]
            );
        this.clayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // No observable fields are tracked (the local field count is 0), so nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
