/*
 * Binds a StoreAppItem to a best-sale card: cover from the vertical banner, gamepad icon, name,
 * original price and real price. The constructor takes nine views from a bindings array and queues
 * a full refresh. setItem stores the item, raises bit 0x1 and asks for a rebind, and
 * executeBindings reads the item once and writes each bound view. The mDirtyFlags mask, guarded by
 * synchronized(this), is the state shared between these calls, with bit 0x2 for a full refresh.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedBestSaleBindingImpl extends StoreItemFeaturedBestSaleBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Background, rank and stroke images take slots 6 to 8; slots 0 to 5 hold the root and the
        // views written in executeBindings.
        sViewsWithIds.put(R.id.iv_item_bg, 6);
        sViewsWithIds.put(R.id.iv_rank, 7);
        sViewsWithIds.put(R.id.iv_stroke, 8);
    }

    public StoreItemFeaturedBestSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one past the highest index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private StoreItemFeaturedBestSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast selects one slot in the base constructor's parameter order; for example
        // tvPrice comes from slot 4 and tvRealPrice from slot 3, so swapping these two indexes
        // swaps the prices on screen.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.ivGameOperate.setTag(null);
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        setRootTag(root);
        // Queues the first bind so a card with no item still has its views written with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone suffices because the bind tests 0x3.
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
        // Id 1 is the item; any other id is reported false.
        if (1 == variableId) {
            setItem((app.store.order.StoreAppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.store.order.StoreAppItem Item) {
        // The field is written before the bit is raised, so the bind that follows sees this item
        // or a later one.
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
            // Copied and cleared in one locked step so a set made during binding is not lost.
            mDirtyFlags = 0;
        }
        int itemSupportGamepad = 0;
        double itemRealPrice = 0;
        double itemOriginalPrice = 0;
        app.store.order.StoreAppItem item = mItem;
        double itemDiscountRate = 0;
        java.lang.String itemBannerV = null;
        java.lang.String itemName = null;

        // Example: mask 0x1 from setItem gives 0x1 & 0x3 = 1 and the item is read; a mask of 0
        // leaves every view as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name and banner null, the gamepad value 0 and all three
                // prices 0.0, and these defaults are still written below.
                if (item != null) {
                    // read item.supportGamepad
                    itemSupportGamepad = item.getSupportGamepad();
                    // read item.realPrice
                    itemRealPrice = item.getRealPrice();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.bannerV
                    itemBannerV = item.getBannerV();
                    // read item.discountRate
                    itemDiscountRate = item.getDiscountRate();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.ivCover, itemBannerV, 0, 12f, false);
            ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // Both price views use the same adapter; only the original price receives the item's
            // discount rate, and the two calls also differ in the flag and the trailing int
            // arguments.
            ViewBindingAdapters.setPrice(this.tvPrice, itemOriginalPrice, true, itemDiscountRate, 0, 0, 0, 0);
            ViewBindingAdapters.setPrice(this.tvRealPrice, itemRealPrice, false, 0.0, 12, 20, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
