/*
 * Fills the sale-item header views from a StoreAppItem. The constructor finds the views through
 * mapBindings, keeps them and calls invalidateAll. setItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes the item's banner, gamepad flag, discount, name and two prices to the
 * views through binding adapters. Bit 0x1 marks a changed item and bit 0x2 a full refresh, and
 * either one triggers the same full update.
 */
package com.evredex.joy.module_store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemOnSaleHeadBindingImpl extends StoreItemOnSaleHeadBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression, each with its slot in the array
        // mapBindings returns. Slots 0 to 6 hold the bound views, so the array has 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 7);
        sViewsWithIds.put(R.id.iv_shadow, 8);
        sViewsWithIds.put(R.id.iv_stroke, 9);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public StoreItemOnSaleHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StoreItemOnSaleHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the base constructor's parameter order, not index order: slot 3 is
        // tvPriceReal, slot 4 is tvPriceOriginal, and slots 7 to 9 are the id-only views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ShadowRelativeLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.ivGameOperate.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGameName.setTag(null);
        this.tvPriceOriginal.setTag(null);
        this.tvPriceReal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the item variable; any other id is reported as not set.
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
        // Notifies property id 1, the same id setVariable accepts, then schedules executeBindings.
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
            // Flags are read and zeroed together, so a setItem arriving during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreAppItem item = mItem;
        int itemSupportGamepad = 0;
        String itemBannerV = null;
        String itemGetName = null;
        double itemOriginalPrice = 0.0;
        double itemRealPrice = 0.0;
        double itemDiscountRate = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults in place, so the views get a null image and
                // name, a gamepad value of 0, and prices and discount of 0.0.
                if (item != null) {
                    // read item.supportGamepad
                    itemSupportGamepad = item.getSupportGamepad();
                    // read item.bannerV
                    itemBannerV = item.getBannerV();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.realPrice
                    itemRealPrice = item.getRealPrice();
                    // read item.name
                    itemGetName = item.getName();
                    // read item.discountRate
                    itemDiscountRate = item.getDiscountRate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.coverImage, itemBannerV, 0, 12.0F, false);
            ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
            ViewBindingAdapters.setDiscount(this.tvDiscount, itemDiscountRate, true);
            TextViewBindingAdapter.setText(this.tvGameName, itemGetName);
            // Both prices use the same formatting arguments and differ only in the boolean: true
            // for the original price, false for the real one.
            ViewBindingAdapters.setPrice(this.tvPriceOriginal, itemOriginalPrice, true, 0.0, 0, 20,12, 0);
            ViewBindingAdapters.setPrice(this.tvPriceReal, itemRealPrice, false, 0.0, 0, 20,12, 0);
        }
    }
}
