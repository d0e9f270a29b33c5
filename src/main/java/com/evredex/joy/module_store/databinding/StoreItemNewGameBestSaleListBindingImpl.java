/*
 * Fills one best-sale list row from a StoreAppItem: the BannerH cover, the gamepad icon and the
 * name. setGameInfo, or setVariable with id 1, stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. A requested rebind runs executeBindings, which swaps out the flags
 * under the lock and writes the three views when either bit is set. The video-state, stroke and
 * shadow images are only mapped and passed on, with no value bound to them.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.StoreAppItem;

import adapter.ViewBindingAdapters;

public class StoreItemNewGameBestSaleListBindingImpl extends StoreItemNewGameBestSaleListBinding {

    /**
     * Untagged images get slots 4 to 7, and the casts also read 0 to 3, so mapBindings is given 8
     * slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shadow, 4);
        sViewsWithIds.put(R.id.iv_video_playing, 5);
        sViewsWithIds.put(R.id.iv_video_doplay, 6);
        sViewsWithIds.put(R.id.iv_stroke, 7);
    }

    public StoreItemNewGameBestSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * Here slot 0 is the ShadowRelativeLayout, passed as shadowLayout, and local field count 0
     * means no observable is watched.
     */
    private StoreItemNewGameBestSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only views read from slots 0 to 3 had a mapping tag to clear. The id-mapped images at
        // slots 4 to 7 keep theirs.
        this.coverImage.setTag(null);
        this.ivGameOperate.setTag(null);
        this.shadowLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones flags with 0x2, which alone makes the next pass rebind the
     * three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * A locked read, so a bit set by setGameInfo on another thread counts as pending.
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
     * Returns false for any id but 1. A wrong type under id 1 throws ClassCastException at the
     * cast.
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
     * Stores the item before setting bit 0x1, then notifies property 1 and requests a pass. A null
     * item leads to default values on the views.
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
        // Copying and zeroing under one lock keeps a setGameInfo made during the pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // gameInfo != null
        boolean gameInfoJavaLangObjectNull = false;
        // gameInfo
        StoreAppItem gameInfo = mGameInfo;
        // gameInfo.supportGamepad
        int gameInfoSupportGamepad = 0;
        // gameInfo.getName()
        java.lang.String gameInfoGetName = null;
        // gameInfo.getBannerH()
        java.lang.String gameInfoGetBannerH = null;


        // gameInfo != null
        gameInfoJavaLangObjectNull = (gameInfo) != (null);
        // Example: flags 0x3 after construction plus setGameInfo(x); 0x3 & 0x3 is nonzero and x is
        // non-null, so its gamepad value, BannerH and name are read. With null the locals stay 0
        // and null.
        if ((dirtyFlags & 0x3L) != 0 && gameInfoJavaLangObjectNull) {


            gameInfoSupportGamepad = gameInfo.getSupportGamepad();
            gameInfoGetBannerH = gameInfo.getBannerH();
            gameInfoGetName = gameInfo.getName();
        }
        // No null check, so a null item still writes the default values. loadImage gets arguments
        // 0, 12f and false.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapters.loadImage(this.coverImage, gameInfoGetBannerH, 0, ((float) (12)), false);
                ViewBindingAdapters.setGamepadIcon(this.ivGameOperate, gameInfoSupportGamepad);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gameInfoGetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
