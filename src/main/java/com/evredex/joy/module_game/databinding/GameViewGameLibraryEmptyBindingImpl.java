/*
 * Wraps a layout whose root is a ConstraintLayout holding two plain text views and two
 * ScaleTextViews, with no bound variables and no observed fields. The constructor finds the views
 * through sViewsWithIds and passes them to the superclass. invalidateAll then marks the binding
 * dirty and schedules a rebind, and executeBindings only clears that dirty state.
 */
package com.evredex.joy.module_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_game.R;

public class GameViewGameLibraryEmptyBindingImpl extends GameViewGameLibraryEmptyBinding  {

    /**
     * Maps each child view id to its slot in the bindings array: title 1, desc 2, left 3, right 4,
     * with slot 0 left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_left, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public GameViewGameLibraryEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at index 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private GameViewGameLibraryEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; the views go in the superclass's parameter order, not in slot
        // order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ScaleTextView) bindings[3]
            , (ScaleTextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
