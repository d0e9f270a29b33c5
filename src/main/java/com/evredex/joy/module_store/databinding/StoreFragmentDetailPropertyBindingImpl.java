/*
 * Connects the detail property layout's views to a binding object. The layout has no variables or
 * expressions, so no data flows into any view here. The public constructor has mapBindings collect
 * 37 views into an array indexed by sViewsWithIds, and the private constructor hands them to the
 * superclass in its parameter order. The remaining methods only track whether a pass is pending:
 * invalidateAll sets the one flag, hasPendingBindings reports it, and executeBindings clears it
 * without touching a view.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

public class StoreFragmentDetailPropertyBindingImpl extends StoreFragmentDetailPropertyBinding {

    /**
     * Gives each view id a fixed slot from 1 to 36, leaving slot 0 for the root. The highest slot,
     * 36, is why the public constructor asks mapBindings for 37 entries. Adding a view means a new
     * slot here, a larger count there and a matching cast in the private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_detail_property_tag, 1);
        sViewsWithIds.put(R.id.tv_detail_property_tag, 2);
        sViewsWithIds.put(R.id.constraint_layout_property_tag, 3);
        sViewsWithIds.put(R.id.flow_layout_property_tag, 4);
        sViewsWithIds.put(R.id.tv_detail_property_arrow_right_tag, 5);
        sViewsWithIds.put(R.id.iv_detail_property_arrow_right_tag, 6);
        sViewsWithIds.put(R.id.iv_detail_property_stroke_tag, 7);
        sViewsWithIds.put(R.id.iv_detail_property_property, 8);
        sViewsWithIds.put(R.id.tv_detail_property_property, 9);
        sViewsWithIds.put(R.id.constraint_layout_property_property, 10);
        sViewsWithIds.put(R.id.flow_layout_property_property, 11);
        sViewsWithIds.put(R.id.tv_detail_property_arrow_right_property, 12);
        sViewsWithIds.put(R.id.iv_detail_property_arrow_right_property, 13);
        sViewsWithIds.put(R.id.iv_detail_property_stroke_property, 14);
        sViewsWithIds.put(R.id.iv_detail_property_publisher, 15);
        sViewsWithIds.put(R.id.tv_detail_property_publisher, 16);
        sViewsWithIds.put(R.id.constraint_layout_property_publisher, 17);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_label_date, 18);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_date, 19);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_label_developer, 20);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_developer, 21);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_label_publisher, 22);
        sViewsWithIds.put(R.id.tv_detail_property_publisher_publisher, 23);
        sViewsWithIds.put(R.id.iv_detail_property_stroke_publisher, 24);
        sViewsWithIds.put(R.id.iv_detail_property_language, 25);
        sViewsWithIds.put(R.id.tv_detail_property_language, 26);
        sViewsWithIds.put(R.id.constraint_layout_property_language, 27);
        sViewsWithIds.put(R.id.flow_layout_property_tag_language, 28);
        sViewsWithIds.put(R.id.iv_detail_property_stroke_language, 29);
        sViewsWithIds.put(R.id.iv_detail_property_describe, 30);
        sViewsWithIds.put(R.id.tv_detail_property_describe, 31);
        sViewsWithIds.put(R.id.constraint_layout_property_describe, 32);
        sViewsWithIds.put(R.id.tv_detail_property_arrow_right_describe, 33);
        sViewsWithIds.put(R.id.iv_detail_property_arrow_right_describe, 34);
        sViewsWithIds.put(R.id.tv_detail_property_describe_content, 35);
        sViewsWithIds.put(R.id.iv_detail_property_stroke_describe, 36);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to bit 0, the only bit
     * this class uses.
     */
    public long mDirtyFlags = -1L;

    public StoreFragmentDetailPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private StoreFragmentDetailPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: five
        // ShadowConstraintLayouts (slots 32, 27, 10, 17, 3), three FlowLayouts, thirteen
        // ImageViews, the root ConstraintLayout from slot 0, then fifteen TextViews. Each of slots
        // 0 to 36 is passed exactly once.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[32]
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[27]
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[10]
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[17]
            , (com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout) bindings[3]
            , (com.evredex.joy.module_store.ui.widget.FlowLayout) bindings[11]
            , (com.evredex.joy.module_store.ui.widget.FlowLayout) bindings[4]
            , (com.evredex.joy.module_store.ui.widget.FlowLayout) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        scrollView.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Sets the pending flag and requests a pass. Because executeBindings only clears the flag,
        // that pass changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. With no variables there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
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

    /**
     * The constructor registers 0 local fields, so no field change can ever request a rebind from
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that invalidateAll and hasPendingBindings take. This
        // keeps the 64-bit write from being seen half done by another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
