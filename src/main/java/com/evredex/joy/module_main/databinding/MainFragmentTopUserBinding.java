/*
 * Abstract binding for the user header layout. The constructor keeps the unread-count and region
 * text views as final fields. The subclass's setViewModel stores the bindable MainVM, and
 * getViewModel returns it.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.ui.viewmodel.MainVM;

public abstract class MainFragmentTopUserBinding extends ViewDataBinding {

    @NonNull
    public final TextView unreadView;
    @NonNull
    public final TextView tvRegion;

    @Bindable
    protected MainVM viewModel;

    /**
     * The subclass passes binding slot 1 as unreadView, slot 2 as tvRegion and slot 3 as the last
     * view.
     */
    public MainFragmentTopUserBinding(Object bindingComponent, View root, int localFieldCount
            , TextView unreadView, TextView tvRegion, View view) {
        super(bindingComponent, root, localFieldCount);
        this.unreadView = unreadView;
        this.tvRegion = tvRegion;
    }

    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        return viewModel;
    }


}
