/*
 * Concrete binding that shows a BindSuccessVM's infoLive value on the bind-success screen: a title
 * text, a message text and the message's visibility. setVm and LiveData change callbacks only set
 * dirty bits and request a rebind. executeBindings snapshots and clears the bits, re-reads
 * vm.infoLive and re-registers it as the observed object in slot 0. It then writes all three
 * values together.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.BindSuccessVM;

import adapter.ViewBindingAdapters;

import model.BindResultInfo;

public class FragmentBindSuccessBindingImpl extends FragmentBindSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_finish has an id but no expression, so it is found through this table at slot 3;
        // slots 1 and 2 are the expression views kept as mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.tv_finish, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragmentBindSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentBindSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the infoLive LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to pass the 0x7 check, so the next pass rebinds every view.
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
        // 22 is the id of the vm variable
        if (22 == variableId) {
            // A null value is accepted and clears the model; any other type throws
            // ClassCastException.
            setVm((com.evredex.joy.tv.ui.viewmodel.BindSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evredex.joy.tv.ui.viewmodel.BindSuccessVM Vm) {
        // Storing the field before setting 0x2 makes the scheduled rebind read the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateChanged((MutableLiveData<BindResultInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(MutableLiveData<BindResultInfo> State, int fieldId) {
        // Only fieldId 0 sets the LiveData bit, and returning true asks the base class for a
        // rebind; other ids change nothing.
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
            // Clearing under the lock lets updates that arrive during binding set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmInfoMessageText = null;
        MutableLiveData<BindResultInfo> vmInfo = null;
        BindResultInfo vmInfoValue = null;
        String vmInfoTitleText = null;
        BindSuccessVM vm = mVm;
        boolean vmInfoMessageVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.infoLive;
                }
                // Passing null when the model is absent or replaced drops the previous
                // registration in slot 0.
                updateLiveDataRegistration(0, vmInfo);

                if (vmInfo != null) {
                    // read vm.info.getValue()
                    vmInfoValue = vmInfo.getValue();
                }

                // Without a value, the texts stay null and the message flag stays false, so both
                // text views are cleared and the message visibility is set from false.
                if (vmInfoValue != null) {
                    // read vm.info.messageText
                    vmInfoMessageText = vmInfoValue.getMessageText();
                    // read vm.info.messageVisible
                    vmInfoMessageVisible = vmInfoValue.isMessageVisible();
                    // read vm.info.titleText
                    vmInfoTitleText = vmInfoValue.getTitleText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView1 takes both the message text and its visibility, while mboundView2 takes
            // only the title.
            TextViewBindingAdapter.setText(this.mboundView1, vmInfoMessageText);
            ViewBindingAdapters.setVisibility(this.mboundView1, vmInfoMessageVisible);
            TextViewBindingAdapter.setText(this.mboundView2, vmInfoTitleText);
        }
    }
    // dirty flag: 0x1L vm.info changed, 0x2L vm set, 0x4L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
