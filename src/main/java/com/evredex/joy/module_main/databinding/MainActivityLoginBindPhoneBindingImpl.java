/*
 * Keeps the phone-binding screen in step with its view model: setViewModel and the uiState
 * LiveData callback set dirty bits and request a rebind, and executeBindings consumes those bits
 * under the instance lock. Each pass re-registers the observer on the current uiState, then
 * enables the submit button, and lets it take focus, only when the value reports selected. Corner
 * radii for the phone input and the container are applied only on passes that carry the
 * initial-bind bit.
 */
package com.evredex.joy.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.module_common.view.scaleview.ScaleEditText;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.LoginBindPhoneVM;

import adapter.ViewBindingAdapters;
import app.main.model.FileEntry;

public class MainActivityLoginBindPhoneBindingImpl extends MainActivityLoginBindPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the policy text is found by id, at slot 4; slots 0 to 3 are located through layout
        // tags.
        sViewsWithIds.put(R.id.tv_policy, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public MainActivityLoginBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 phone input, 2 submit button, 3 container and 4 policy text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private MainActivityLoginBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for the uiState LiveData.
        super(bindingComponent, root, 1
            , (ScaleEditText) bindings[1]
            , (LinearLayout) bindings[3]
            , (ScaleTextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.phoneInput.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, but executeBindings tests the 0x7 mask, so
                // this pass also reads the model besides applying the radii.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((LoginBindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginBindPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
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
                MutableLiveData viewModelUiState = (MutableLiveData) object;
                return onChangeViewModelUiState(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUiState(int fieldId) {
        // LiveData reports value changes with field id 0, so a new uiState value sets bit 0x1 and
        // returns true, and the base class then requests a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileEntry viewModelUiStatePre = null;
        LiveData viewModelUiState = null;
        LoginBindPhoneVM viewModel = mViewModel;
        boolean viewModelUiStatePreSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // This is called even with null, which drops the observer on any earlier uiState
                // when the view model is swapped.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStatePre = (FileEntry) viewModelUiState.getValue();
                }


                // A missing model, LiveData or value leaves selected false, so the button starts
                // disabled.
                if (viewModelUiStatePre != null) {
                    // read viewModel.uiState.getValue().selected
                    viewModelUiStatePreSelected = viewModelUiStatePre.getSelected();
                }
        }
        // Bit 0x4 comes only from invalidateAll, so the radii 22 and 12 are not reapplied when the
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setCornerRadius(this.phoneInput, 22);
            ViewBindingAdapters.setCornerRadius(this.linearLayout, 12);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.submitButton.setEnabled(viewModelUiStatePreSelected);
            this.submitButton.setFocusable(viewModelUiStatePreSelected);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
