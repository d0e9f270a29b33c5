/*
 * Keeps the notice screen's content and name text views in step with the view model's notice
 * LiveData. setViewModel, invalidateAll and a change to that LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * LiveData as observed slot 0 and reads the current NoticeModel. It writes the model's content
 * through ViewBindingAdapters.setText and its name through TextViewBindingAdapter.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewBindingAdapters;

import model.NoticeModel;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        sViewsWithIds = new android.util.SparseIntArray();
        // The team and version views are reached by id in slots 3 and 4. Slot 0 is the root, slot
        // 1 the content view and slot 2 the name view.
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_team, 3);
        sViewsWithIds.put(com.evredex.joy.tv.R.id.tv_version, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 is a notice value change, 0x2 a new view model and 0x4 a full invalidation.
     */
    public long mDirtyFlags = -1L;
    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 3 becomes tvTeam, slot 2 tvName and slot 4
        // tvVersion. The 1 reserves the one observed slot used for the notice LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only views that carry bindings have their tag cleared here. tvTeam and tvVersion were
        // found by id.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the constructor leaves 0x4. A later setViewModel gives 0x6, which
                // passes the 0x7 test and rebinds both texts.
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
        // 22: id of the viewModel variable
        if (22 == variableId) {
            // Id 22 must carry a NoticeVM or null, or the cast throws ClassCastException. Other
            // ids return false.
            setViewModel((com.evredex.joy.tv.ui.viewmodel.NoticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.NoticeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 22 are told before the rebind is requested, and by then they can
        // already read the new mViewModel.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotice((MutableLiveData<NoticeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotice(MutableLiveData<NoticeModel> ViewModelNotice, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Other ids return false and schedule nothing.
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
        // Copying and clearing under the lock keeps a change that lands mid-bind as a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoticeName = null;
        LiveData<NoticeModel> viewModelNotice = null;
        NoticeModel viewModelNoticeGetValue = null;
        java.lang.String viewModelNoticeContent = null;
        com.evredex.joy.tv.ui.viewmodel.NoticeVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.notice;
                }
                // Passing null unregisters the previous LiveData, so a cleared or replaced view
                // model's notice no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelNotice);


                if (viewModelNotice != null) {
                    // read viewModel.notice.getValue()
                    viewModelNoticeGetValue = viewModelNotice.getValue();
                }


                // If the view model, the LiveData or its value is null, both texts are set to
                // null.
                if (viewModelNoticeGetValue != null) {
                    // read viewModel.notice.getValue().getName()
                    viewModelNoticeName = viewModelNoticeGetValue.getName();
                    // read viewModel.notice.getValue().getContent()
                    viewModelNoticeContent = viewModelNoticeGetValue.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapters.setText(this.mboundView1, viewModelNoticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNoticeName);
        }
    }
}
