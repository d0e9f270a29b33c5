/*
 * Shows one achievement preview cell from a GameLabel, either as a rounded image from its label
 * string or, when that string is empty, as a count text built from its position. setPreview stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, and when either bit is set it derives
 * the count text and two opposite visibility flags and writes them to the icon and the count
 * label.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.game.model.GameLabel;

import adapter.ViewBindingAdapters;

public class GameRecyclerItemAchievementPreviewBindingImpl extends GameRecyclerItemAchievementPreviewBinding {

    @NonNull
    public final android.widget.RelativeLayout root;
    @NonNull
    public final android.widget.TextView countText;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = -1L;

    public GameRecyclerItemAchievementPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: the root at 0, the icon at 1 and the count text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private GameRecyclerItemAchievementPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setPreview((GameLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreview(@Nullable GameLabel Preview) {
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setPreview that arrives mid-bind leave a fresh dirty bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.game.model.GameLabel preview = mPreview;
        int previewCount = 0;
        java.lang.String previewImageUrl = null;
        java.lang.String previewCountText = null;
        boolean previewImageUrlEmpty = false;
        boolean previewImageUrlNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (preview != null) {
                    // Position 10 stays "10", while 11 becomes "10+" and 39 becomes "30+", because
                    // integer division drops the units.
                    previewCount = preview.getPosition();
                    // counts above 10 are shown rounded down to tens, e.g. "20+"
                    previewCountText = previewCount <= 10 ? String.valueOf(previewCount) : preview.getPosition() / 10 * 10 + "+";
                    previewImageUrl = preview.getLabel();
                }
                // Emptiness is tested only on a non-null string. A null preview or a null label
                // therefore leaves previewImageUrlEmpty false, which keeps the icon visible and
                // the count text hidden.
                if (previewImageUrl != null) {
                    previewImageUrlEmpty = previewImageUrl.isEmpty();
                }
                previewImageUrlNotEmpty = !previewImageUrlEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon and the count text take opposite values of the same flag, so exactly one of
            // them is visible.
            ViewBindingAdapters.setVisible(this.icon, previewImageUrlNotEmpty);
            ViewBindingAdapters.loadRoundImage(this.icon, previewImageUrl, 0, 4.0F, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, previewCountText);
            ViewBindingAdapters.setVisible(this.countText, previewImageUrlEmpty);
        }
    }
}
