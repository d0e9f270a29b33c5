/*
 * Draws one stream-menu row from a MenuItem: the title text, the icon at the title's start, and
 * the indicator's visibility from the item's focused flag. setStreamMenu sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings snapshots and clears the bits under the lock, then
 * applies all three values when either bit is set. With a local field count of 0 the MenuItem
 * itself is not observed, so a change inside it appears only after setStreamMenu or invalidateAll
 * runs again.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindingAdapters;

import menu.MenuItem;

public class ItemStreamMenuRecyclerBindingImpl extends ItemStreamMenuRecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemStreamMenuRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the title at 1 and the indicator at 2; the null
        // id table leaves no other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemStreamMenuRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root is kept in this class as mboundView0 because the base binding has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of all three mapped views are reset before setRootTag attaches this binding to
        // the root.
        this.titleView.setTag(null);
        this.indicatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so a full invalidation redraws the title, icon
                // and indicator.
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
        // Only variable id 11 is accepted. Other ids return false and change nothing.
        if (11 == variableId) {
            setStreamMenu((MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStreamMenu(@Nullable MenuItem StreamMenu) {
        // The item is stored before bit 0x1 is set, so the next pass reads the new item.
        this.mStreamMenu = StreamMenu;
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
        // Copy and zero under the lock, so an item set during the pass sets a new bit and is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item is null. The title then has no start drawable and
        // empty text, and the indicator receives false.
        boolean streamMenuFocused = false;
        MenuItem streamMenu = mStreamMenu;
        java.lang.String streamMenuItemName = null;
        android.graphics.drawable.Drawable streamMenuItemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The three properties are read together, so the row always shows one item's name,
                // icon and focus state.
                if (streamMenu != null) {
                    // read streamMenu.focused
                    streamMenuFocused = streamMenu.isFocused();
                    // read streamMenu.itemIcon
                    streamMenuItemIcon = streamMenu.getItemIcon();
                    // read streamMenu.itemName
                    streamMenuItemName = streamMenu.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each bit triggers all three updates. Even a full rebind with no item clears the icon
            // and text and passes false for the indicator.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.titleView, streamMenuItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, streamMenuItemName);
            ViewBindingAdapters.setVisible(this.indicatorView, streamMenuFocused);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streamMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
