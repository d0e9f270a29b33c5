/*
 * Resolves the views of activity_swy into the fields of its abstract binding and tracks whether a
 * binding pass is due. The layout binds no data of its own. Each pass clears the local flags and
 * runs the included stream menu binding, and invalidation, pending checks and the lifecycle owner
 * are handed on to that menu as well.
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

public class ActivitySwyBindingImpl extends ActivitySwyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root drawer, 1 the included menu, 2 the container frame
        // and 3 the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_stream_menu"},
            new int[] {1},
            new int[] {R.layout.include_stream_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
        // R.id.btn goes to slot 3, which the constructor casts to Button for the button field.
        sViewsWithIds.put(R.id.btn, 3);
    }

    public ActivitySwyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the four slots from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySwyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.evredex.joy.tv.databinding.IncludeStreamMenuBinding) bindings[1]
            );
        // The root drawer was found at slot 0; its tag is cleared before setRootTag records this
        // binding on it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidation bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include here keeps its views in step with a full rebind of this layout.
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
        // Returns true while the included menu still has work, so a caller waiting for this
        // binding to settle also waits for the menu.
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
        // Gives the included menu the same lifecycle owner as this binding.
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
        // A field id of 0 from the included binding sets bit 0x1; any other id leaves the flags
        // unchanged and returns false.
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
            mDirtyFlags = 0;
        }
        // The only work a pass does here is execute the included menu's pending bindings.
        executeBindingsOn(includeStreamMenu);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
