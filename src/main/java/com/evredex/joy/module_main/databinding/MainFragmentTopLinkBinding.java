package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.ui.viewmodel.MainVM;

/**
 * Base for the Steam link layout. The subclass fills ivAvatar from slot 4, statusView from slot
 * 1 and accountView from slot 2. These fields are final and set only here.
 */
public abstract class MainFragmentTopLinkBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView accountView;

    @Bindable
    protected MainVM viewModel;

    public MainFragmentTopLinkBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAvatar, TextView statusView, TextView accountView, View view) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.statusView = statusView;
        this.accountView = accountView;
    }

    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        return viewModel;
    }


}
