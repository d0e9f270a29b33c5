/*
 * Copies a BaseDialogFragmentVM's dialog parameters into the dialog's title, message and two
 * buttons. setViewModel and changes to the observed LiveData each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object's lock, then
 * reads the current DialogParams and writes the text, click listeners and visibility. The
 * synchronized blocks keep flag updates from any thread from being lost between the snapshot and
 * the reset.
 */
package com.evredex.joy.module_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evredex.joy.module_common.base.dialog.BaseDialogFragmentVM;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

import k.a.a.c.dialog.DialogParams;

import adapter.ViewBindingAdapters;

public class CommonBaseDialogfragmentBindingImpl extends CommonBaseDialogfragmentBinding  {

  @NonNull
  public final ConstraintLayout rootLayout;
  /* flag mapping
      flag 0 (0x1L): viewModel.dialogParams
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
    flag mapping end*/
  public long mDirtyFlags = -1L;
  public CommonBaseDialogfragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings gathers 5 views by binding index: 0 is the root layout, 1 the title, 2 the
      // message, 3 confirm and 4 cancel.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private CommonBaseDialogfragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The count of 1 is the single observed field, the dialogParams LiveData with local ID 0.
      super(bindingComponent, root, 1
      , (ScaleTextView) bindings[3]
      , (ScaleTextView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the layout tags once mapping is done, so the views keep no binding markers.
    this.rootLayout.setTag(null);
    this.confirmButton.setTag(null);
    this.cancelButton.setTag(null);
    this.contentText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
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
    // 5 is the binding id of the view model variable
    if (5 == variableId) {
      setViewModel((BaseDialogFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseDialogFragmentVM ViewModel) {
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
      case 0 : {
        MutableLiveData<?> viewModelDialogParams = (MutableLiveData<?>) object;
        // The cast object is never used; only fieldId decides whether the binding is marked dirty.
        return onChangeViewModelDialogParams(fieldId);
      }
    }
    return false;
  }
  public final boolean onChangeViewModelDialogParams(int fieldId) {
    // 0 is the binding id of "_all"
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true reports that the change affects this binding, so the base class schedules a
      // rebind.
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
    String viewModelConfirmText = null;
    String viewModelCancelText = null;
    boolean viewModelShowConfirm = false;
    boolean viewModelShowCancel = false;
    DialogParams viewModelValueGet = null;
    View.OnClickListener viewModelConfirmListener = null;
    String viewModelTitle = null;
    BaseDialogFragmentVM viewModel = mViewModel;
    LiveData<?> viewModelDialogParams = null;
    View.OnClickListener viewModelCancelListener = null;
    String viewModelMessage = null;

    // Any of the three bits, 0x1, 0x2 or 0x4 (0x7 together), makes every value be read again; no
    // flag limits the work to fewer views.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.dialogParams
          viewModelDialogParams = viewModel.getModel();
        }
        // Registering again on each pass moves the observer to the current LiveData, or drops it
        // when the model is null, so changes then arrive in onFieldChange with ID 0.
        updateLiveDataRegistration(0, viewModelDialogParams);

        if (viewModelDialogParams != null) {
          // read viewModel.dialogParams.getValue()
          viewModelValueGet = (DialogParams) viewModelDialogParams.getValue();
        }

        // If there is no model, no LiveData or no value, the views get null text, null listeners
        // and false visibility.
        if (viewModelValueGet != null) {
          viewModelConfirmText = viewModelValueGet.confirmText;
          viewModelTitle = viewModelValueGet.title;
          viewModelShowConfirm = viewModelValueGet.getShowConfirm();
          viewModelConfirmListener = viewModelValueGet.getConfirmListener();
          viewModelMessage = viewModelValueGet.message;
          viewModelCancelText = viewModelValueGet.cancelText;
          viewModelCancelListener = viewModelValueGet.getCancelListener();
          viewModelShowCancel = viewModelValueGet.getShowCancel();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.confirmButton.setOnClickListener(viewModelConfirmListener);
      TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmText);
      ViewBindingAdapters.setVisible(this.confirmButton, viewModelShowConfirm);
      this.cancelButton.setOnClickListener(viewModelCancelListener);
      TextViewBindingAdapter.setText(this.cancelButton, viewModelCancelText);
      ViewBindingAdapters.setVisible(this.cancelButton, viewModelShowCancel);
      TextViewBindingAdapter.setText(this.contentText, viewModelMessage);
      TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
    }
  }
}
