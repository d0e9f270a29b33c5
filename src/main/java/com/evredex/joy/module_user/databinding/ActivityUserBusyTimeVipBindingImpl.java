/*
 * Binds the busy-time VIP screen's views, with no variables or observed fields. mapBindings fills
 * a 12-slot array from the root using viewIdIndex. The constructor passes the slots to the parent
 * by position, then clears the root layout's tag, ties the binding to the root and requests the
 * first rebind. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it, all under this object's lock.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_user.R;

public class ActivityUserBusyTimeVipBindingImpl extends ActivityUserBusyTimeVipBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Slots 1 to 11 each take one id, from tv_user_info to tv_auto_renewal; slot 0 is the
        // root.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_user_info, 1);
        viewIdIndex.put(R.id.linearLayout, 2);
        viewIdIndex.put(R.id.tv_time, 3);
        viewIdIndex.put(R.id.tv_price_unit, 4);
        viewIdIndex.put(R.id.tv_price, 5);
        viewIdIndex.put(R.id.tv_original_price, 6);
        viewIdIndex.put(R.id.tv_discount_desc, 7);
        viewIdIndex.put(R.id.tv_discount, 8);
        viewIdIndex.put(R.id.tv_price_2, 9);
        viewIdIndex.put(R.id.iv_qrcode, 10);
        viewIdIndex.put(R.id.tv_auto_renewal, 11);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserBusyTimeVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root and the 11 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdIndex));
    }
    private ActivityUserBusyTimeVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order: bindings[10], from iv_qrcode, first, then bindings[2] from
        // linearLayout, then bindings[11] from tv_auto_renewal.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value to 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so hasPendingBindings sees it.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts as pending, including the all-ones initial value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted and the value is discarded, since the layout has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind itself only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until invalidateAll replaces it with 0x1 at the end of the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
