/*
 * Fills a card of four views from one StoreAppItem: a vertical banner image, a gamepad icon, a
 * title and a price. Construction maps the inflated views into an array, passes the needed ones to
 * the base class and calls invalidateAll. setItem stores the item, sets bit 0x1 of mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the flags under the lock and writes
 * the views. Bit 0x2 marks a full refresh and bit 0x1 a new item, and either one rebinds all four
 * views together.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

/**
 * Binds one StoreAppItem to a featured "more" card: vertical banner, gamepad ivShadow, name and real
 * tvPriceReal.
 */
public class StoreItemFeaturedMoreBindingImpl extends StoreItemFeaturedMoreBinding {

    /**
     * Gives the views that have no binding tag their slots in the bindings array: shadowLayout 5,
     * iv_shadow 6, iv_stroke 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 5);
        sViewsWithIds.put(R.id.iv_shadow, 6);
        sViewsWithIds.put(R.id.iv_stroke, 7);
    }

    public StoreItemFeaturedMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots must ivGameOperate the highest index used here, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * The 0 passed as local field count means no observable field is watched, which is why
     * onFieldChange can return false.
     */
    private StoreItemFeaturedMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so those tags are free once the
        // binding owns the views.
        this.layout.setTag(null);
        this.icon.setTag(null);
        this.ivGameOperate.setTag(null);
        this.title.setTag(null);
        this.tvPriceReal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. The field starts at all ones, but the constructor's
     * call here leaves only 0x2 before the first pass, and that bit alone is enough to refresh
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setItem and executeBindings use, so a bit set on
     * another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but 1, so the caller learns this layout has no such variable. With
     * id 1, a value that is not a StoreAppItem makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((StoreAppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking it dirty, then notifies observers of property 1 and schedules
     * a pass. null is accepted: the next pass binds the defaults, which are null text and banner,
     * price 0.0 and gamepad 0.
     */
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
        // Copying and zeroing in one locked step means a setItem arriving during the pass sets a
        // fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        StoreAppItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getName()
        java.lang.String itemName = null;
        // item.realPrice
        double itemRealPrice = 0.0;
        // item.supportGamepad
        int itemSupportGamepad = 0;
        // item.getBannerV()
        java.lang.String itemGetBannerV = null;



        itemJavaLangObjectNull = (item) != (null);
        // Getters run only when a bit is set and the item is non-null. Example: after construction
        // the flags are 0x2, and setItem(x) makes them 0x3. 0x3 & 0x3 is nonzero, so x's banner,
        // gamepad value, name and realPrice are read.
        if ((dirtyFlags & 0x3L) != 0 && itemJavaLangObjectNull) {


            itemSupportGamepad = item.getSupportGamepad();
            itemGetBannerV = item.getBannerV();
            itemName = item.getName();
            itemRealPrice = item.getRealPrice();
        }
        // This test has no null check, so a null item still reaches the views with the default
        // locals. loadImage gets arguments 0, 12f and false, and setPrice gets realPrice with flag
        // false and zeros for the rest.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapters.loadImage(this.icon, itemGetBannerV, 0, ((float) (12)), false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
                ViewBindingAdapters.setPrice(this.tvPriceReal, itemRealPrice, false, 0.0d, 0, 0, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
