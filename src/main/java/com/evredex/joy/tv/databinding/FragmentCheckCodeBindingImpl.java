/*
 * Binds the check-code layout to BindPhoneVM's formLive by mapping the layout's views into fields
 * and observing that LiveData. It writes the form state's title, hint and enabled flag to two text
 * views. Setting the view model, a LiveData change and invalidateAll each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes all bound views at once. The view model and its LiveData are read again on
 * every pass, so a newly set view model also moves the observation to its formLive.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.tv.ui.viewmodel.BindPhoneVM;

import model.PhoneInputState;

public class FragmentCheckCodeBindingImpl extends FragmentCheckCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The code input has no binding expression, so it is found by view id and put in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.verification_code_input, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    public FragmentCheckCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 2 for the tagged root, title and hint views, plus slot 3
        // for the id-mapped code input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentCheckCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, the single observed formLive.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (VerificationCodeInput) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.hintText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Starts with bit 0x4 so the first pass reads every value even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for a formLive value change, 0x2 for a replaced view model and 0x4
                // for a full refresh. Assigning instead of OR-ing drops the other bits, which
                // changes nothing because executeBindings tests all three together with mask 0x7.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setViewModel((BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners on the binding are told of the new view model before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the formLive registration made in executeBindings, and it is the only
                // slot.
                return onChangeViewModelData((MutableLiveData<PhoneInputState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<PhoneInputState> ViewModelData, int fieldId) {
        // Only whole-value notices (BR._all) set bit 0x1; any other field id returns false and no
        // rebind follows.
        if (fieldId == com.evredex.joy.tv.BR._all) {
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
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are being set adds a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceTitle = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelDataViewEnable = false;
        String androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceHint = null;
        BindPhoneVM viewModel = mViewModel;
        LiveData<PhoneInputState> viewModelData = null;
        PhoneInputState viewModelDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formLive
                    viewModelData = viewModel.formLive;
                }

                // Runs on every pass, even with a null view model. Null drops the old observation,
                // and a new view model's formLive replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.formLive.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // If there is no view model or formLive holds no value, the title and hint stay
                // null and the flag stays false. For example, a view model whose formLive is empty
                // gives both texts null and leaves the hint disabled.
                if (viewModelDataGetValue != null) {
                    // read viewModel.formLive.getValue().getTitle()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceTitle = viewModelDataGetValue.getTitle();
                    // read viewModel.formLive.getValue().isViewEnable()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDataViewEnable = viewModelDataGetValue.isViewEnable();
                    // read viewModel.formLive.getValue().getHint()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceHint = viewModelDataGetValue.getHint();
                }
        }
        // Same mask as above, so any one of the three bits refreshes every bound view.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.hintText, androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceHint);
            // isViewEnable drives both enabled and focusable, so a disabled hint also cannot take
            // focus.
            this.hintText.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewModelDataViewEnable);
            this.hintText.setFocusable(androidXDatabindingViewDataBindingSafeUnboxViewModelDataViewEnable);
            TextViewBindingAdapter.setText(this.titleText, androidXDatabindingViewDataBindingSafeUnboxViewModelDataVceTitle);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
