/*
 * Fills the timed free featured item views from a StoreAppItem, using the same dirty-flag scheme
 * as the other item bindings. setItem or invalidateAll set bits and request a rebind, and
 * executeBindings snapshots and clears them before updating views. The cover always gets bannerH,
 * with no index check, and the price view gets originalPrice.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedFreeTimeBindingImpl extends StoreItemFeaturedFreeTimeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven views found by id take slots 5 to 11, and slots 0 to 4 come from binding tags,
        // which gives the 12-slot array below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 5);
        sViewsWithIds.put(R.id.llayout_order, 6);
        sViewsWithIds.put(R.id.iv_order, 7);
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.tv_free_time_count_down, 9);
        sViewsWithIds.put(R.id.iv_stroke, 10);
        sViewsWithIds.put(R.id.tv_price_real, 11);
    }

    public StoreItemFeaturedFreeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private StoreItemFeaturedFreeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_free_time_count_down, slot 9, is passed as tvDiscount, and llayout_order, slot 6, is
        // passed as llayoutOrder. title is slot 3 and price is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Only the five tag-found views have their tags cleared. llayoutOrder was found by id, so
        // its tag is left alone.
        this.cover.setTag(null);
        this.ivGameOperate.setTag(null);
        this.layout.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh; it replaces any pending 0x1 rather than
                // adding to it.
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
        // Only id 1 is handled, matching the id setItem passes to notifyPropertyChanged. Any other
        // id returns false.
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
            // Bit 0x1 is set under the lock that executeBindings also takes, so the set and the
            // clear cannot interleave.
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
            mDirtyFlags = 0;
        }
        StoreAppItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemBannerH = null;
        int itemSupportGamepad = 0;
        double itemOriginalPrice = 0.0;

        // With a null item all four values keep their defaults: null name and banner, 0 for
        // supportGamepad and 0.0 for the price. These defaults are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.bannerH
                    itemBannerH = item.getBannerH();
                    // read item.supportGamepad
                    itemSupportGamepad = item.getSupportGamepad();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapters.loadImage(this.cover, itemBannerH, 0, 12.0f, false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
                // price is given originalPrice, and the trailing arguments are fixed values passed
                // through to setPrice unchanged.
                ViewBindingAdapters.setPrice(this.price, itemOriginalPrice, false, 0.0, 0, 0, 0, 0);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
