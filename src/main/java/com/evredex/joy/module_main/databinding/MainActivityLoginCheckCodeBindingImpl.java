/*
 * Drives the verification-code screen from the view model's uiState LiveData. Each pass reads the
 * current value and writes a send-to-phone message with a masked mobile label to the top text. It
 * also gives the send-code button a label chosen by progress and enables the button only when the
 * value reports finished. setViewModel and the LiveData callback set dirty bits, and
 * executeBindings consumes them under the instance lock, re-registering the observer each time.
 * Strings are resolved against ContextHolder.APPLICATION_CONTEXT.
 */
package com.evredex.joy.module_main.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.module_common.view.VerificationCodeInput;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM;

import app.main.model.GameStatus;
import app.support.StringUtils;
import app.util.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

public class MainActivityLoginCheckCodeBindingImpl extends MainActivityLoginCheckCodeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the code input is found by id, at slot 3; slots 0 to 2 are located through layout
        // tags.
        sViewsWithIds.put(R.id.verification_code_input, 3);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public MainActivityLoginCheckCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 message text, 2 send button and 3 code input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MainActivityLoginCheckCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is kept for uiState.
        super(bindingComponent, root, 1
            , (ScaleTextView) bindings[2]
            , (VerificationCodeInput) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sendCodeButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone is enough for a full pass, because executeBindings tests the
                // 0x7 mask before it reads or writes anything.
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
        // Id 5 is the same id that setViewModel passes to notifyPropertyChanged; every other id
        // returns false.
        if (5 == variableId) {
            setViewModel((LoginCheckCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginCheckCodeVM ViewModel) {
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
                // Only slot 0 is observed, and it maps to the uiState LiveData registered in
                // executeBindings.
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
            // Copying and clearing the flags under the lock lets a change that arrives mid-pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameStatus viewModelUiStatePre = null;
        LiveData viewModelUiState = null;
        boolean viewModelUiStatePreFinished = false;
        LoginCheckCodeVM viewModel = mViewModel;

        String viewModelUiStateMobileJavaLangObjectNull3 = null;

        int viewModelUiStatePreProgress = 0;
        String viewModelUiStateMobileJavaLangObjectNull3R12 = null;
        String viewModelUiStatePreMobile = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // This is called even with null, so any observer left on an earlier uiState is
                // removed when the view model changes.
                updateLiveDataRegistration(0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStatePre = (GameStatus) viewModelUiState.getValue();
                }


                // With no state, both texts stay null and finished stays false, so the button is
                // disabled and blank.
                if (viewModelUiStatePre != null) {
                    int sendToPhoneRes = R.string.main_send_to_phone;
                    Object[] sendToPhoneArgs = new Object[1];
                    // read viewModel.uiState.getValue().mobile
                    viewModelUiStatePreMobile = viewModelUiStatePre.getLabel();
                    // A null label fails this check and throws. An empty label is passed on
                    // unmasked. Otherwise the pattern below matches three, four and four digits
                    // and keeps groups 1 and 2 around four asterisks, so 12345678901 becomes
                    // 123****8901.
                    Intrinsics.checkNotNullParameter(viewModelUiStatePreMobile, "args");
                    // hide the middle four digits of the phone number
                    sendToPhoneArgs[0] = !TextUtils.isEmpty(viewModelUiStatePreMobile)
                            ? StringUtils.replaceAll("(\\d{3})\\d{4}(\\d{4})", viewModelUiStatePreMobile, "$1****$2")
                            : viewModelUiStatePreMobile;
                    Intrinsics.checkNotNullParameter(sendToPhoneArgs, "formatArgs");
                    // The send-to-phone string, formatted with the masked number as its single
                    // argument, becomes the message text.
                    viewModelUiStateMobileJavaLangObjectNull3R12 = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT,
                            sendToPhoneArgs, 1, sendToPhoneRes, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                    // read viewModel.uiState.getValue().finished
                    viewModelUiStatePreFinished = viewModelUiStatePre.getFinished();
                    // read viewModel.uiState.getValue().progress
                    viewModelUiStatePreProgress = viewModelUiStatePre.getProgress();
                    // A progress of 0 selects the plain get-code-again label; any other value,
                    // such as 30, is formatted into the get-code-again-after string.
                    if (viewModelUiStatePreProgress == 0) {
                        viewModelUiStateMobileJavaLangObjectNull3 = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT,
                                R.string.main_get_code_again, "APPLICATION_CONTEXT!!.getString(id)");
                    } else {
                        Object[] getCodeAgainArgs = {viewModelUiStatePreProgress};
                        Intrinsics.checkNotNullParameter(getCodeAgainArgs, "formatArgs");
                        viewModelUiStateMobileJavaLangObjectNull3 = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT,
                                getCodeAgainArgs, 1, R.string.main_get_code_again_after,
                                "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUiStateMobileJavaLangObjectNull3R12);
            // Enabled and focusable both follow finished, so while finished is false the button
            // can neither be clicked nor focused.
            this.sendCodeButton.setEnabled(viewModelUiStatePreFinished);
            this.sendCodeButton.setFocusable(viewModelUiStatePreFinished);
            // The label is set on every pass that reads the state, and it becomes null when no
            // state is present.
            TextViewBindingAdapter.setText(this.sendCodeButton, viewModelUiStateMobileJavaLangObjectNull3);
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
