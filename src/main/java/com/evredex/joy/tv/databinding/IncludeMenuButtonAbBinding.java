/*
 * Base type for the include_menu_button_ab binding: it holds the three TextViews and offers static
 * inflate and bind entry points. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the
 * result to this type.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class IncludeMenuButtonAbBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstButtonText;

    @NonNull
    public final TextView secondButtonText;

    @NonNull
    public final TextView thirdButtonText;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views arrive
     * already found by the subclass's mapBindings.
     */
    public IncludeMenuButtonAbBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView firstButtonText, TextView secondButtonText, TextView thirdButtonText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.firstButtonText = firstButtonText;
        this.secondButtonText = secondButtonText;
        this.thirdButtonText = thirdButtonText;
    }

    @NonNull
    public static IncludeMenuButtonAbBinding inflate(@NonNull LayoutInflater inflater) {
        return IncludeMenuButtonAbBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeMenuButtonAbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return IncludeMenuButtonAbBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeMenuButtonAbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeMenuButtonAbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_menu_button_ab, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeMenuButtonAbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is not attached and gets no layout params
        // from a parent.
        return (IncludeMenuButtonAbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_menu_button_ab, null, false, bindingComponent);
    }

    public static IncludeMenuButtonAbBinding bind(@NonNull View view) {
        return IncludeMenuButtonAbBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMenuButtonAbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from include_menu_button_ab instead of inflating a
        // new one.
        return (IncludeMenuButtonAbBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_menu_button_ab);
    }
}
