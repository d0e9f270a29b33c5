/*
 * Concrete binding that drives the login views from LoginVM.qrLoading. Three dirty bits track
 * pending work: 0x1 when the observed LiveData changes, 0x2 when a new view model is set, and 0x4
 * from invalidateAll. executeBindings consumes the bits, re-registers the LiveData in local slot 0
 * and unboxes its value. It then passes that value to ViewBindingAdapters.setVisible for
 * successIcon and successLayout, and its negation for wechatIcon and hintText. onFieldChange
 * routes LiveData callbacks back into bit 0x1, so the next pass picks up the change.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.viewmodel.LoginVM;

import adapter.ViewBindingAdapters;

public class FragmentWechatLoginBindingImpl extends FragmentWechatLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.rl maps to slot 5, which becomes qrcodeLayout; slots 0–4 are found by binding tags.
        sViewsWithIds.put(R.id.rl, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWechatLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, wechatIcon, successIcon, hintText, successLayout and the id-mapped slot
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentWechatLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which executeBindings fills with qrLoading.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.wechatIcon.setTag(null);
        this.successIcon.setTag(null);
        this.successLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // qrcodeLayout is not cleared here because it was located by id, not by a binding tag.
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask, so the first
                // executeBindings recomputes and sets every view.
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
        // 22 is the only variable id this binding handles; any other id returns false, so the
        // caller knows the variable was not applied.
        if (22 == variableId) {
            setViewModel((com.evredex.joy.tv.ui.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evredex.joy.tv.ui.viewmodel.LoginVM ViewModel) {
        // The field is written before the flag is set, so the rebind it requests reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding that the model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds qrLoading, so the cast matches what was
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQrLoading, int fieldId) {
        // A LiveData change arrives with field id 0; returning true tells the base class that a
        // rebind is needed.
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
        LiveData<java.lang.Boolean> viewModelQrLoading = null;
        java.lang.Boolean viewModelQrLoadingGetValue = null;
        LoginVM viewModel = mViewModel;
        boolean viewModelQrLoadingValue = false;
        boolean notViewModelQrLoadingValue = false;

        // Any of the three bits recomputes the value, because a new model, a LiveData change or a
        // full refresh can each change what is read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qrLoading
                    viewModelQrLoading = viewModel.qrLoading;
                }
                // Runs even when viewModelQrLoading is null, which drops an earlier registration;
                // a different LiveData replaces the old one in slot 0. LiveData changes arrive
                // only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelQrLoading);

                if (viewModelQrLoading != null) {
                    // read viewModel.qrLoading.getValue()
                    viewModelQrLoadingGetValue = viewModelQrLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false. Example: with no model or no value
                // yet, loading is false, so wechatIcon and hintText get true while successIcon and
                // successLayout get false.
                viewModelQrLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrLoadingGetValue);
                // For a non-null Boolean, boxing and unboxing again just yields the negation.
                notViewModelQrLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelQrLoadingValue));
        }
        // Uses the same mask as above, so the views are updated exactly when the value was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                ViewBindingAdapters.setVisible(this.wechatIcon, notViewModelQrLoadingValue);
                ViewBindingAdapters.setVisible(this.successIcon, viewModelQrLoadingValue);
                ViewBindingAdapters.setVisible(this.successLayout, viewModelQrLoadingValue);
                ViewBindingAdapters.setVisible(this.hintText, notViewModelQrLoadingValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
