package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapters;

import g5.WalkthroughItem2;

/**
 * Binds a walkthrough row (item_walkthrough_recycler): the author's avatar, the title and the line
 * under it. Written as the data binding compiler writes an Impl (the tree held only the abstract
 * binding); slots: 0 root, 1 image, 2 title, 3 subtitle.
 */
public class ItemWalkthroughRecyclerBindingImpl extends ItemWalkthroughRecyclerBinding {

    public ItemWalkthroughRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    public ItemWalkthroughRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The item variable has id 11, as the other tv item bindings' variables.
        if (11 == variableId) {
            setItem((WalkthroughItem2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable WalkthroughItem2 item) {
        this.item = item;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalkthroughItem2 item = this.item;
        String avatarUrl = null;
        String title = null;
        String subtitle = null;
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            avatarUrl = item.getAvatarUrl();
            title = item.getTitle();
            subtitle = item.getSubtitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadImage(this.image, avatarUrl, 0, 0f, true);
            TextViewBindingAdapter.setText(this.title, title);
            TextViewBindingAdapter.setText(this.subtitle, subtitle);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
