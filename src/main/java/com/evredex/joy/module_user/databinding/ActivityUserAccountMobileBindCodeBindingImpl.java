/*
 * Connects the verification-code screen's views to its parent holder, with no variables or
 * observed fields. mapBindings walks the root into a 6-slot array using viewIdIndex, the
 * constructor hands slots to the parent by position, and then the root tag is set and the first
 * rebind is requested. The only mutable state is mDirtyFlags, read and written under this object's
 * lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;

public class ActivityUserAccountMobileBindCodeBindingImpl extends ActivityUserAccountMobileBindCodeBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Maps the five layout ids to slots 1 to 5; slot 0 is left for the root layout.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_title, 1);
        viewIdIndex.put(R.id.tv_mobile_code, 2);
        viewIdIndex.put(R.id.et_code, 3);
        viewIdIndex.put(R.id.cl_next, 4);
        viewIdIndex.put(R.id.tv_next, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserAccountMobileBindCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root slot plus the five mapped slots, so bindings[5] is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }
    private ActivityUserAccountMobileBindCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[4], from cl_next, becomes clNext, and
        // bindings[3], from et_code, becomes the VerificationCodeInput.
        super(bindingComponent, root, 0
            , (ConsScaleLayout) bindings[4]
            , (VerificationCodeInput) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Slot 0 is cast to ConstraintLayout, so the layout root must be that type or the cast
        // throws.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1;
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
        // Any variable id is accepted and ignored, so callers always get true.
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
            // Clearing is all this bind does; views keep whatever state the screen code gives
            // them.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones before the constructor body runs, then reduced to 0x1 by invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
