/*
 * Concrete binding for the settings-network layout. Its constructor collects ten views through
 * mapBindings, clears their binding tags, attaches itself to the root and marks itself dirty.
 * Slots 0–3 are found by binding tags and slots 4–9 by the ids in sViewsWithIds. Binding state is
 * a single dirty bit: invalidateAll sets it, and executeBindings consumes it and passes a fixed
 * scale of 1.048F for each row to ViewBindingAdapters.setScale. Nothing is observed, so the rows
 * are bound again only after another invalidateAll.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

import adapter.ViewBindingAdapters;

public class FragmentSettingsNetBindingImpl extends FragmentSettingsNetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are view ids and values are slots in the bindings array; each slot must match a
        // cast in the three-argument constructor, e.g. R.id.iv_speed at slot 4 becomes speedIcon.
        sViewsWithIds.put(R.id.iv_speed, 4);
        sViewsWithIds.put(R.id.tv_speed, 5);
        sViewsWithIds.put(R.id.iv_wifi, 6);
        sViewsWithIds.put(R.id.tv_wifi, 7);
        sViewsWithIds.put(R.id.iv_wired, 8);
        sViewsWithIds.put(R.id.tv_wired, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentSettingsNetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 is the root LinearLayout, 1–3 are the rows, and 4–9 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentSettingsNetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[2]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Removes the binding tags that mapBindings used to locate these views; the id-mapped
        // views at slots 4–9 are left as they are.
        this.speedLayout.setTag(null);
        this.wifiLayout.setTag(null);
        this.wiredLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the row scales are applied on the next
        // pending-bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings next clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field ids can arrive and nothing triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set while the views are being updated
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // All three rows get the same constant on each pass in which bit 0x1 was set.
                ViewBindingAdapters.setScale(this.speedLayout, 1.048F);
                ViewBindingAdapters.setScale(this.wifiLayout, 1.048F);
                ViewBindingAdapters.setScale(this.wiredLayout, 1.048F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
