/*
 * Wires the mobile-number entry screen's views into its parent holder, with no variables or
 * observed fields. mapBindings fills a 6-slot array from the root, and the constructor passes
 * those slots to the parent by position before clearing tags and scheduling the first bind.
 * mDirtyFlags, guarded by this object's lock, is the only state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.view.UserConsScaleLayout;

public class ActivityUserAccountMobileBindBindingImpl extends ActivityUserAccountMobileBindBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        viewIdIndex = new SparseIntArray();
        // The mapped slots start at 2; slot 1 has no id entry here, yet the constructor reads it
        // as the UserConsScaleLayout, so mapBindings must fill it by another means.
        viewIdIndex.put(R.id.tv_title, 2);
        viewIdIndex.put(R.id.et_mobile, 3);
        viewIdIndex.put(R.id.cl_next, 4);
        viewIdIndex.put(R.id.tv_next, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserAccountMobileBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover index 0 for the root, 1 for the scale layout, and 2 to 5 from viewIdIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }
    private ActivityUserAccountMobileBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: bindings[1] becomes userScaleLayout and
        // bindings[4], from cl_next, becomes clNext.
        super(bindingComponent, root, 0
            , (UserConsScaleLayout) bindings[1]
            , (ConsScaleLayout) bindings[4]
            , (AppCompatEditText) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // The tag on the scale layout is cleared before the root tag is set, leaving it null.
        this.userScaleLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id and stores nothing, as no variables exist to set.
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
            // No view is updated here; the bind only resets the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Runs after the parent constructor and before the constructor body; invalidateAll replaces it
     * with 0x1 when construction ends.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
