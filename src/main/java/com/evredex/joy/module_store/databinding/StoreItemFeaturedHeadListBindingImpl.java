/*
 * Binds only the cover image of the featured-head list entry. Whenever the item changes or
 * everything is invalidated, executeBindings loads the item's bannerH into ivGameCover through
 * ViewBindingAdapters.loadImage. The buy layout, the background cover and the other views are
 * located but not bound here. Changes are tracked with bit 0x1 for a new item and 0x2 for a full
 * invalidate.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedHeadListBindingImpl extends StoreItemFeaturedHeadListBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ShadowRelativeLayout root is slot 0 and ivGameCover is slot 1. Slots 2 to 6 are the views
        // listed here; mapBindings uses 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_cover_bg, 2);
        sViewsWithIds.put(R.id.clayout_tobuy, 3);
        sViewsWithIds.put(R.id.iv_ic_to_buy, 4);
        sViewsWithIds.put(R.id.tv_to_buy, 5);
        sViewsWithIds.put(R.id.iv_stroke, 6);
    }

    public StoreItemFeaturedHeadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private StoreItemFeaturedHeadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clayoutTobuy comes from slot 3, ivGameCoverBg from slot 2 and the ShadowRelativeLayout
        // from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Only ivGameCover and the root were located by tag, so only their tags are cleared.
        this.ivGameCover.setTag(null);
        this.shadowLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the cover loads on the first pass even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it. The 0x3 test still sees the change, so a
                // pending 0x1 does not need to survive.
                mDirtyFlags = 0x2L;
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
        // Id 1 goes to setItem. Other ids return false, so the caller can tell the variable was
        // not taken.
        if (1 == variableId) {
            setItem((StoreAppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreAppItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock pairs with the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset together with the read, so a later setItem starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemBannerH = null;
        StoreAppItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // Only bannerH is read. A null item loads the ivGameCover with a null url.
                if (item != null) {
                    // read item.bannerH
                    itemBannerH = item.getBannerH();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {
                // The fixed arguments 0, 12.0f and false match those the free item bindings pass
                // for their covers.
                ViewBindingAdapters.loadImage(this.ivGameCover, itemBannerH, 0, 12.0f, false);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
