/*
 * Builds the connect screen's binding from an inflated view tree. A static table maps each view id
 * to a slot, mapBindings fills a 13-slot array from it, and the private constructor casts those
 * slots into the base class's view fields. The layout has no variables or observed fields, so the
 * dirty-flag cycle is minimal. invalidateAll marks flag 0x1 and asks for a rebind, executeBindings
 * only clears the flags, and hasPendingBindings reports whether any flag is still set.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_game.R;

public class GameActivityConnectTorlaLiaBindingImpl extends GameActivityConnectTorlaLiaBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and each id here fills the slot its number names. The
        // highest slot is 12, which sets the array size of 13 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_key_a, 1);
        sViewsWithIds.put(R.id.csl_qrcode, 2);
        sViewsWithIds.put(R.id.iv_link_qrcode, 3);
        sViewsWithIds.put(R.id.tv_steps, 4);
        sViewsWithIds.put(R.id.tv_step1, 5);
        sViewsWithIds.put(R.id.tv_step2, 6);
        sViewsWithIds.put(R.id.tv_step3, 7);
        sViewsWithIds.put(R.id.tv_step4, 8);
        sViewsWithIds.put(R.id.csl_buy_box, 9);
        sViewsWithIds.put(R.id.iv_buy_box, 10);
        sViewsWithIds.put(R.id.tv_buy_box, 11);
        sViewsWithIds.put(R.id.iv_tmall_qrcode, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GameActivityConnectTorlaLiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private GameActivityConnectTorlaLiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields here, and the casts follow the base constructor's
        // parameter order. So bindings[9] lands in clBuyBox and bindings[3] in ivLinkQrcode.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been found, and setRootTag then associates this
        // binding with the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1, so the first pass is queued through
        // requestRebind.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
