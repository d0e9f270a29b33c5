/*
 * Creates the best-sale block's binding from its root: mapBindings fills four slots, slots 1 to 3
 * become the video player, the stroke image and the grid, and slot 0 is kept as the RelativeLayout
 * mboundView0. No variable is bound, so invalidateAll and executeBindings only set and clear a
 * single flag bit.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

public class StoreItemNewGameBestSaleBindingImpl extends StoreItemNewGameBestSaleBinding {

    /**
     * All three child views are found by id, at slots 1 to 3, and slot 0 holds the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player_new_game, 1);
        sViewsWithIds.put(R.id.iv_stroke, 2);
        sViewsWithIds.put(R.id.rv_new_game, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public StoreItemNewGameBestSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Slots go to the base class out of numeric order, 2, 3 and 1, to match its ivStroke,
     * rvNewGame and videoPlayerNewGame parameters.
     */
    private StoreItemNewGameBestSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.leanback.widget.VerticalGridView) bindings[3]
            , (com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer) bindings[1]
            );
        // Kept here rather than in the base class because only this implementation names the root
        // layout. Its mapping tag is cleared next.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The only flag bit is 0x1, since no variable is declared. Setting it makes hasPendingBindings
     * true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * A locked read, matching the lock that invalidateAll and executeBindings use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is tracked, because the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a value here, so the pass only clears the flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
