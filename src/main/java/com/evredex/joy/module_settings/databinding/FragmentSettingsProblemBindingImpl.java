/*
 * Binds a layout with no variables or expressions, whose root LinearLayout holds four groups of
 * container, image and text views. The public constructor lets mapBindings fill a thirteen-slot
 * array: slot 0 is the root and slots 1 to 12 are the ids in sViewsWithIds. The private
 * constructor casts those slots into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags: invalidating sets bit 0 and schedules a rebind, executing
 * clears the flags, and nothing is written to the views.
 */
package com.evredex.joy.module_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_settings.R;

public class FragmentSettingsProblemBindingImpl extends FragmentSettingsProblemBinding  {

    /**
     * Each id's slot number is the index the private constructor reads back, so adding or
     * renumbering an id means updating both places and the array size of 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_hot, 1);
        sViewsWithIds.put(R.id.iv_hot, 2);
        sViewsWithIds.put(R.id.tv_hot, 3);
        sViewsWithIds.put(R.id.cl_how, 4);
        sViewsWithIds.put(R.id.iv_how, 5);
        sViewsWithIds.put(R.id.tv_how, 6);
        sViewsWithIds.put(R.id.cl_func, 7);
        sViewsWithIds.put(R.id.iv_func, 8);
        sViewsWithIds.put(R.id.tv_func, 9);
        sViewsWithIds.put(R.id.cl_game, 10);
        sViewsWithIds.put(R.id.iv_game, 11);
        sViewsWithIds.put(R.id.tv_game, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSettingsProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentSettingsProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views reach the superclass grouped by type and ordered by id name, not by slot:
        // cl_func (7), cl_game (10), cl_hot (1), cl_how (4), and the same for the image and text
        // views. Swapping two slots of the same type still compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[7]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[10]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the views and root tag are in place, so the scheduled rebind sees a
        // fully built binding.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
