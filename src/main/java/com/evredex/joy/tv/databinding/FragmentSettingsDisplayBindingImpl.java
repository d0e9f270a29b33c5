/*
 * Applies one shared scale value to the four rows of the display page, and only when a full rebind
 * is pending. Nothing is observed and no variable is held. The sole dirty bit is set by
 * invalidateAll, and executeBindings clears it under the lock before acting on it. Icons and
 * labels carry only ids, so the static id map places them in fixed slots of the mapped-view array.
 * The rows are found by their binding tags.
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

public class FragmentSettingsDisplayBindingImpl extends FragmentSettingsDisplayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 is the only bit in use, and it means a full rebind is pending. It is read, cleared and
     * set only inside synchronized(this).
     */
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Maps eight view ids to slots 5 through 12. Slots 0 to 4 are taken by the root and the
        // four tagged rows.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_picture_quality, 5);
        sViewsWithIds.put(R.id.tv_picture_quality, 6);
        sViewsWithIds.put(R.id.iv_display_resolution, 7);
        sViewsWithIds.put(R.id.tv_display_resolution, 8);
        sViewsWithIds.put(R.id.iv_display_area, 9);
        sViewsWithIds.put(R.id.tv_display_area, 10);
        sViewsWithIds.put(R.id.iv_net_wave, 11);
        sViewsWithIds.put(R.id.tv_net_wave, 12);
    }

    public FragmentSettingsDisplayBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Thirteen slots: the root, four rows and eight id-mapped views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public FragmentSettingsDisplayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The rows are taken from slots 3, 2, 4 and 1 for area, resolution, net wave and picture
        // quality. For example, the picture-quality row sits in slot 1 even though it is the last
        // container argument.
        super(dataBindingComponent, view, 0, (ConsScaleLayout) objArr[3], (ConsScaleLayout) objArr[2], (ConsScaleLayout) objArr[4], (ConsScaleLayout) objArr[1], (ImageView) objArr[9], (ImageView) objArr[7], (ImageView) objArr[11], (ImageView) objArr[5], (TextView) objArr[10], (TextView) objArr[8], (TextView) objArr[12], (TextView) objArr[6]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags used to find these rows, so they play no further part in lookup.
        this.displayAreaItem.setTag(null);
        this.displayResolutionItem.setTag(null);
        this.netWaveItem.setTag(null);
        this.pictureQualityItem.setTag(null);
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
        // Runs only when bit 0 is set: once after construction and again after each invalidateAll.
        if ((j & 1) != 0) {
            ViewBindingAdapters.setScale(this.displayAreaItem, 1.048f);
            ViewBindingAdapters.setScale(this.displayResolutionItem, 1.048f);
            ViewBindingAdapters.setScale(this.netWaveItem, 1.048f);
            ViewBindingAdapters.setScale(this.pictureQualityItem, 1.048f);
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
        // The rebind is requested right after the bit is set, so the scale is applied on the next
        // binding pass.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any id and discards the value, because no variable backs this binding.
        return true;
    }
}
