/*
 * Exposes the views of item_server_list_2 as typed final fields: the ConstraintLayout root and
 * five TextViews. The binding declares no variables, so callers write to the text views
 * themselves. The static inflate and bind overloads all resolve to this one layout id, and the
 * short forms pass DataBindingUtil's default component. The subclass decides which mapped view
 * goes into each field, so the constructor's parameter order is what ties each view to its field.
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

public abstract class ItemServerList2Binding
    extends ViewDataBinding {

    /**
     * The layout's root view, taken from mapped slot 0.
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
     * Parameters arrive in the order netDelay, then signal. A subclass must pass the views in
     * exactly this order, or each label would show the other's text.
     */
    public ItemServerList2Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, TextView areaName, TextView lastSelect, TextView netDelay, TextView signal, TextView status) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.areaName = areaName;
        this.lastSelect = lastSelect;
        this.netDelay = netDelay;
        this.signal = signal;
        this.status = status;
    }

    @NonNull
    public static ItemServerList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServerList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServerList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServerList2Binding>inflateInternal(inflater, R.layout.item_server_list_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemServerList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemServerList2Binding>inflateInternal(inflater, R.layout.item_server_list_2, null, false, component);
    }

    public static ItemServerList2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from item_server_list_2 with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServerList2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemServerList2Binding)bind(component, view, R.layout.item_server_list_2);
    }
}
