/*
 * Links the WeChat binding screen's views to its parent holder, with no variables or observed
 * fields. mapBindings fills an 8-slot array from the root using viewIdIndex, and the private
 * constructor passes each slot to the parent by position. It then sets the root tag and requests
 * the first rebind. mDirtyFlags is the only mutable state, shared under this object's lock by
 * invalidateAll, hasPendingBindings and executeBindings.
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

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public class ActivityUserAccountWechatBindBindingImpl extends ActivityUserAccountWechatBindBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Gives each of the seven ids its own slot, 1 to 7, with slot 0 kept for the root layout.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_user_info, 1);
        viewIdIndex.put(R.id.iv_qr_code, 2);
        viewIdIndex.put(R.id.ll_wechat, 3);
        viewIdIndex.put(R.id.tv_wechat, 4);
        viewIdIndex.put(R.id.tv_time_out, 5);
        viewIdIndex.put(R.id.cl_refresh, 6);
        viewIdIndex.put(R.id.tv_refresh, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserAccountWechatBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root at 0 and the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdIndex));
    }
    private ActivityUserAccountWechatBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets views in its own order: bindings[6], from cl_refresh, comes first, and
        // bindings[7], from tv_refresh, fourth.
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // The root must be a ConstraintLayout for this cast to succeed; its tag is then cleared
        // and the binding is tied to it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 under the lock means a later hasPendingBindings call sees pending
                // work until executeBindings runs.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // it sees their last write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted without storing the value.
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
            // Resets the flags and nothing else; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones from the initializer, replaced by 0x1 at the end of construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
