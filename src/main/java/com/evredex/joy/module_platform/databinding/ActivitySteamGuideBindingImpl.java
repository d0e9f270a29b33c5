/*
 * Binds the Steam guide layout. The constructor maps seven views and hands six of them to the base
 * class. executeBindings applies a fixed scale of 1.5 to both ScaleLinearLayouts through
 * ViewBindingAdapters.setScale whenever bit 0x1 is dirty. invalidateAll sets that bit, so the
 * scale is applied again after each invalidation.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_common.view.scaleview.ScaleLinearLayout;
import com.evredex.joy.module_platform.R;

import adapter.ViewBindingAdapters;

public class ActivitySteamGuideBindingImpl extends ActivitySteamGuideBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here, in slots 3 to 6. The scale
        // layouts take slots 1 and 2 and are not in this table, yet the constructor still reads
        // them from those slots.
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.layout_card, 4);
        sViewsWithIds.put(R.id.iv_bind, 5);
        sViewsWithIds.put(R.id.iv_reg, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivitySteamGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two scale layouts at 1 and 2, and the four ids from the
        // table at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivitySteamGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ScaleLinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (ScaleLinearLayout) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the tags of the two scale layouts after they have been mapped into slots 1 and 2.
        this.scaleLayout1.setTag(null);
        this.scaleLayout2.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, and the adapters are called outside it.
        // An invalidateAll that arrives during the work sets the bit again rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both layouts get the constant 1.5f. No other value or variable is involved, so
            // repeated rebinds give the same result.
            ViewBindingAdapters.setScale(this.scaleLayout1, 1.5f);
            ViewBindingAdapters.setScale(this.scaleLayout2, 1.5f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
