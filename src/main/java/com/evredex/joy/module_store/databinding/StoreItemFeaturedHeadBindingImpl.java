/*
 * Fills the featured head views from a StoreAppItem, using the dirty-flag scheme of the item
 * bindings. Values go to views as follows: rating receives the discount rate, name receives
 * appIntro and date receives the item name. price receives originalPrice along with the rate, and
 * discount receives realPrice. nextIcon, tagLayout and rvBanner are found by id and are not bound
 * here.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedHeadBindingImpl extends StoreItemFeaturedHeadBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 come from view ids. Slots 0 to 5, including the LinearLayout at slot 0,
        // come from binding tags, which makes 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_tag, 6);
        sViewsWithIds.put(R.id.rv_banner, 7);
        sViewsWithIds.put(R.id.iv_to_next, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public StoreItemFeaturedHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private StoreItemFeaturedHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // date takes slot 1, name slot 2, discount slot 3, price slot 4 and rating slot 5, so the
        // slot order runs opposite to the field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.leanback.widget.HorizontalGridView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 has no field in the base class, so it is held here. Its tag is cleared along with
        // those of the five tag-found text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        this.name.setTag(null);
        this.date.setTag(null);
        this.price.setTag(null);
        this.discount.setTag(null);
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
        // Id 1 is the only id handled, and a value for it that is not a StoreAppItem fails the
        // cast.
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
            // The snapshot is cleared inside the lock, so a setItem during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAppIntro = null;
        double itemDiscountRate = 0.0;
        StoreAppItem item = mItem;
        java.lang.String itemName = null;
        double itemOriginalPrice = 0.0;
        double itemRealPrice = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
                // All five values are read under one null check. A null item leaves the strings
                // null and the three numbers at 0.0.
                if (item != null) {
                    // read item.appIntro
                    itemAppIntro = item.getAppIntro();
                    // read item.name
                    itemName = item.getName();
                    // read item.discountRate
                    itemDiscountRate = item.getDiscountRate();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.realPrice
                    itemRealPrice = item.getRealPrice();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapters.setDiscount(this.rating, itemDiscountRate, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemAppIntro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemName);
                // The price view gets originalPrice together with the discount rate and true. The
                // discount view below gets realPrice with false and fixed numbers.
                ViewBindingAdapters.setPrice(this.price, itemOriginalPrice, true, itemDiscountRate, 0, 0, 0, 0);
                ViewBindingAdapters.setPrice(this.discount, itemRealPrice, false, 0.0, 32, 52, 0, 0);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
