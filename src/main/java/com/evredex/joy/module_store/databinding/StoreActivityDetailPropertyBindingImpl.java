/*
 * Wires the property layout: fourteen ids get slots 1 to 14, the root gets slot 0, and the
 * constructor passes them in the order the base class declares. The tag section uses slots 1 to 5
 * and the property section slots 6 to 10, each as icon, title, container, flow layout and stroke
 * icon. There are no variables; the dirty flags only mark a pending rebind that changes no view.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreActivityDetailPropertyBindingImpl extends StoreActivityDetailPropertyBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: constraint_layout_property_property is slot 8, which the constructor passes
        // first as propertyLayout, while constraint_layout_property_tag, slot 3, becomes
        // tagLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_detail_property_tag, 1);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_detail_property_tag, 2);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.constraint_layout_property_tag, 3);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.flow_layout_property_tag, 4);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_detail_property_stroke_tag, 5);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_detail_property_property, 6);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.tv_detail_property_property, 7);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.constraint_layout_property_property, 8);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.flow_layout_property_property, 9);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.iv_detail_property_stroke_property, 10);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.imageView2, 11);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.textView3, 12);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.imageView, 13);
        sViewsWithIds.put(com.evredex.joy.module_store.R.id.textView2, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public StoreActivityDetailPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen listed ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private StoreActivityDetailPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ShadowConstraintLayout and FlowLayout slots are cast to those custom classes, so the
        // layout must use exactly these classes for these ids.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[8]
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[3]
            , (com.evredex.joy.module_store.ui.widget.FlowLayout) bindings[9]
            , (com.evredex.joy.module_store.ui.widget.FlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag was only needed to locate it and is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so the first pass runs executeBindings once.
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
            // Returns true for any id; nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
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
