/*
 * Builds the tab cell from its root view: mapBindings fills a three-slot array, and the three
 * views go to the base class in slot order before the root's tag is cleared. setTabItem stores the
 * SearchTag and notifies property 1, but it sets no dirty bit and requests no rebind.
 * executeBindings only zeroes the flags, so neither the icon nor the text is set here.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_store.R;

import app.store.order.SearchTag;

public class StoreItemIndexAllTabBindingImpl extends StoreItemIndexAllTabBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Icon and tv sit in slots 1 and 2; slot 0 is the clayout.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv, 2);
    }

    /**
     * The root parameter is named clayout, and mapBindings is given 3 slots: slot 0 plus the two
     * id-mapped children.
     */
    public StoreItemIndexAllTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View clayout) {
        this(bindingComponent, clayout, mapBindings(bindingComponent, clayout, 3, null, sViewsWithIds));
    }
    /**
     * Local field count 0: no observable is watched, so onFieldChange returns false.
     */
    private StoreItemIndexAllTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View clayout, Object[] bindings) {
        super(bindingComponent, clayout, 0
            , (com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the clayout carried a binding tag to clear.
        this.clayout.setTag(null);
        setRootTag(clayout);
        invalidateAll();
    }

    /**
     * Sets 0x2 and requests a pass, but executeBindings clears the flags without reading them, so
     * the effect is only that hasPendingBindings reports true until that pass.
     */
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

    /**
     * Returns false for any id but 1. A non-SearchTag value under id 1 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the tab item is only stored; no view of this layout is bound to it
        if (1 == variableId) {
            setTabItem((SearchTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested. After this call hasPendingBindings stays
     * false unless an earlier invalidateAll is still waiting.
     */
    @Override
    public void setTabItem(@Nullable SearchTag TabItem) {
        this.mTabItem = TabItem;
        notifyPropertyChanged(1);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write, so the pass only zeroes the flags and hasPendingBindings becomes
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
