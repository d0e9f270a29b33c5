/*
 * Builds the index-all binding from an inflated root. mapBindings fills a 7-entry view array using
 * sViewsWithIds, and the private constructor casts each slot to the superclass parameter types.
 * The layout has no variables or expressions, so the dirty-flag methods only record whether a pass
 * is pending, and executeBindings just clears that record.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

public class StoreFragmentIndexAllBindingImpl extends StoreFragmentIndexAllBinding {

    /**
     * Covers slots 1 to 6. Slot 0 is the root, so the largest slot, 6, sets the array size of 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_grid_view_tab, 1);
        sViewsWithIds.put(R.id.tv_sel_num, 2);
        sViewsWithIds.put(R.id.tv_sel_left, 3);
        sViewsWithIds.put(R.id.iv_sel, 4);
        sViewsWithIds.put(R.id.tv_sel_right, 5);
        sViewsWithIds.put(R.id.store_all_frame_layout, 6);
    }
    public long mDirtyFlags = -1L;

    public StoreFragmentIndexAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private StoreFragmentIndexAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (iv_sel) goes first because the superclass lists its ImageView parameter first.
        // Slot 0 arrives as llayoutAll, the root whose tag is cleared next.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.leanback.widget.VerticalGridView) bindings[1]
            );
        llayoutAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until executeBindings clears
                // it.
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
        // No view is updated because there are no expressions to bind; only the flag is reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
