/*
 * Fills an on-sale card from one StoreAppItem: the BannerV cover, a gamepad icon, a discount line,
 * the name and two prices. setGameInfo, or setVariable with id 1, stores the item and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings swaps out the flags under the lock and,
 * if either bit is set, writes all six bound views from the item or from defaults when it is null.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedOnSaleBindingImpl extends StoreItemFeaturedOnSaleBinding {

    /**
     * Untagged views get slots 7 to 9, and the casts also read 0 to 6, so mapBindings is given 10
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 7);
        sViewsWithIds.put(R.id.iv_shadow, 8);
        sViewsWithIds.put(R.id.iv_stroke, 9);
    }

    public StoreItemFeaturedOnSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable field is tracked, matching the onFieldChange that
     * returns false.
     */
    private StoreItemFeaturedOnSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags on the seven views read from slots 0 to 6. The id-mapped shadow
        // and stroke views are not touched.
        this.container.setTag(null);
        this.coverImage.setTag(null);
        this.ivGameOperate.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones flags with 0x2. That bit alone makes the next pass refresh
     * every bound view, with or without an item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Locked read so a bit set by setGameInfo on another thread counts as pending.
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
     * Returns false for ids other than 1. A wrong type under id 1 fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the gameInfo variable
        if (1 == variableId) {
            setGameInfo((StoreAppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is written before bit 0x1 is set. Then property 1 is notified and a pass is
     * requested. Passing null is allowed.
     */
    @Override
    public void setGameInfo(@Nullable StoreAppItem GameInfo) {
        this.mGameInfo = GameInfo;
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
        // Taking and zeroing the flags in one locked step keeps a concurrent setGameInfo from
        // being lost: its bit lands after the reset and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gameInfo.getBannerV()
        java.lang.String gameInfoGetBannerV = null;
        // gameInfo.getName()
        java.lang.String gameInfoGetName = null;
        // gameInfo.originalPrice
        double gameInfoOriginalPrice = 0.0;
        // gameInfo.discountRate
        double gameInfoDiscountRate = 0.0;
        // gameInfo.realPrice
        double gameInfoRealPrice = 0.0;
        // gameInfo.supportGamepad
        int gameInfoSupportGamepad = 0;
        // gameInfo != null
        boolean gameInfoJavaLangObjectNull = false;
        // gameInfo
        StoreAppItem gameInfo = mGameInfo;


        // gameInfo != null
        gameInfoJavaLangObjectNull = (gameInfo) != (null);
        // Values are read only with a dirty bit and a non-null item. Example: flags 0x1 & 0x3 is
        // 1, so with item x its gamepad value, BannerV, both prices, name and discountRate are
        // read. Otherwise the locals keep null, 0.0 and 0.
        if ((dirtyFlags & 0x3L) != 0 && gameInfoJavaLangObjectNull) {




            gameInfoSupportGamepad = gameInfo.getSupportGamepad();
            gameInfoGetBannerV = gameInfo.getBannerV();
            gameInfoOriginalPrice = gameInfo.getOriginalPrice();
            gameInfoRealPrice = gameInfo.getRealPrice();
            gameInfoGetName = gameInfo.getName();
            gameInfoDiscountRate = gameInfo.getDiscountRate();
        }
        // No null check here, so a null item still binds the default values.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapters.loadImage(this.coverImage, gameInfoGetBannerV, 0, ((float) (12)), false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, gameInfoSupportGamepad);
                // subtitleText shows the discount from discountRate with flag false. priceText
                // gets originalPrice with flag true, and originalPriceText gets realPrice with
                // flag false.
                ViewBindingAdapters.setDiscount(this.subtitleText, gameInfoDiscountRate, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameInfoGetName);
                ViewBindingAdapters.setPrice(this.priceText, gameInfoOriginalPrice, true, 0.0d, 0, 0, 0, 0);
                ViewBindingAdapters.setPrice(this.originalPriceText, gameInfoRealPrice, false, 0.0d, 0, 0, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
