/*
 * Binds a StoreAppItem to an editor-recommend card: cover, gamepad icon, intro text, name, rating
 * and two prices. The constructor casts thirteen slots into the base fields and queues a full
 * refresh. setItem stores the item, raises bit 0x1 and requests a rebind, and executeBindings
 * reads the item once and writes each bound view. The mDirtyFlags mask, read and reset under
 * synchronized(this), links these calls, and bit 0x2 marks a full refresh.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedEditorRecommendBindingImpl extends StoreItemFeaturedEditorRecommendBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Shadow layout, shadow image, order layout, order image and stroke image take slots 8 to
        // 12; slots 0 to 7 are the root and the views written in executeBindings.
        sViewsWithIds.put(R.id.shadowLayout, 8);
        sViewsWithIds.put(R.id.iv_shadow, 9);
        sViewsWithIds.put(R.id.llayout_order, 10);
        sViewsWithIds.put(R.id.iv_order, 11);
        sViewsWithIds.put(R.id.iv_stroke, 12);
    }

    public StoreItemFeaturedEditorRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, one past the highest index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private StoreItemFeaturedEditorRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the base constructor's order, not numerically; for example tvTitle
        // is slot 5 and tvRating slot 3, so the index, not the position, decides which view a
        // field holds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCover.setTag(null);
        this.ivGameOperate.setTag(null);
        this.mboundView0.setTag(null);
        this.tvGameDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRating.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        setRootTag(root);
        // Queues the first bind so a card with no item still has its views written with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings.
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
        // Id 1 is the item; other ids return false without effect.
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
        // Written before the dirty bit so the next bind reads this item or a newer one; property
        // id 1 is announced to listeners.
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
            // Reset inside the lock so a concurrent setItem raises its bit again for a later pass.
            mDirtyFlags = 0;
        }
        double itemRealPrice = 0;
        double itemOriginalPrice = 0;
        java.lang.String itemBannerH = null;
        app.store.order.StoreAppItem item = mItem;
        double itemAllRecomRate = 0;
        java.lang.String itemAppIntro = null;
        int itemSupportGamepad = 0;
        java.lang.String itemName = null;

        // Example: setItem leaves mask 0x1, and 0x1 & 0x3 = 1, so the item is read; with a mask of
        // 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item yields null strings, gamepad value 0 and 0.0 for the rating and both
                // prices, and these are still written below.
                if (item != null) {
                    // read item.realPrice
                    itemRealPrice = item.getRealPrice();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                    // read item.bannerH
                    itemBannerH = item.getBannerH();
                    // read item.allRecomRate
                    itemAllRecomRate = item.getAllRecomRate();
                    // read item.appIntro
                    itemAppIntro = item.getAppIntro();
                    // read item.supportGamepad
                    itemSupportGamepad = item.getSupportGamepad();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover uses bannerH. The item's supportGamepad value goes to ivGameOperate.
            ViewBindingAdapters.loadImage(this.ivCover, itemBannerH, 0, 12f, false);
            ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, itemSupportGamepad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDescription, itemAppIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            // The rating goes through the ViewBindingAdapters rating adapter with its flag false;
            // the prices share one adapter with no discount rate, the original marked true and the
            // real price false.
            ViewBindingAdapters.setRating(this.tvRating, itemAllRecomRate, false);
            ViewBindingAdapters.setPrice(this.tvPrice, itemOriginalPrice, true, 0.0, 0, 0, 0, 0);
            ViewBindingAdapters.setPrice(this.tvRealPrice, itemRealPrice, false, 0.0, 0, 0, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
