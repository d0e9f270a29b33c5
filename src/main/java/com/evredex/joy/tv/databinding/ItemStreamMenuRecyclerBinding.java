/*
 * Binds the item_stream_menu_recycler layout to one MenuItem variable, exposing a title TextView
 * and an indicator View. The concrete subclass implements setStreamMenu, which stores the item and
 * schedules a rebind that updates both views; getStreamMenu returns the stored field. The inflate
 * and bind factories all use this layout id, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

import menu.MenuItem;

public abstract class ItemStreamMenuRecyclerBinding
    extends ViewDataBinding {

    /**
     * Mapped slot 1; it shows the item's name and its start icon.
     */
    @NonNull
    public final TextView titleView;
    /**
     * Mapped slot 2; the item's focused flag decides whether it shows.
     */
    @NonNull
    public final View indicatorView;

    /**
     * A direct write here skips the dirty flag; use setStreamMenu so the views refresh.
     */
    @Bindable
    public MenuItem mStreamMenu;

    /**
     * The subclass passes slot 1 as titleView and slot 2 as indicatorView, in this order.
     */
    public ItemStreamMenuRecyclerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, View indicatorView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.indicatorView = indicatorView;
    }

    public abstract void setStreamMenu(@Nullable MenuItem streamMenu);

    @Nullable
    public MenuItem getStreamMenu() {
        return mStreamMenu;
    }

    @NonNull
    public static ItemStreamMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStreamMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStreamMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStreamMenuRecyclerBinding>inflateInternal(inflater, R.layout.item_stream_menu_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStreamMenuRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStreamMenuRecyclerBinding>inflateInternal(inflater, R.layout.item_stream_menu_recycler, null, false, component);
    }

    public static ItemStreamMenuRecyclerBinding bind(@NonNull View view) {
        // Wraps an already-inflated item_stream_menu_recycler view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStreamMenuRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStreamMenuRecyclerBinding)bind(component, view, R.layout.item_stream_menu_recycler);
    }
}
