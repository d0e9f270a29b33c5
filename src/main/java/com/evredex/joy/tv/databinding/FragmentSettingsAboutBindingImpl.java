/*
 * Gives the three rows of the about page the same scale value once, on the first rebind after
 * construction or any later full invalidation. There are no variables and no observed fields. The
 * only dirty bit is the one invalidateAll sets, and executeBindings does its work only when that
 * bit is present. The static id map lets the constructor find icons and labels that have ids but
 * no binding expressions.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ConsScaleLayout;

import adapter.ViewBindingAdapters;

public class FragmentSettingsAboutBindingImpl extends FragmentSettingsAboutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0 is ever set, by invalidateAll. Reads and writes of this field happen under the
     * instance lock.
     */
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Maps view ids to slots 4 through 9 of the mapped-view array. Slots 0 to 3 hold the root
        // and the three tagged rows.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_policy, 4);
        sViewsWithIds.put(R.id.tv_policy, 5);
        sViewsWithIds.put(R.id.iv_protocol, 6);
        sViewsWithIds.put(R.id.tv_protocol, 7);
        sViewsWithIds.put(R.id.iv_dev, 8);
        sViewsWithIds.put(R.id.tv_dev, 9);
    }

    public FragmentSettingsAboutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Ten slots in all: the root, the three rows, and the six id-mapped icons and labels.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public FragmentSettingsAboutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The rows come from slots 3, 1 and 2 to fill dev, policy and protocol, so the slot
        // numbers do not follow field order. The icons and labels come from id-map slots 8, 4, 6
        // and 9, 5, 7.
        super(dataBindingComponent, view, 0, (ConsScaleLayout) objArr[3], (ConsScaleLayout) objArr[1], (ConsScaleLayout) objArr[2], (ImageView) objArr[8], (ImageView) objArr[4], (ImageView) objArr[6], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[7]);
        this.mDirtyFlags = -1L;
        // Only the rows and the root carried binding tags, so only their tags are cleared.
        this.devItem.setTag(null);
        this.policyItem.setTag(null);
        this.protocolItem.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 0 gates the work, so the scale is reapplied only on a full invalidation and never on
        // a partial one.
        if ((j & 1) != 0) {
            ViewBindingAdapters.setScale(this.devItem, 1.048f);
            ViewBindingAdapters.setScale(this.policyItem, 1.048f);
            ViewBindingAdapters.setScale(this.protocolItem, 1.048f);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports every id as handled and ignores the value, because this binding stores no
        // variables.
        return true;
    }
}
