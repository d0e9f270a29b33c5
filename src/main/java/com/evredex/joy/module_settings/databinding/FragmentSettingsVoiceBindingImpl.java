/*
 * Binds a layout with no variables or expressions, whose root LinearLayout holds three rows, each
 * with a container, an icon, a label and a value text. The public constructor lets mapBindings
 * fill a thirteen-slot array: slot 0 is the root and slots 1 to 12 are the ids in sViewsWithIds.
 * The private constructor casts those slots into the superclass fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags: invalidating sets bit 0 and schedules
 * a rebind, and executing only clears the flags.
 */
package com.evredex.joy.module_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_settings.R;

public class FragmentSettingsVoiceBindingImpl extends FragmentSettingsVoiceBinding  {

    /**
     * Slot numbers here are the indices the private constructor reads back, so an added or
     * renumbered id must be changed in both places and in the array size.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_volume, 1);
        sViewsWithIds.put(R.id.iv_volume, 2);
        sViewsWithIds.put(R.id.tv_volume, 3);
        sViewsWithIds.put(R.id.tv_volume_value, 4);
        sViewsWithIds.put(R.id.cl_touch_tone, 5);
        sViewsWithIds.put(R.id.iv_touch_tone, 6);
        sViewsWithIds.put(R.id.tv_touch_tone, 7);
        sViewsWithIds.put(R.id.tv_touch_tone_value, 8);
        sViewsWithIds.put(R.id.cl_notify, 9);
        sViewsWithIds.put(R.id.iv_notify, 10);
        sViewsWithIds.put(R.id.tv_notify, 11);
        sViewsWithIds.put(R.id.tv_notify_value, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSettingsVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentSettingsVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views reach the superclass grouped by type and ordered by id name, not by slot:
        // cl_notify (9), cl_touch_tone (5), cl_volume (1); then tv_notify (11), tv_notify_value
        // (12), tv_touch_tone (7), tv_touch_tone_value (8), tv_volume (3), tv_volume_value (4).
        // Swapping two same-typed slots compiles but wires the wrong view.
        super(bindingComponent, root, 0
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[9]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[5]
            , (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
