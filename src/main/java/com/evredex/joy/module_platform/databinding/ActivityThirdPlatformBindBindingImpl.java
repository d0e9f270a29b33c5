/*
 * Fills four text views from the view model's gameData LiveData. setViewModel marks bit 0x2,
 * invalidateAll marks bit 0x4, and a change of the observed LiveData marks bit 0x1 through
 * onFieldChange. Any of these bits makes executeBindings re-read the view model, register its
 * LiveData again in local field slot 0, and rewrite all four views. Because the observation link
 * is rebuilt on every pass, swapping view models moves the observer to the new LiveData.
 */
package com.evredex.joy.module_platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.evredex.joy.module_platform.R;

public class ActivityThirdPlatformBindBindingImpl extends ActivityThirdPlatformBindBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 4 have no id entries here. They hold txtPlatform, txtUserId, txtState and
        // txtNickname, found by the binding tags that the constructor clears.
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.layout_unbind, 6);
        sViewsWithIds.put(R.id.iv_platfrom, 7);
        sViewsWithIds.put(R.id.txt_sub_title, 8);
        sViewsWithIds.put(R.id.txt_reg, 9);
        sViewsWithIds.put(R.id.txt_bind, 10);
        sViewsWithIds.put(R.id.layout_bind, 11);
        sViewsWithIds.put(R.id.iv_avatar, 12);
        sViewsWithIds.put(R.id.layout_success, 13);
        sViewsWithIds.put(R.id.txt_unbind, 14);
        sViewsWithIds.put(R.id.txt_sync, 15);
    }

    // 0x1: gameData changed, 0x2: view model set, 0x4: full rebind
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * This view is held only in this class, not in the parent, and receives the user nick during
     * executeBindings.
     */
    @NonNull
    public final TextView txtPlatform;

    public ActivityThirdPlatformBindBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // Sixteen slots: the root, four views with expressions and eleven views marked by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityThirdPlatformBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved. Slot 0 is the gameData LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (com.evredex.joy.module_common.view.scaleview.ScaleTextView) bindings[14]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtPlatform = (android.widget.TextView) bindings[1];
        this.txtPlatform.setTag(null);
        this.txtNickname.setTag(null);
        this.txtUserId.setTag(null);
        this.txtState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough for a full pass because every check in executeBindings uses
            // the mask 0x7.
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
        // Id 5 is the only variable accepted. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.evredex.joy.module_platform.ui.vm.PlatformManageVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.module_platform.ui.vm.PlatformManageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // There is no equality check, so setting the same view model or null still schedules a
            // full re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the gameData LiveData. Changes reported for any other slot are ignored
        // and return false.
        switch (localFieldId) {
            case 0 :
                androidx.lifecycle.MutableLiveData<com.evredex.joy.module_platform.ui.vm.PlatformManageVM.UserGameData> viewModelGameData = (androidx.lifecycle.MutableLiveData<com.evredex.joy.module_platform.ui.vm.PlatformManageVM.UserGameData>) object;
                return onChangeViewModelGameData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGameData(int fieldId) {
        // A LiveData change arrives with fieldId 0, and only that case marks bit 0x1. Returning
        // true tells the parent class to schedule a rebind.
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
        com.evredex.joy.module_platform.ui.vm.PlatformManageVM viewModel = mViewModel;
        java.lang.String viewModelUserNick = null;
        java.lang.String viewModelAchievementCountToString = null;
        java.lang.String viewModelGameCountToString = null;
        java.lang.String viewModelGameDuration = null;
        com.evredex.joy.module_platform.ui.vm.PlatformManageVM.UserGameData viewModelGameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evredex.joy.module_platform.ui.vm.PlatformManageVM.UserGameData> viewModelGameData = null;

        // Example: after a LiveData change the flags are 0x1, and 0x1 & 0x7 = 1, so the whole
        // chain below runs. With flags of 0 nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelGameData = viewModel.getGameData();
            }
            // This runs even when the view model or its LiveData is null, which drops any earlier
            // registration in slot 0 so an old LiveData no longer triggers rebinds. LiveData
            // updates only reach onFieldChange once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelGameData);

            if (viewModelGameData != null) {
                viewModelGameDataGetValue = viewModelGameData.getValue();
            }

            // A null view model, LiveData or value leaves all four strings null, and those nulls
            // are still written to the views below. Counts go through String.valueOf, so a game
            // count of 12 becomes "12".
            if (viewModelGameDataGetValue != null) {
                viewModelGameDuration = viewModelGameDataGetValue.getGameDuration();
                viewModelAchievementCountToString = java.lang.String.valueOf(viewModelGameDataGetValue.getAchievementCount());
                viewModelUserNick = viewModelGameDataGetValue.getUserNick();
                viewModelGameCountToString = java.lang.String.valueOf(viewModelGameDataGetValue.getGameCount());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each text view receives one value: txtPlatform gets the user nick, txtNickname the
            // achievement count, txtUserId the game count and txtState the game duration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlatform, viewModelUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNickname, viewModelAchievementCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserId, viewModelGameCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtState, viewModelGameDuration);
        }
    }
}
