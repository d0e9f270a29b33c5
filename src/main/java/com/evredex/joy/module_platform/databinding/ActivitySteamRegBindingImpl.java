/*
 * Binds a layout that has no variables and no expressions. The constructor gathers the root and
 * thirteen views marked by id into a 14-slot array and passes them to the parent class. The
 * dirty-flag methods only track whether a rebind is pending. executeBindings has nothing to write
 * to views, so a pass just clears mDirtyFlags, after which hasPendingBindings reports false.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_platform.R;

public class ActivitySteamRegBindingImpl extends ActivitySteamRegBinding {

    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the root
     * layout, so the indices here run from 1 to 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.layout_reg1, 2);
        sViewsWithIds.put(R.id.layout_desc, 3);
        sViewsWithIds.put(R.id.layout_qrcode, 4);
        sViewsWithIds.put(R.id.layout_qrcode_desc, 5);
        sViewsWithIds.put(R.id.layout_qrcode_desc1, 6);
        sViewsWithIds.put(R.id.title1, 7);
        sViewsWithIds.put(R.id.layout_title2, 8);
        sViewsWithIds.put(R.id.layout_img1, 9);
        sViewsWithIds.put(R.id.layout_title3, 10);
        sViewsWithIds.put(R.id.layout_img2, 11);
        sViewsWithIds.put(R.id.layout_title4, 12);
        sViewsWithIds.put(R.id.layout_img3, 13);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the value with the single full-rebind bit.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySteamRegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 is the thirteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivitySteamRegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed. The arguments follow the
        // parent constructor's parameter order, not the slot numbers, so each cast must match the
        // type of its slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
