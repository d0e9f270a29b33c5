/*
 * Concrete binding that copies a TimeGoodsModel into the item_time_recharge views: the title goes
 * to text, the price to price, and the badge flag to the badge's visibility. mapBindings finds the
 * four views by their layout tags, with no id table, and the constructor takes them from fixed
 * slots. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the flags under the lock, and it rewrites the views only if bit 0x1 or
 * bit 0x2 is set.
 */
package com.evredex.joy.tv.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evredex.joy.tv.ui.view.ConsScaleLayout;

import d5.ViewBindingAdapters;

import g5.TimeGoodsModel;

public class ItemTimeRechargeBindingImpl extends ItemTimeRechargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidate. The value -1 sets both bits, so the
     * first executeBindings writes every view.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final TextView badge;

    @NonNull
    public final TextView price;

    public ItemTimeRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTimeRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConsScaleLayout) bindings[0], (TextView) bindings[2]);
        // Clears the tag that mapBindings used to locate the view; each bound view below gets the
        // same treatment.
        this.layout.setTag(null);
        this.badge = (TextView) bindings[1];
        this.badge.setTag(null);

        this.price = (TextView) bindings[3];
        this.price.setTag(null);

        this.text.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped; executeBindings
            // still reads the current item, because it tests both bits.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the same id that setItem passes to notifyPropertyChanged. Any other id leaves the
        // item alone and returns false.
        if (11 == variableId) {
            setItem((g5.TimeGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable g5.TimeGoodsModel Item) {
        this.item = Item;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to take the flags. An item set
            // during a bind pass leaves its bit for the next pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimeGoodsModel item = this.item;
        boolean itemShowBadge = false;
        String itemTitle = null;
        Spannable itemPrice = null;

        // Example: after construction and setItem the flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so the item is read. If the item is null, the texts receive null and setVisible
        // receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemTitle = item.getTitle();
                    itemPrice = item.getPrice();
                    itemShowBadge = item.isShowBadge();
                }
        }
        // Both checks test the same mask, so the views are written only when a model value was
        // read, or when defaults stand in for a null item.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setVisible(this.badge, itemShowBadge);
            TextViewBindingAdapter.setText(this.price, itemPrice);
            TextViewBindingAdapter.setText(this.text, itemTitle);
        }
    }
}
