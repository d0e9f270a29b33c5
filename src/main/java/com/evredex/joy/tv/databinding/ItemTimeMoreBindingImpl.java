/*
 * Concrete binding for item_time_more that finds the root, image and text views once, at
 * construction. It keeps a dirty-flag word but binds no variables, so a rebind only clears the
 * flags. The image and text views are found by id through sViewsWithIds, which tells mapBindings
 * which slots of the bindings array they fill.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

public class ItemTimeMoreBindingImpl extends ItemTimeMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.iv fills slot 1 and R.id.tv fills slot 2, while slot 0 holds the root; this matches
        // the casts in the constructor and the array size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv, 2);
    }

    /**
     * Starts at -1, so every bit is dirty before the first bind, and hasPendingBindings reports
     * true until executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final ConsScaleLayout root;

    public ItemTimeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemTimeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // The root must be a ConsScaleLayout in the layout, or this cast throws.
        this.root = (ConsScaleLayout) bindings[0];
        this.root.setTag(null);
        // Tags the root with this binding so a later bindView on the same view can find it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; the only effect is that hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
