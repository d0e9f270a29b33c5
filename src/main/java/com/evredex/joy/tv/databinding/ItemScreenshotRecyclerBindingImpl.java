/*
 * Loads a screenshot URL into the row's ImageView and rounds its corners. setImageUrl sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings snapshots and clears the bits under the
 * object lock. The corner radius is applied only when bit 0x2 is set, and the image is loaded when
 * either bit is set. The ImageView is the layout root, so mapBindings fills a single slot.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class ItemScreenshotRecyclerBindingImpl extends ItemScreenshotRecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemScreenshotRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemScreenshotRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 0 is passed up as the base class's imageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass both round the corners and load the image.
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
        // Only variable id 11 is accepted. Any other id returns false and leaves the URL
        // untouched.
        if (11 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The URL is stored before bit 0x1 is set, so the pass that follows reads the new value.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together, so a URL set during the pass raises a
        // new bit and triggers another load.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // The radius is set only on a full rebind. For example, the constructor leaves the flags
        // at 0x2, so the first pass sets radius 12 and loads the image. A later setImageUrl leaves
        // them at 0x1, so that pass only reloads the image and the radius stays as set.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setCornerRadius(this.imageView, 12);
        }
        // Mask 0x3 means a new URL (0x1) or a full rebind (0x2) reloads the image, at the size the
        // layout gives the view.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadImage(this.imageView, imageUrl, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
