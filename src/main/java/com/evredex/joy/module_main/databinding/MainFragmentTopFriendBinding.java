/*
 * Abstract binding for the friend-count layout that holds the bindable MainVM. The subclass
 * implements setViewModel to store it here, and getViewModel reads it back.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.ui.viewmodel.MainVM;

public abstract class MainFragmentTopFriendBinding extends ViewDataBinding {


    @Bindable
    protected MainVM viewModel;

    public MainFragmentTopFriendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        return viewModel;
    }


}
