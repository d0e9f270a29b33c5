/*
 * Binds the item_menu_monitor_recycler layout to one GameItem variable and provides static
 * factories that build the binding. The concrete subclass implements setMenuItem: it stores the
 * item in mMenuItem and schedules a rebind, and getMenuItem reads that field back. Every inflate
 * overload ends in inflateInternal with the same layout id. Both bind overloads cast the result of
 * bind(component, view, layoutId) to this type, so a caller gets the same binding whether it
 * inflates the row or wraps an existing view.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

import menu.GameItem;

public abstract class ItemMenuMonitorRecyclerBinding
    extends ViewDataBinding {

    /**
     * Public and bindable, but writing it directly sets no dirty bit and requests no rebind; go
     * through setMenuItem so the text view follows the change.
     */
    @Bindable
    public GameItem mMenuItem;

    public ItemMenuMonitorRecyclerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setMenuItem(@Nullable GameItem menuItem);

    @Nullable
    public GameItem getMenuItem() {
        return mMenuItem;
    }

    @NonNull
    public static ItemMenuMonitorRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the row comes back unattached and the caller adds
        // it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMenuMonitorRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMenuMonitorRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuMonitorRecyclerBinding>inflateInternal(inflater, R.layout.item_menu_monitor_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMenuMonitorRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuMonitorRecyclerBinding>inflateInternal(inflater, R.layout.item_menu_monitor_recycler, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_menu_monitor_recycler, using the default
     * component, instead of inflating a new one.
     */
    public static ItemMenuMonitorRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMenuMonitorRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuMonitorRecyclerBinding)bind(component, view, R.layout.item_menu_monitor_recycler);
    }
}
