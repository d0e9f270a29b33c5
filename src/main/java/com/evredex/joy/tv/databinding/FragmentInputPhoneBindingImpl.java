/*
 * Concrete binding that enables or disables the submit button from the PhoneInputState held in the
 * view model's formLive LiveData, and applies a one-time setup to the phone EditText. Bits 0x1
 * (formLive emitted), 0x2 (new view model) and 0x4 (setup after construction or invalidateAll) are
 * set by the callbacks. executeBindings clears all of them together and re-subscribes to formLive
 * on every pass that sees any of them.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import model.PhoneInputState;

public class FragmentInputPhoneBindingImpl extends FragmentInputPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only the hint view is found by id, at slot 3; the rest are found by
        // binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.tv.R.id.textView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, formLive, as local id 0. bindings[1] is phoneInput, bindings[3] is
        // hintView and bindings[2] is submitButton.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.phoneInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which still passes the 0x7 checks. The next pass
                // therefore rereads all data and reapplies the EditText setup.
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
        // Same id 22 that setViewModel passes to notifyPropertyChanged. Other ids return false.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.BindPhoneVM viewModel) {
        this.viewModel = viewModel;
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
                return formLive((androidx.lifecycle.MutableLiveData<PhoneInputState>) object, fieldId);
        }
        return false;
    }
    private boolean formLive(androidx.lifecycle.MutableLiveData<PhoneInputState> formLive, int fieldId) {
        switch (fieldId) {
            // A formLive change arrives as BR._all. Marking 0x1 and returning true makes the base
            // class schedule a rebind.
            case com.evredex.joy.tv.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change during this pass sets a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneInputState viewModelFormLiveValue = null;
        com.evredex.joy.tv.ui.viewmodel.BindPhoneVM viewModel = this.viewModel;
        androidx.lifecycle.LiveData<PhoneInputState> viewModelFormLive = null;

        // Defaults to false, so with no view model, no LiveData or no emitted state the submit
        // button ends up disabled.
        boolean viewModelFormLiveValueSubmitEnabled = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.formLive
                    viewModelFormLive = viewModel.formLive;
                }
                // Runs even for a null LiveData, moving the observer off any previous formLive.
                updateLiveDataRegistration(0, viewModelFormLive);


                if (viewModelFormLive != null) {
                    // read viewModel.formLive.value
                    viewModelFormLiveValue = viewModelFormLive.getValue();
                }
                if (viewModelFormLiveValue != null) {
                    // read viewModel.formLive.value.isSubmitEnabled()
                    viewModelFormLiveValueSubmitEnabled = viewModelFormLiveValue.isSubmitEnabled();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on the setup pass. The numeric arguments go to the adapter unchanged.
                adapter.ViewBindingAdapters.bindEditText(this.phoneInput, 27, 5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.submitButton.setEnabled(viewModelFormLiveValueSubmitEnabled);
            // Focusability follows the enabled state. For example, isSubmitEnabled() false leaves
            // the button both disabled and unfocusable, so focus cannot land on it.
            this.submitButton.setFocusable(viewModelFormLiveValueSubmitEnabled);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formLive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
