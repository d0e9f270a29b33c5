/*
 * Binds the busy-time duration screen's views, with no variables or observed fields. mapBindings
 * fills a 12-slot array from the root, placing views by the slots in viewIdIndex. The private
 * constructor hands those slots to the parent in its parameter order, clears the root layout's
 * tag, sets the root tag and requests the first rebind. mDirtyFlags is the only mutable state,
 * read and written under this object's lock.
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

public class ActivityUserBusyTimeDurationBindingImpl extends ActivityUserBusyTimeDurationBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Eleven ids map to slots 1 to 11, and each slot is used by exactly one id; slot 0 is for
        // the root.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_user_info, 1);
        viewIdIndex.put(R.id.tv_time, 2);
        viewIdIndex.put(R.id.tv_price_unit, 3);
        viewIdIndex.put(R.id.tv_price, 4);
        viewIdIndex.put(R.id.tv_original_price, 5);
        viewIdIndex.put(R.id.tv_discount_desc, 6);
        viewIdIndex.put(R.id.tv_discount, 7);
        viewIdIndex.put(R.id.tv_price_2, 8);
        viewIdIndex.put(R.id.iv_qrcode, 9);
        viewIdIndex.put(R.id.ll_pay, 10);
        viewIdIndex.put(R.id.tv_wechat_pay, 11);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserBusyTimeDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root slot plus the 11 mapped slots, so bindings[11] is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdIndex));
    }
    private ActivityUserBusyTimeDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent, not the slots: bindings[9], from iv_qrcode, is first,
        // then bindings[10] from ll_pay, and bindings[11], from tv_wechat_pay, is last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction by setting the flags to 0x1 and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole layout dirty, as there are no variables needing
                // their own bits.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a bind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and ignores the value, returning true.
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
            // No views are written; the bind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones when the initializer runs after the parent constructor; invalidateAll
     * then sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
