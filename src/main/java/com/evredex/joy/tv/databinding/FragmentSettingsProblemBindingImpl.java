/*
 * Concrete binding for the settings-problem layout. mapBindings fills a 13-slot array: slot 0 is
 * the root LinearLayout, slots 1–4 are the four rows found by binding tags, and slots 5–12 are the
 * icons and texts found by id. The constructor reorders those slots into the superclass fields,
 * clears the row and root tags, attaches itself to the root and marks itself dirty.
 * executeBindings then passes a scale of 1.048F for each row to ViewBindingAdapters.setScale. With
 * no variables or observed fields, that pass repeats only after invalidateAll.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

import adapter.ViewBindingAdapters;

public class FragmentSettingsProblemBindingImpl extends FragmentSettingsProblemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids come in pairs, icon then text, starting at slot 5: hot takes 5–6, how 7–8, func 9–10
        // and game 11–12.
        sViewsWithIds.put(R.id.iv_hot, 5);
        sViewsWithIds.put(R.id.tv_hot, 6);
        sViewsWithIds.put(R.id.iv_how, 7);
        sViewsWithIds.put(R.id.tv_how, 8);
        sViewsWithIds.put(R.id.iv_func, 9);
        sViewsWithIds.put(R.id.tv_func, 10);
        sViewsWithIds.put(R.id.iv_game, 11);
        sViewsWithIds.put(R.id.tv_game, 12);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentSettingsProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root, four rows and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentSettingsProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: funcLayout comes from slot 3, hotLayout from slot 1 and
        // funcIcon from slot 9. Editing sViewsWithIds means editing these casts to match.
        super(bindingComponent, root, 0
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[3]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[4]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[1]
            , (com.evredex.joy.tv.ui.view.ConsScaleLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the four rows and the root carry binding tags; the id-mapped views keep theirs.
        this.funcLayout.setTag(null);
        this.gameLayout.setTag(null);
        this.hotLayout.setTag(null);
        this.howLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag covers the whole layout, because all four scales are constants.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; an invalidateAll after this point sets the flag again
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Called once per row, in field order, each time with the same scale constant.
                ViewBindingAdapters.setScale(this.funcLayout, 1.048F);
                ViewBindingAdapters.setScale(this.gameLayout, 1.048F);
                ViewBindingAdapters.setScale(this.hotLayout, 1.048F);
                ViewBindingAdapters.setScale(this.howLayout, 1.048F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
