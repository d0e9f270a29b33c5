/*
 * Copies the fields of a LeftTimeItem into one ImageView and four TextViews whenever setItem is
 * called or the binding is invalidated. The item is not observed, so a change inside an existing
 * item reaches the views only when setItem is called again. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2; executeBindings takes and clears both before reading every getter.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeftTimeDetailBindingImpl extends ItemLeftTimeDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: every view is found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.evredex.joy.module_common.view.scaleview.ConsScaleLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemLeftTimeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the icon at 1, three text views at 2–4 and the description at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLeftTimeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (com.evredex.joy.module_common.view.scaleview.ConsScaleLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView3 come from slots 2 to 4, one above their suffix, because slot
        // 1 is the icon.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so the first pass binds everything.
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
        // Only id 11 is accepted. Other ids return false and change nothing.
        if (11 == variableId) {
            setItem((model.LeftTimeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable model.LeftTimeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every setItem call, even with the same object, sets bit 0x1 and schedules a pass
            // that re-reads every getter.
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
        // Copy and clear under the lock, so a setItem during the pass sets a bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemTitle = null;
        int itemTimeCol = 0;
        android.graphics.drawable.Drawable itemIconDrawable = null;
        java.lang.String itemTime = null;
        model.LeftTimeItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings and drawable null and timeColor at 0. The texts
                // and icon are then set to null, and the time text gets color 0, which is fully
                // transparent in ARGB.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                    // read item.icon
                    itemIconDrawable = item.getIcon();
                    // read item.timeColor
                    itemTimeCol = item.getTimeColor();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, itemIconDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
                // setTextColor is called directly rather than through an adapter, so the raw int
                // from getTimeColor is taken as an ARGB color.
                this.mboundView3.setTextColor(itemTimeCol);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
