/*
 * Binds the user-center screen's views, with no variables or observed fields. mapBindings walks
 * the root into a 7-slot array using viewIdIndex, and the private constructor passes the slots to
 * the parent by position. These include a plain View for the include id and a Guideline. It then
 * clears the root layout's tag, sets the root tag and requests the first rebind. mDirtyFlags,
 * under this object's lock, is the only mutable state.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_user.R;

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Six ids take slots 1 to 6; the include id is mapped like any other view and later read
        // as a plain View.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.include, 1);
        viewIdIndex.put(R.id.tv_setting, 2);
        viewIdIndex.put(R.id.ll_list, 3);
        viewIdIndex.put(R.id.list, 4);
        viewIdIndex.put(R.id.line1, 5);
        viewIdIndex.put(R.id.fragment_container, 6);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root slot plus six mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndex));
    }
    private ActivityUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order: bindings[6], from fragment_container, first,
        // bindings[1] as a plain View second, and bindings[5], from line1, as the Guideline.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (View) bindings[1]
            , (Guideline) bindings[5]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout because nothing here is observed.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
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
            // Resets the flag only; list and fragment content are set by other code.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the parent constructor, and invalidateAll overwrites it with 0x1
     * before the constructor returns.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
