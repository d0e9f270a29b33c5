/*
 * Shows a colored friend-count line in friendsCountView whenever MainVM.userInfo has a value.
 * Setting the view model, a userInfo change and invalidateAll each set a dirtyFlags bit and
 * request a rebind. executeBindings clears the bits under the lock, observes the current userInfo
 * LiveData as local field 0 and writes the text.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.evredex.joy.module_main.R;
import com.evredex.joy.module_main.ui.viewmodel.MainVM;

import app.util.ContextHolder;
import app.main.model.UserProfileState;
import app.support.StringUtils;

public class MainFragmentTopFriendBindingImpl extends MainFragmentTopFriendBinding {

    // bit 0: userInfo changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView friendsCountView;

    public MainFragmentTopFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Local field count 1 is passed before mapping. mapBindings then fills a two-slot array:
        // slot 0 is the root container and slot 1 is the count text view.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.friendsCountView = (TextView) bindings[1];
        this.friendsCountView.setTag(null);
        this.setRootTag(root);
        // The initial full rebind leaves friendsCountView with null text until a view model with a
        // userInfo value is bound.
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable MainVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Marks the view-model bit (value 2) so the next pass observes the new model's
            // userInfo.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the userInfo LiveData; any other id returns false and causes no
                // rebind.
                return markDirty(fieldId);
        }
        return false;
    }

    public final boolean markDirty(int fieldId) {
        // Only fieldId 0 marks userInfo dirty and returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes made during binding set
            // new bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MainVM viewModel = this.viewModel;
        SpannableString spannable = null;
        if ((dirtyFlags & 7L) != 0L) {
            final LiveData userInfo = viewModel != null ? viewModel.userInfo : null;
            // Registering on each pass follows a replaced view model's LiveData and drops the
            // observer when there is none.
            updateLiveDataRegistration(0, userInfo);
            UserProfileState value = null;
            if (userInfo != null) {
                value = (UserProfileState) userInfo.getValue();
            }
            if (value != null) {
                // The format argument is 0; the profile value only decides whether the text is
                // built at all.
                final String string = StringUtils.formatString(ContextHolder.APPLICATION_CONTEXT, new Object[]{0}, 1, R.string.main_have_friends_num, "APPLICATION_CONTEXT!!.ge\u2026tring(resId, *formatArgs)");
                spannable = new SpannableString(string);
                int color = R.color.orange;
                Context context = ContextHolder.APPLICATION_CONTEXT;
                int clrInt = ContextCompat.getColor(context, color);
                // Colors the argument's digits, which are taken to start at index 4. For 0 the
                // span runs from 4 to 5.
                spannable.setSpan(new ForegroundColorSpan(clrInt), 4, String.valueOf(0).length() + 4, 33);
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // With no profile value the text is set to null, which clears any earlier count.
            TextViewBindingAdapter.setText(this.friendsCountView, spannable);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains set.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every bit with the full-rebind bit, which executeBindings handles the same
            // as the others.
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
