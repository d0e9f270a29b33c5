/*
 * Binds a StoreAppSnapshotBo to the video detail layout, loading its image URL into the cover
 * image. The constructor takes four views from a bindings array and queues a full refresh.
 * setSnapshot stores the snapshot, raises bit 0x1 and asks for a rebind, and executeBindings then
 * reads the URL and loads it. The mDirtyFlags mask under synchronized(this) carries changes
 * between these calls, with bit 0x2 marking a full refresh.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import adapter.ViewBindingAdapters;

public class StoreItemDetailVideoBindingImpl extends StoreItemDetailVideoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The player and stroke image are found by id into slots 2 and 3; the root is slot 0 and
        // the cover slot 1.
        sViewsWithIds.put(R.id.video_player, 2);
        sViewsWithIds.put(R.id.iv_stroke, 3);
    }

    public StoreItemDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private StoreItemDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor: cover, stroke, shadow layout, player; the 0
        // means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout) bindings[0]
            , (com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer) bindings[2]
            );
        this.ivGameCover.setTag(null);
        this.shadowLayout.setTag(null);
        setRootTag(root);
        // Queues the first bind so the cover is loaded even if setSnapshot is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is needed, since executeBindings tests 0x3 and either bit triggers
                // the load.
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
        // Id 1 is the snapshot; other ids return false and change nothing.
        if (1 == variableId) {
            setSnapshot((com.evredex.joy.module_store.bean.StoreAppSnapshotBo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSnapshot(@Nullable com.evredex.joy.module_store.bean.StoreAppSnapshotBo Snapshot) {
        // Stored before the bit is raised and read again at bind time, so the last of several
        // quick sets is the one shown.
        this.mSnapshot = Snapshot;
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
            // Reset under the lock so a set made during the bind raises its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String snapshotImageUrl = null;
        com.evredex.joy.module_store.bean.StoreAppSnapshotBo snapshot = mSnapshot;

        // Example: mask 0x1 after setSnapshot gives 0x1 & 0x3 = 1, so the URL is read; a mask of 0
        // skips the whole body.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null snapshot the URL stays null and is still passed to loadImage below.
                if (snapshot != null) {
                    // read snapshot.imageUrl
                    snapshotImageUrl = snapshot.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.ivGameCover, snapshotImageUrl, 0, 12f, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snapshot
        flag 1 (0x2L): null
    flag mapping end*/
}
