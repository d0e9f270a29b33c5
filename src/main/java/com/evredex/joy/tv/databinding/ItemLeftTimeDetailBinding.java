/*
 * Base type for the item_left_time_detail binding. It exposes the icon ImageView, the description
 * TextView and a @Bindable LeftTimeItem in mItem. The static inflate and bind overloads fill in
 * the default component when none is given and forward to ViewDataBinding with the
 * item_left_time_detail layout id. setItem is left to the subclass, which must mark the binding
 * dirty so the views change.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

import model.LeftTimeItem;

public abstract class ItemLeftTimeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    // Bound data
    @Bindable
    public LeftTimeItem mItem;

    /**
     * Only two views are fields here. The other text views of the row are held by the subclass.
     */
    public ItemLeftTimeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static ItemLeftTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemLeftTimeDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLeftTimeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload that inflates
        // item_left_time_detail.
        return ItemLeftTimeDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLeftTimeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLeftTimeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_left_time_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemLeftTimeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false: the row is inflated without being attached.
        return (ItemLeftTimeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_left_time_detail, null, false, bindingComponent);
    }

    public static ItemLeftTimeDetailBinding bind(@NonNull View view) {
        return ItemLeftTimeDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftTimeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps views already inflated from item_left_time_detail.
        return (ItemLeftTimeDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_left_time_detail);
    }

    @Nullable
    public LeftTimeItem getItem() {
        // Returns the stored item, which is null until setItem is called.
        return mItem;
    }

    /**
     * Implementations must store the item and request a rebind, since nothing else watches it.
     */
    public abstract void setItem(@Nullable LeftTimeItem item);
}
