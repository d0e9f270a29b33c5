/*
 * Applies one fixed setup to the password EditText: a full rebind calls
 * ViewBindingAdapters.setNumberInput with the value 20. The constructor triggers that rebind
 * through invalidateAll. No variables or observed fields exist, so nothing else marks the binding
 * dirty. The remaining views are only located and passed to the parent.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

import adapter.ViewBindingAdapters;

public class FragmentSteamBindInputPasswordBindingImpl extends FragmentSteamBindInputPasswordBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1, the EditText, has no id entry and is found by its binding tag. Slot 0 is the
        // root.
        sViewsWithIds.put(R.id.txt1, 2);
        sViewsWithIds.put(R.id.layout_next, 3);
        sViewsWithIds.put(R.id.iv_load, 4);
        sViewsWithIds.put(R.id.txt_next, 5);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentSteamBindInputPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // Six slots: the root, the EditText and four views marked by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentSteamBindInputPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tag that mapBindings used to place the EditText in slot 1.
        this.etPassword.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used here, and it is the bit executeBindings checks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x1 after construction, so the adapter runs once. A later pass
        // with flags of 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setNumberInput(this.etPassword, 20);
        }
    }
}
