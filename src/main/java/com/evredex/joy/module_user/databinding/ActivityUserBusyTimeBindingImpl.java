/*
 * Binds the busy-time screen's views, with no variables or observed fields. mapBindings walks the
 * root into a 6-slot array using viewIdIndex, and the constructor passes the slots to the parent
 * by position, including a FrameLayout from fragment_container. After setting the root tag it
 * requests the first rebind. mDirtyFlags, guarded by this object's lock, is the only mutable
 * state, set by invalidateAll and cleared by executeBindings.
 */
package com.evredex.joy.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_user.R;

public class ActivityUserBusyTimeBindingImpl extends ActivityUserBusyTimeBinding  {

    @Nullable
    public static final SparseIntArray viewIdIndex;
    static {
        // Ids map to slots 1 to 5; slot 0 is reserved for the root layout.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.iv_bg, 1);
        viewIdIndex.put(R.id.ll_title_bar, 2);
        viewIdIndex.put(R.id.tv_duration, 3);
        viewIdIndex.put(R.id.tv_code, 4);
        viewIdIndex.put(R.id.fragment_container, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityUserBusyTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root slot plus five mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }
    private ActivityUserBusyTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[5], the FrameLayout from fragment_container, and the last
        // is bindings[3], from tv_duration, matching the parent's parameter order rather than slot
        // order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a rebind.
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
        // Returns true for any id without storing the value, since no variable is declared.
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
            // Only clears the pending flag; the screen code sets any view content.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized before the constructor body runs and overwritten by invalidateAll before
     * construction finishes.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
