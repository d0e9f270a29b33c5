/*
 * Binds the detail activity layout to view fields and carries no data variables. sViewsWithIds
 * lists the ids that mapBindings looks up, giving each a slot in the array that is handed
 * positionally to the base constructor, with slot 0 the root. The dirty flag only tracks whether a
 * rebind is pending: invalidateAll sets it, hasPendingBindings reports it and executeBindings
 * clears it without touching any view.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreActivityDetailBindingImpl extends StoreActivityDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9; the 10 given to mapBindings is these nine plus the root at slot
        // 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_detail_property_right, 1);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.constrainLayout_tab, 2);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_lb, 3);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_tab_main, 4);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_tab_property, 5);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_tab_describe, 6);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_rb, 7);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.vp, 8);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.imageView5, 9);
    }

    /**
     * Starts nonzero so the binding counts as pending until the first executeBindings; the
     * constructor then sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public StoreActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StoreActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position; a different
        // view class in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.detailBackground.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this lock in every method of the class.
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
        // Returns true for any id; nothing is stored.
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
            // Only clears the pending flag; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
