/*
 * Finds every view of activity_dorvavik in the inflated tree and keeps the dirty state for it. The
 * static tables tell mapBindings which array slot each view or include goes into, and the second
 * constructor casts those slots into the base class fields. The layout has no variables or
 * expressions of its own. Invalidation, pending checks, the lifecycle owner and execution are
 * therefore all handed on to the included stream menu binding, and mDirtyFlags only records that a
 * pass is due.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evredex.joy.tv.R;

public class ActivityDorvavikBindingImpl extends ActivityDorvavikBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the root, 1 the included menu, and 2 through 14 the views
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits under the root (slot 0), is inflated from include_stream_menu and is
        // stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_stream_menu"},
            new int[] {1},
            new int[] {R.layout.include_stream_menu});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; for example R.id.txt_delay goes to 7, which the
        // constructor casts to StrokeTextView for txtDelay.
        sViewsWithIds.put(R.id.controller_view, 2);
        sViewsWithIds.put(R.id.surfaceview, 3);
        sViewsWithIds.put(R.id.progresBar, 4);
        sViewsWithIds.put(R.id.layout_stream_info, 5);
        sViewsWithIds.put(R.id.iv_delay, 6);
        sViewsWithIds.put(R.id.txt_delay, 7);
        sViewsWithIds.put(R.id.iv_fps, 8);
        sViewsWithIds.put(R.id.txt_fps, 9);
        sViewsWithIds.put(R.id.txt_unit_fps, 10);
        sViewsWithIds.put(R.id.layout_loading, 11);
        sViewsWithIds.put(R.id.layout_retry, 12);
        sViewsWithIds.put(R.id.txt_retry_dot, 13);
        sViewsWithIds.put(R.id.txt_retry_quit, 14);
    }

    public ActivityDorvavikBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must match the size given to IncludedLayouts and cover the highest slot
        // used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityDorvavikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange treats local field 0 as
        // the included menu.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.evredex.joy.tv.databinding.IncludeStreamMenuBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.SurfaceView) bindings[3]
            , (com.evredex.joy.tv.ui.view.StrokeTextView) bindings[7]
            , (com.evredex.joy.tv.ui.view.StrokeTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.evredex.joy.tv.ui.view.ScaleTextView) bindings[14]
            , (com.evredex.joy.tv.ui.view.StrokeTextView) bindings[10]
            );
        // The root is slot 0 and was found through its tag; after the tag is cleared, setRootTag
        // stores this binding on the root in its place.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; 0x1 is set only when the included menu reports
                // a change.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, or its views would keep stale values after
        // a full rebind.
        includeStreamMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included menu counts as pending here, even when this binding's own
        // flags are zero.
        if (includeStreamMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handed on so that the included menu observes with the same owner.
        includeStreamMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeStreamMenu((com.evredex.joy.tv.databinding.IncludeStreamMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeStreamMenu(IncludeStreamMenuBinding IncludeStreamMenu, int fieldId) {
        // Only field id 0 from the included binding marks this binding dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No step here reads the flags; they are cleared so that hasPendingBindings reports
            // false after the pass.
            mDirtyFlags = 0;
        }
        // The whole pass consists of running the included menu's own pending bindings.
        executeBindingsOn(includeStreamMenu);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
