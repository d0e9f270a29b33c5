/*
 * Binds a layout whose root LinearLayout holds three views found by id, and keeps no layout
 * variables or expressions. The public constructor lets mapBindings walk the inflated tree into a
 * four-slot array: slot 0 is the root and slots 1 to 3 are the ids in sViewsWithIds. The private
 * constructor casts those slots into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags: invalidating sets bit 0 and schedules a rebind, and executing
 * only clears the flags.
 */
package com.evredex.joy.module_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_settings.R;

public class FragmentSettingsNotifyBindingImpl extends FragmentSettingsNotifyBinding {

    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * indices cast in the private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_test, 1);
        sViewsWithIds.put(R.id.iv_policy, 2);
        sViewsWithIds.put(R.id.tv_policy, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSettingsNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentSettingsNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
