/*
 * Exposes the views of item_server_list as typed final fields: the ConstraintLayout root plus area
 * name, last-select, net-delay, signal and status TextViews. There are no bindable variables, so
 * the text is set by whoever holds the binding. Each inflate overload ends in inflateInternal with
 * R.layout.item_server_list, and both bind overloads cast the base bind result to this type. The
 * subclass maps layout slots to these fields through the constructor's parameter order.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class ItemServerListBinding
    extends ViewDataBinding {

    /**
     * Root of the row, taken from mapped slot 0.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView areaName;
    @NonNull
    public final TextView lastSelect;
    @NonNull
    public final TextView netDelay;
    @NonNull
    public final TextView signal;
    @NonNull
    public final TextView status;

    /**
     * netDelay comes before signal in this parameter list, and the subclass's casts must follow
     * that order for each field to hold the right view.
     */
    public ItemServerListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, TextView areaName, TextView lastSelect, TextView netDelay, TextView signal, TextView status) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.areaName = areaName;
        this.lastSelect = lastSelect;
        this.netDelay = netDelay;
        this.signal = signal;
        this.status = status;
    }

    @NonNull
    public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated row is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // With attachToRoot true the row is added to root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServerListBinding>inflateInternal(inflater, R.layout.item_server_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemServerListBinding>inflateInternal(inflater, R.layout.item_server_list, null, false, component);
    }

    public static ItemServerListBinding bind(@NonNull View view) {
        // Builds the binding over a view already inflated from item_server_list, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemServerListBinding)bind(component, view, R.layout.item_server_list);
    }
}
