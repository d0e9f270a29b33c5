/*
 * Abstract binding that exposes an avatar ImageView, two ConstraintLayouts, four text views that
 * the implementation fills with account data, and four ScaleTextViews. It also holds the
 * PlatformManageVM that the implementation reads during a rebind. Every view arrives from the
 * implementation's constructor in a fixed parameter order, and changes to the view model go
 * through the implementation's setViewModel.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_platform.ui.vm.PlatformManageVM;

public abstract class ActivityThirdPlatformBindBinding extends ViewDataBinding {

    @Bindable
    public PlatformManageVM mViewModel;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ConstraintLayout layoutBind;

    @NonNull
    public final ConstraintLayout layoutUnbind;

    @NonNull
    public final ScaleTextView txtBind;

    @NonNull
    public final TextView txtNickname;

    @NonNull
    public final TextView txtUserId;

    @NonNull
    public final TextView txtState;

    @NonNull
    public final ScaleTextView txtReg;

    @NonNull
    public final ScaleTextView txtSync;

    @NonNull
    public final ScaleTextView txtUnbind;

    /**
     * Parameter order must match the casts in the implementation's private constructor. Several
     * parameters share a type, so swapping two of them would compile and bind the wrong view.
     */
    public ActivityThirdPlatformBindBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView ivAvatar, ImageView ivPlatfrom,
                                               ConstraintLayout layoutBind, LinearLayout layoutSuccess,
                                               ConstraintLayout layoutUnbind, ScaleTextView txtBind,
                                               TextView txtNickname, TextView txtUserId, TextView txtState,
                                               ScaleTextView txtReg, TextView txtSubTitle, ScaleTextView txtSync,
                                               TextView txtTitle, ScaleTextView txtUnbind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutBind = layoutBind;
        this.layoutUnbind = layoutUnbind;
        this.txtBind = txtBind;
        this.txtNickname = txtNickname;
        this.txtUserId = txtUserId;
        this.txtState = txtState;
        this.txtReg = txtReg;
        this.txtSync = txtSync;
        this.txtUnbind = txtUnbind;
    }

    public abstract void setViewModel(@Nullable PlatformManageVM viewModel);

    @Nullable
    public PlatformManageVM getViewModel() {
        // Returns the view model last stored by setViewModel, or null before one is set.
        return mViewModel;
    }
}
