/*
 * Implements the result-screen binding with four mapped views: slots 1 to 3 come from ids and go
 * to the base class, and slot 0 is the root RelativeLayout kept here. There are no variables or
 * observed fields, so the dirty flag only marks one pending pass, which executeBindings clears
 * without touching any view.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_main.R;

public class MainFragmentGuideNetCheckResultBindingImpl extends MainFragmentGuideNetCheckResultBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_success, 1);
        sViewsWithIds.put(R.id.layout_error, 2);
        sViewsWithIds.put(R.id.txt_finish, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MainFragmentGuideNetCheckResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MainFragmentGuideNetCheckResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layout_error sits in slot 2 but is the first argument, and layout_success in slot 1 is
        // the second, matching the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones initial value with 0x1, the only bit this class uses.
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

    /**
     * Returns false because no field is registered.
     */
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
