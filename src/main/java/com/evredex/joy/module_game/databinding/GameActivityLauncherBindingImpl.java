/*
 * Builds the launcher screen's binding. A 7-slot array is filled from the id table, with slot 0
 * for the root. The private constructor casts the slots into the base class's fields for the root,
 * the tab bar, four tab labels and the ViewPager2. No variables or observed fields exist, so
 * invalidateAll sets flag 0x1 and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports a non-zero flag word.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_game.R;

public class GameActivityLauncherBindingImpl extends GameActivityLauncherBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 6; the highest, 6, gives the array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.csl_tab, 2);
        sViewsWithIds.put(R.id.tv_game, 3);
        sViewsWithIds.put(R.id.tv_achievement, 4);
        sViewsWithIds.put(R.id.tv_walkthrough, 5);
        sViewsWithIds.put(R.id.tv_photo, 6);
    }

    public GameActivityLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private GameActivityLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields, and cast order follows the base constructor's
        // parameters. So bindings[1], the vp id, becomes the ViewPager2 argument and bindings[2]
        // the tab container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evredex.joy.module_common.view.FocusKeepConstrainLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.cslRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x1 and queues the first pass.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
