/*
 * Creates the featured index binding. mapBindings collects 7 views from the root into slots chosen
 * by sViewsWithIds, and the private constructor passes them on in the superclass order. The layout
 * binds no data, so the methods only keep a one-bit pending flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

public class StoreFragmentIndexFeaturedBindingImpl extends StoreFragmentIndexFeaturedBinding {

    /**
     * Covers slots 1 to 6, keeping slot 0 for the root RelativeLayout. The largest slot, 6,
     * matches the count of 7 given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlayout_bg, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_shadow_top, 3);
        sViewsWithIds.put(R.id.iv_shadow_bottom, 4);
        sViewsWithIds.put(R.id.iv_shadow_left, 5);
        sViewsWithIds.put(R.id.vertical_grid_view, 6);
    }
    public long mDirtyFlags = -1L;

    public StoreFragmentIndexFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private StoreFragmentIndexFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The shadow ImageViews go in as slot 4, slot 5 and slot 3, following the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.leanback.widget.VerticalGridView) bindings[6]
            );
        // rootLayout is slot 0, the root. Its tag is cleared before setRootTag attaches this
        // binding to it.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It stays set until executeBindings clears it, and no
                // view changes in between.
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
