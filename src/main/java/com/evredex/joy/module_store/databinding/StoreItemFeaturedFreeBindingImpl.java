/*
 * Fills the free featured item views from a StoreAppItem. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the item, and hands the values to ViewBindingAdapters and TextViewBindingAdapter.
 * Bit 0x1 marks a new item and 0x2 a full invalidate, so the 0x3 test passes for either.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedFreeBindingImpl extends StoreItemFeaturedFreeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the views found by id instead of by binding tag to their slots in the bindings
        // array. Slots 0 to 4 are filled from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 5);
        sViewsWithIds.put(R.id.iv_shadow, 6);
        sViewsWithIds.put(R.id.iv_stroke, 7);
    }

    public StoreItemFeaturedFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private StoreItemFeaturedFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: title comes from slot 4 and price from slot 2.
        // _localFieldCount is 0 because no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.cover.setTag(null);
        this.ivGameOperate.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Runs after the views are set up, so the first pass binds every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both pass the 0x3
                // test, so no update is lost.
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
        // Id 1 is the id setItem announces. Other ids return false, and a value for id 1 that is
        // not a StoreAppItem fails the cast.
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
            // Clearing inside the lock means a setItem that arrives during this pass sets a fresh
            // bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemBannerH = null;
        int itemSupportGamepad = 0;
        StoreAppItem item = mItem;
        java.lang.String itemName = null;
        double itemRealPrice = 0.0;
        int itemIndex = 0;
        java.lang.String itemBannerV = null;
        boolean itemIndexEqualsZero = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.supportGamepad
                    itemSupportGamepad = item.getSupportGamepad();
                    // read item.index
                    itemIndex = item.getIndex();
                    // read item.name
                    itemName = item.getName();
                    // read item.realPrice
                    itemRealPrice = item.getRealPrice();
                }


                // read item.index == 0
                itemIndexEqualsZero = (itemIndex) == (0);
                // Adds a branch bit: index 0 sets 0x8 so bannerH is read, and any other index, for
                // example 3, sets 0x4 so bannerV is read. A null item leaves itemIndex at 0, takes
                // the 0x8 path, and loads a null banner.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIndexEqualsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.bannerV
                    itemBannerV = item.getBannerV();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    // read item.bannerH
                    itemBannerH = item.getBannerH();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapters.loadImage(this.cover, itemIndexEqualsZero ? itemBannerH : itemBannerV, 0, 12.0f, false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
                ViewBindingAdapters.setPrice(this.price, itemRealPrice, false, 0.0, 0, 0, 0, 0);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
