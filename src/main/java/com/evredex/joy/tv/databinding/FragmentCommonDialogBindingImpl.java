/*
 * Drives the common dialog layout from CommonDialogVM.dialogLive by observing that LiveData. On
 * each pass it copies the current DialogConfig's title and message, and each button's text, click
 * listener and visibility, onto the views. Bits in mDirtyFlags record why a pass is needed: 0x1
 * when dialogLive changes, 0x2 when a view model is set and 0x4 from invalidateAll.
 * executeBindings takes and clears them under the lock before refreshing every view. Every view in
 * this layout carries a binding tag, so no id map is needed.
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

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.tv.ui.viewmodel.CommonDialogVM;

import adapter.ViewBindingAdapters;

import g5.DialogConfig;

public class FragmentCommonDialogBindingImpl extends FragmentCommonDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map is null because all five views are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;

    public FragmentCommonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 message, 3 positive button and 4 negative button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCommonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed dialogLive.
        super(bindingComponent, root, 1
            , (ScaleTextView) bindings[3]
            , (ScaleTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.messageText = (TextView) bindings[2];
        this.messageText.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass run even when no view model has been set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id that setViewModel reports; any other id returns false.
        if (22 == variableId) {
            setViewModel((CommonDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonDialogVM ViewModel) {
        this.mViewModel = ViewModel;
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
                // Slot 0 is the only registration, made for dialogLive in executeBindings.
                return onChangeViewModelData((MutableLiveData<DialogConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<DialogConfig> ViewModelData, int fieldId) {
        // Only BR._all, the whole-value notice, sets bit 0x1; other field ids return false and no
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a change that arrives mid-pass set a new bit
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        String dialogTitle = null;
        String dialogMessage = null;
        String positiveText = null;
        String negativeText = null;
        boolean showPositive = false;
        boolean showNegative = false;
        View.OnClickListener positiveListener = null;
        View.OnClickListener negativeListener = null;
        CommonDialogVM viewModel = mViewModel;
        LiveData<DialogConfig> viewModelData = null;
        DialogConfig viewModelDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialogLive
                    viewModelData = viewModel.dialogLive;
                }

                // Called on every pass. With no view model it passes null and drops the old
                // observation, and with a new view model it moves slot 0 onto that model's
                // dialogLive.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.dialogLive.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // If there is no config, title and message get null text. Each button then gets
                // null text, a null listener and false for setVisible. For example, an empty
                // dialogLive blanks the texts and passes false for both buttons.
                if (viewModelDataGetValue != null) {
                    positiveText = viewModelDataGetValue.getPositiveText();
                    dialogTitle = viewModelDataGetValue.getTitle();
                    showPositive = viewModelDataGetValue.isShowPositive();
                    positiveListener = viewModelDataGetValue.getPositiveListener();
                    dialogMessage = viewModelDataGetValue.getMessage();
                    negativeText = viewModelDataGetValue.getNegativeText();
                    negativeListener = viewModelDataGetValue.getNegativeListener();
                    showNegative = viewModelDataGetValue.isShowNegative();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, dialogTitle);
            TextViewBindingAdapter.setText(this.messageText, dialogMessage);
            // The listener comes straight from the config, so a new config replaces the old
            // listener and a null one removes it.
            this.positiveButton.setOnClickListener(positiveListener);
            TextViewBindingAdapter.setText(this.positiveButton, positiveText);
            // Visibility goes through the project adapter ViewBindingAdapters.setVisible with the
            // config's show flag.
            ViewBindingAdapters.setVisible(this.positiveButton, showPositive);
            this.negativeButton.setOnClickListener(negativeListener);
            TextViewBindingAdapter.setText(this.negativeButton, negativeText);
            ViewBindingAdapters.setVisible(this.negativeButton, showNegative);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this with 0x4 before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
