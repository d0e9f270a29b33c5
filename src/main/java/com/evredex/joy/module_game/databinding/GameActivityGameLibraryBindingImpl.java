/*
 * Turns the game library layout into a live binding. mapBindings fills a 24-slot array from the id
 * table and binding tags, the private constructor casts the slots into the base fields, and
 * invalidateAll queues the first pass. Three dirty bits drive executeBindings: 0x1 when the hint
 * LiveData changes, 0x2 when setViewModel runs, and 0x4 on full invalidation. Any of them re-reads
 * viewModel.getHintText() and pushes its value into tvFilter, while only 0x4 reapplies the 1.05
 * scale to tvLeft and tvRight. Flags are read and cleared under the instance lock, so a change
 * arriving during a pass stays in mDirtyFlags for a later pass.
 */
package com.evredex.joy.module_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evredex.joy.module_game.R;

import adapter.ViewBindingAdapters;

public class GameActivityGameLibraryBindingImpl extends GameActivityGameLibraryBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The highest slot is 23, so mapBindings is asked for 24 slots, with slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are absent here. tvFilter, tvLeft and tvRight carry
        // expressions and are located by their binding tags, not by id.
        sViewsWithIds.put(R.id.csl_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.csl_total_game, 6);
        sViewsWithIds.put(R.id.iv_total_game, 7);
        sViewsWithIds.put(R.id.tv_total_game, 8);
        sViewsWithIds.put(R.id.tv_total_game_num, 9);
        sViewsWithIds.put(R.id.csl_steam_game, 10);
        sViewsWithIds.put(R.id.iv_steam_game, 11);
        sViewsWithIds.put(R.id.tv_steam_game, 12);
        sViewsWithIds.put(R.id.tv_steam_game_num, 13);
        sViewsWithIds.put(R.id.csl_add_game, 14);
        sViewsWithIds.put(R.id.tv_add_game, 15);
        sViewsWithIds.put(R.id.tv_sort, 16);
        sViewsWithIds.put(R.id.iv_sync, 17);
        sViewsWithIds.put(R.id.rv, 18);
        sViewsWithIds.put(R.id.gl_left, 19);
        sViewsWithIds.put(R.id.gl_right, 20);
        sViewsWithIds.put(R.id.csl_empty, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tv_desc, 23);
    }

    public GameActivityGameLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private GameActivityGameLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, used for viewModel.hintText.
        // Cast order must match the superclass parameters; for example, slot 18 (rv) becomes
        // rv.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.evredex.joy.module_common.view.FocusKeepConstrainLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (com.evredex.joy.module_common.view.recyclerView.FocusInOrderRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[2]
            , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the root and the three expression views are cleared once those views have been
        // found.
        this.cslRoot.setTag(null);
        this.tvFilter.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, which satisfies both the 0x7 and the 0x4 tests in
                // executeBindings. So one pass rebinds the hint text and the scales.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three flags awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this layout accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (5 == variableId) {
            setViewModel((com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM ViewModel) {
        this.viewModel = ViewModel;
        // ORs in 0x2 without clearing the other bits, so a pending full invalidation is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the hint LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData(int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true. Other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, then works from the snapshot outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveDataValue = null;
        androidx.lifecycle.LiveData<?> viewModelLiveData = null;
        // Local copy, so every read in this pass sees the same view model.
        com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelLiveData = viewModel.getHintText();
                }
                // Keeps slot 0 tied to the LiveData just read. Its updates come back through
                // onFieldChange with localFieldId 0, provided a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelLiveData);

                // With a null view model or null LiveData, the text stays null and tvFilter
                // receives null.
                if (viewModelLiveData != null) {
                    // read viewModel.hintText.getValue()
                    viewModelLiveDataValue = (java.lang.String) viewModelLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, viewModelLiveDataValue);
        }
        // Example: setViewModel alone leaves the flags at 0x2, which passes the 0x7 test but not
        // this one, so the scales are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setScale(this.tvLeft, 1.05f);
            ViewBindingAdapters.setScale(this.tvRight, 1.05f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
