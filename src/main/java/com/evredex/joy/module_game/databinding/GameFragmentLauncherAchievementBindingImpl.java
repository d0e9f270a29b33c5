/*
 * Binds the launcher achievement fragment to LauncherVM. After mapBindings fills a 10-slot array
 * from the id table and binding tags, the private constructor casts the slots into the base fields
 * and keeps the root layout itself. Each pass of executeBindings reads
 * viewModel.getDispatchStatus() and registers that LiveData in observable slot 0. It turns the
 * GamePagination value into three outputs: a percentage for progressBar, a progress string for
 * tvProgress, and an hour count with a resized suffix for tvDuration. Dirty bits are 0x1 for a
 * LiveData change, 0x2 for setViewModel and 0x4 for full invalidation.
 */
package com.evredex.joy.module_game.databinding;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.game.model.GamePagination;

import com.evredex.joy.module_game.R;
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM;

public class GameFragmentLauncherAchievementBindingImpl extends GameFragmentLauncherAchievementBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are absent from this table; the three views whose tags are cleared in the
        // constructor are located by binding tag. The highest slot, 9, gives the array size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
    }
    // views
    @NonNull
    public final com.evredex.joy.module_common.view.FocusKeepConstrainLayout rootLayout;

    public GameFragmentLauncherAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private GameFragmentLauncherAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the dispatchStatus LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (com.evredex.joy.module_common.view.FocusKeepConstrainLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags of the three expression views after they are found.
        this.progressBar.setTag(null);
        this.tvDuration.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the first pass fills all three views.
                mDirtyFlags = 0x4L;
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
        // Id 5 is the only accepted variable. Other ids return false, and a value that is not a
        // LauncherVM fails the cast.
        if (5 == variableId) {
            setViewModel((com.evredex.joy.module_game.ui.viewmodel.LauncherVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.module_game.ui.viewmodel.LauncherVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData(int fieldId) {
        // Only fieldId 0 sets 0x1. Other ids return false and leave the flags as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GamePagination viewModelLiveDataValue = null;
        // Defaults used when the view model, its LiveData or its value is null: progress 0 and
        // null texts.
        int progress = 0;
        LiveData<?> viewModelLiveData = null;
        SpannableString durationText = null;
        java.lang.String progressText = null;
        LauncherVM viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dispatchStatus
                    viewModelLiveData = viewModel.getDispatchStatus();
                }
                updateLiveDataRegistration(0, viewModelLiveData);

                if (viewModelLiveData != null) {
                    // read viewModel.dispatchStatus.getValue()
                    viewModelLiveDataValue = (GamePagination) viewModelLiveData.getValue();
                }

                if (viewModelLiveDataValue != null) {
                    // Casting the page to float first keeps the fraction: page 3 of 8 gives 300 /
                    // 8 = 37.5, truncated to 37. A pageCount of 0 makes the quotient infinite, or
                    // NaN at page 0, which the int cast turns into Integer.MAX_VALUE or 0.
                    progress = (int) ((float) viewModelLiveDataValue.getCurrentPage() * 100 / viewModelLiveDataValue.getPageCount());
                    progressText = viewModelLiveDataValue.getProgress();
                    // The hour count is getOffset() divided by 3600. With an integer offset the
                    // division truncates, so 5400 gives 1.
                    java.lang.String hours = viewModelLiveDataValue.getOffset() / 3600 + "\u5c0f\u65f6";
                    durationText = new SpannableString(hours);
                    // the two-character unit suffix is drawn at 30dp
                    durationText.setSpan(new AbsoluteSizeSpan(30, true), hours.length() - 2, hours.length(), 33);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three views are written together, so a null value resets the bar to 0 and both
            // texts to null.
            this.progressBar.setProgress(progress);
            TextViewBindingAdapter.setText(this.tvDuration, durationText);
            TextViewBindingAdapter.setText(this.tvProgress, progressText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dispatchStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
