/*
 * Writes one StoreAppItem into a featured new-game card: the BannerH cover, a gamepad icon, the
 * intro, the name and two price views. setItem, or setVariable with id 1, stores the item in mItem
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. After requestRebind, executeBindings
 * takes the flags under the lock and refreshes the six bound views when either bit is set. The
 * video player and the views at slots 7, 9 and 10 are only mapped and handed to the base class,
 * with no value bound to them.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemFeaturedNewGameBindingImpl extends StoreItemFeaturedNewGameBinding {

    /**
     * Untagged views get slots 7 to 10 here, and the casts below also read slots 0 to 6, so the
     * array given to mapBindings needs 11 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 7);
        sViewsWithIds.put(R.id.video_player, 8);
        sViewsWithIds.put(R.id.iv_video_doplay, 9);
        sViewsWithIds.put(R.id.iv_stroke, 10);
    }

    public StoreItemFeaturedNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    /**
     * Local field count 0: nothing observable is watched, so onFieldChange has nothing to handle.
     */
    private StoreItemFeaturedNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer) bindings[8]
            );
        // Only the seven views read from slots 0 to 6 have their mapping tag cleared. The
        // id-mapped views from slots 7 to 10 are left as they are.
        this.container.setTag(null);
        this.ivGameCover.setTag(null);
        this.ivGameOperate.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops the initial all-ones value. Bit 0x2 alone passes the 0x3 test, so every
     * bound view refreshes even when no item has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one from a setItem not yet bound, reports pending work.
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
     * Any other id returns false. With id 1, a non-StoreAppItem value throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the gameInfo variable
        if (1 == variableId) {
            setItem((StoreAppItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1 under the lock. It then notifies property 1 and
     * schedules a pass. A null item is accepted and ends in default values on the views.
     */
    @Override
    public void setItem(@Nullable StoreAppItem GameInfo) {
        this.mItem = GameInfo;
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
        // Swapping the flags under the lock keeps a concurrent setItem from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gameInfo.getBannerH()
        java.lang.String gameInfoGetBannerH = null;
        // gameInfo != null
        boolean gameInfoJavaLangObjectNull = false;
        // gameInfo.supportGamepad
        int gameInfoSupportGamepad = 0;
        // gameInfo.getAppIntro()
        java.lang.String gameInfoGetAppIntro = null;
        // gameInfo
        StoreAppItem gameInfo = mItem;
        // gameInfo.realPrice
        double gameInfoRealPrice = 0.0;
        // gameInfo.originalPrice
        double gameInfoOriginalPrice = 0.0;
        // gameInfo.getName()
        java.lang.String gameInfoGetName = null;


        // gameInfo != null
        gameInfoJavaLangObjectNull = (gameInfo) != (null);
        // Getters run only with a dirty bit and a non-null item. Example: with flags 0x1 after
        // setItem(x), x's gamepad value, BannerH, both prices, intro and name are read. With a
        // null item the locals stay null, 0.0 and 0.
        if ((dirtyFlags & 0x3L) != 0 && gameInfoJavaLangObjectNull) {


            gameInfoSupportGamepad = gameInfo.getSupportGamepad();
            gameInfoGetBannerH = gameInfo.getBannerH();
            gameInfoOriginalPrice = gameInfo.getOriginalPrice();
            gameInfoRealPrice = gameInfo.getRealPrice();
            gameInfoGetAppIntro = gameInfo.getAppIntro();
            gameInfoGetName = gameInfo.getName();
        }
        // Not gated on null, so defaults still reach the views. priceText receives originalPrice
        // with flag true, and originalPriceText receives realPrice with flag false; the other
        // setPrice arguments are zero.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapters.loadImage(this.ivGameCover, gameInfoGetBannerH, 0, ((float) (12)), false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, gameInfoSupportGamepad);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, gameInfoGetAppIntro);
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
