/*
 * Shows an unread-message line with a colored count and the user's region label, both built from
 * MainVM.userInfo. setViewModel, a userInfo change and invalidateAll set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, observes the current
 * userInfo LiveData as local field 0, and writes both texts. The root is a
 * FocusKeepConstrainLayout taken from slot 0 of the mapped views.
 */
package com.evredex.joy.module_main.databinding;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evredex.joy.module_common.view.FocusKeepConstrainLayout;
import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import app.util.ContextHolder;
import app.main.model.UserProfileState;
import app.support.StringUtils;

public class MainFragmentTopUserBindingImpl extends MainFragmentTopUserBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: userInfo changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;
    @NonNull
    public final FocusKeepConstrainLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.view, 3);
    }

    public MainFragmentTopUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the unread text, 2 the region text and 3 the id-mapped
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private MainFragmentTopUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.rootLayout = (FocusKeepConstrainLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadView.setTag(null);
        this.tvRegion.setTag(null);
        this.setRootTag(root);
        // The initial full rebind leaves both texts null until a view model with a profile value
        // is bound.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable MainVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The view-model bit (value 2) makes the next pass observe the new model's userInfo.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the userInfo LiveData; any other id returns false.
                return markDirty(fieldId);
        }
        return false;
    }

    public final boolean markDirty(int fieldId) {
        // Only fieldId 0 sets the userInfo bit (value 1) and returns true to request a rebind.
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

        final MainVM vm = this.viewModel;
        SpannableString spannable = null;
        String str = null;
        if ((dirtyFlags & 7L) != 0L) {
            final LiveData userInfo = vm != null ? vm.userInfo : null;
            // Registering on each pass moves the observer to the current view model's LiveData, or
            // removes it when the model is null.
            updateLiveDataRegistration(0, userInfo);
            UserProfileState value = null;
            if (userInfo != null) {
                value = (UserProfileState) userInfo.getValue();
            }

            if (value != null) {
                // The count argument is 0. The span colors index 5 to 6, taking the number to
                // start at index 5.
                final String strRes = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT, new Object[]{0}, 1, R.string.main_no_read_message, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                spannable = new SpannableString(strRes);
                int cur = R.color.orange;
                Context context = ContextHolder.APPLICATION_CONTEXT;
                int clrInt = ContextCompat.getColor(context, cur);
                spannable.setSpan(new ForegroundColorSpan(clrInt), 5, String.valueOf(0).length() + 5, 33);
                // localRegion true picks main_region_cn, and false picks main_region_in.
                int strId = value.localRegion ? R.string.main_region_cn : R.string.main_region_in;
                str = StringUtils.getString(ContextHolder.APPLICATION_CONTEXT, strId, "APPLICATION_CONTEXT!!.getString(id)");
            }
        }


        // With no profile value, both unreadView and tvRegion get null text.
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.unreadView, spannable);
            TextViewBindingAdapter.setText(this.tvRegion, str);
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
            // Replaces all bits with the full-rebind bit, which executeBindings treats like the
            // others.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 binds the MainVM; any other id returns false.
        if (5 == variableId) {
            this.setViewModel((MainVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

}
