/*
 * Keeps the login check-code screen's title text view and hint text view in step with the view
 * model's codeInfo LiveData. setViewModel, invalidateAll and a change to that LiveData each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData in observed slot 0 and reads its current value. It then writes the
 * title, the hint text and the hint's enabled and focusable state onto the views.
 */
package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import model.CheckCodeInfo;

public class ActivityLoginCheckCodeBindingImpl extends ActivityLoginCheckCodeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Only the code input is looked up by id, in slot 3. Slot 0 is the root, and slots 1 and 2
        // are the title and hint views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evredex.joy.tv.R.id.verification_code_input, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 marks a codeInfo value change, 0x2 a new view model and 0x4 a full invalidation. The
     * initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public ActivityLoginCheckCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 entries, indices 0 to 3, which matches the highest slot used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityLoginCheckCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that executeBindings fills
        // with the codeInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.evredex.joy.tv.ui.view.VerificationCodeInput) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no view model is ever
        // set. In that case title and hint become null and the hint is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 22 must carry a LoginCheckCodeVM or null, or the cast throws ClassCastException.
            // Any other id returns false.
            setViewModel((com.evredex.joy.tv.ui.viewmodel.LoginCheckCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.LoginCheckCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the constructor the flags are 0x4. setViewModel makes them 0x6, which
            // passes the 0x7 test, so the next pass rebinds all four view properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeInfo((MutableLiveData<CheckCodeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeInfo(MutableLiveData<CheckCodeInfo> ViewModelCodeInfo, int fieldId) {
        // Only fieldId 0 marks the value dirty. Other ids return false and schedule no rebind.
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
            // Flags are copied and cleared inside the lock. A change that arrives while views are
            // being set then adds a fresh bit for the next pass instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<CheckCodeInfo> viewModelCodeInfo = null;
        com.evredex.joy.tv.ui.viewmodel.LoginCheckCodeVM viewModel = mViewModel;
        CheckCodeInfo viewModelCodeInfoGetValue = null;
        java.lang.String viewModelCodeInfoTitle = null;
        boolean viewModelCodeInfoHintEnabled = false;
        java.lang.String viewModelCodeInfoHint = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.codeInfo
                    viewModelCodeInfo = viewModel.codeInfo;
                }
                // This runs even when the LiveData is null, so clearing or replacing the view
                // model stops updates from the old LiveData.
                updateLiveDataRegistration(0, viewModelCodeInfo);


                if (viewModelCodeInfo != null) {
                    // read viewModel.codeInfo.getValue()
                    viewModelCodeInfoGetValue = viewModelCodeInfo.getValue();
                }


                // If the view model, the LiveData or its value is null, the defaults stay: null
                // texts and a hint that is neither enabled nor focusable.
                if (viewModelCodeInfoGetValue != null) {
                    viewModelCodeInfoTitle = viewModelCodeInfoGetValue.getTitle();
                    viewModelCodeInfoHintEnabled = viewModelCodeInfoGetValue.isHintEnabled();
                    viewModelCodeInfoHint = viewModelCodeInfoGetValue.getHint();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeInfoTitle);
            // Enabled and focusable follow the same flag, so a disabled hint also cannot take
            // focus.
            this.hintText.setEnabled(viewModelCodeInfoHintEnabled);
            this.hintText.setFocusable(viewModelCodeInfoHintEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelCodeInfoHint);
        }
    }
}
