/*
 * Abstract binding for a layout with two buttons and one bindable TitleEntry view model. It keeps
 * the view references and the current view model. setViewModel is left to the implementation,
 * which also schedules the rebind.
 */
package com.evredex.joy.module_platform.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.steam.ui.TitleEntry;

public abstract class ActivityTestMainBinding extends ViewDataBinding {

    @Bindable
    public TitleEntry mViewModel;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    /**
     * An implementation must pass the two buttons in this order, because both share a type and a
     * swap would still compile.
     */
    public ActivityTestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button button1, Button button2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
    }

    public abstract void setViewModel(@Nullable TitleEntry viewModel);

    @Nullable
    public TitleEntry getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }
}
