/*
 * Keeps the submit view's enabled and focusable state in step with the login status held by the
 * view model, and sets up the phone input once. setLoginVm and changes to the observed status
 * LiveData only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and applies only the work they mark. Every read or write
 * of the flags happens inside synchronized(this), so a bit raised between the read and the clear
 * is not lost.
 */
package com.evredex.joy.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.tv.ui.viewmodel.LoginVM;

import adapter.ViewBindingAdapters;

import model.LoginStatus;

public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // Bit 0: login info changed, bit 1: view model changed, bit 2: full rebind.
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has three slots: 0 is the root, 1 is the edit text and 2 is the submit view.
        // With no id map, all three are found by their binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public FragmentPhoneLoginBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (EditText) objArr[1], (TextView) objArr[2]);
        // -1 marks every bit dirty for the moment. invalidateAll below then replaces it with the
        // full-rebind bit alone.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that the base class used to locate this view during mapping.
        this.phoneInput.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Slot 0 is the only observed field. Any change id other than 0 is ignored, and returning
     * false tells the base class not to rebind.
     */
    private boolean onLoginStatusChanged(MutableLiveData<LoginStatus> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // com.evredex.joy.tv.databinding.FragmentPhoneLoginBinding
    public void setLoginVm(@Nullable LoginVM loginVM) {
        this.loginVm = loginVM;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Uses the same variable id that setVariable accepts, so property listeners on this
        // binding hear about the swap.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoginVM loginVM = this.loginVm;
        // Any of the three bits forces the status to be re-read. For example, after setLoginVm
        // alone j is 2, so j2 is 2: the button is refreshed but the edit-text setup is skipped.
        long j2 = j & 7;
        boolean z = false;
        if (j2 != 0) {
            MutableLiveData<LoginStatus> mutableLiveData = loginVM != null ? loginVM.loginInfo : null;
            // Replaces whatever LiveData slot 0 watched before, so swapping or clearing the view
            // model stops updates from the old one.
            updateLiveDataRegistration(0, mutableLiveData);
            LoginStatus value = mutableLiveData != null ? mutableLiveData.getValue() : null;
            // A null view model or an unset status leaves z false, so the button ends up disabled
            // and not focusable.
            if (value != null) {
                z = value.canSubmit();
            }
        }
        if ((j & 4) != 0) {
            // Only the full-rebind bit reaches this point, so the setup runs after construction or
            // invalidateAll, never on status changes.
            ViewBindingAdapters.setupEditText(this.phoneInput, 27, 5);
        }
        if (j2 != 0) {
            this.submitButton.setEnabled(z);
            // Focusability follows enablement, so a disabled button cannot take focus either.
            this.submitButton.setFocusable(z);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onLoginStatusChanged((MutableLiveData) obj, i2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Any other id is reported as unhandled. A non-null obj that is not a LoginVM throws on
        // the cast.
        if (22 != i) {
            return false;
        }
        setLoginVm((LoginVM) obj);
        return true;
    }
}
