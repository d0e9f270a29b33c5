/*
 * Binds a layout with no variables and no expressions. The constructor places the root and seven
 * views marked by id into an 8-slot array and passes them to the parent. executeBindings only
 * clears the dirty flags, so after one pass hasPendingBindings returns false until invalidateAll
 * is called again.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

public class FragmentSteamBindHelpBindingImpl extends FragmentSteamBindHelpBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids map to slots 1 to 7 in the order the parent constructor expects them. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.iv_steam, 1);
        sViewsWithIds.put(R.id.txt1, 2);
        sViewsWithIds.put(R.id.txt2, 3);
        sViewsWithIds.put(R.id.txt3, 4);
        sViewsWithIds.put(R.id.txt4, 5);
        sViewsWithIds.put(R.id.txt5, 6);
        sViewsWithIds.put(R.id.txt_start_bind, 7);
    }

    /**
     * Every bit is set, so the binding counts as pending until invalidateAll writes 0x1.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentSteamBindHelpBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Eight slots: the seven mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentSteamBindHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value keeps hasPendingBindings true until the next executeBindings
            // pass.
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
        // Nothing is bound, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
