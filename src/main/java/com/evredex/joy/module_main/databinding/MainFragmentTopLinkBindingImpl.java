/*
 * Shows whether a linked account exists and shows its remark, both read from MainVM.userInfo.
 * dirtyFlags collects view-model, userInfo and full-rebind changes. executeBindings takes them
 * under the lock and observes the current userInfo LiveData as local field 0. It then picks the
 * status string from autoRenew and sets accountView's text and visibility. mapBindings fills a
 * five-slot array with the views, two of them found by id through sViewsWithIds.
 */
package com.evredex.joy.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import app.util.ContextHolder;
import app.main.model.UserProfileState;
import app.support.StringUtils;

import adapter.ViewBindingAdapters;

public class MainFragmentTopLinkBindingImpl extends MainFragmentTopLinkBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: userInfo changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // R.id.view goes to slot 3 and R.id.iv_avatar to slot 4. The constructor clears tags only
        // on the root, statusView and accountView.
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
    }

    public MainFragmentTopLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the status text, 2 the account text, and 3 and 4 come from
        // the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private MainFragmentTopLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[4]
                , (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView.setTag(null);
        this.accountView.setTag(null);
        this.setRootTag(root);
        // Until a view model with a profile value is bound, both texts are null and accountView is
        // hidden.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable MainVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The view-model bit (value 2) makes the next pass register the new model's userInfo
            // LiveData.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the userInfo LiveData; any other local field id returns false.
                return markDirty(fieldId);
        }
        return false;
    }

    public final boolean markDirty(int fieldId) {
        // Only fieldId 0 sets the userInfo bit (value 1) and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps changes made during binding for
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MainVM viewModel = this.viewModel;
        String linkedText = null;
        boolean accountVisible = false;
        String remark = null;
        if ((dirtyFlags & 7L) != 0L) {
            final LiveData userInfo = viewModel != null ? viewModel.userInfo : null;
            // Registering on each pass follows the current view model's LiveData, or stops
            // observing when the model is null.
            updateLiveDataRegistration(0, userInfo);
            UserProfileState value = null;
            if (userInfo != null) {
                value = (UserProfileState) userInfo.getValue();
            }
            if (value != null) {
                // autoRenew picks the linked or not-linked status string and also decides whether
                // accountView is shown.
                int strId = value.autoRenew ? R.string.main_binded_steam_account : R.string.main_no_binded_steam_account;
                linkedText = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, strId, "APPLICATION_CONTEXT!!.getString(id)");
                accountVisible = value.autoRenew;
                // remark is passed through unchanged as accountView's text.
                remark = value.remark;
            }
        }
        // With no profile value, statusView and accountView get null text and accountView is
        // hidden.
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.statusView, linkedText);
            TextViewBindingAdapter.setText(this.accountView, remark);
            ViewBindingAdapters.setVisible(this.accountView, accountVisible);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-rebind bit, which executeBindings treats like any
            // other.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 binds the MainVM; other ids return false, and a wrong object type with id 5
        // fails the cast.
        if (5 == variableId) {
            this.setViewModel((MainVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

}
