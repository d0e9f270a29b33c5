/*
 * Holds the ImageView of the item_screenshot_recycler layout plus one image-URL string variable,
 * and offers the usual inflate and bind factories. The concrete subclass implements setImageUrl:
 * it writes mImageUrl and schedules a rebind, and getImageUrl reads the field back. The inflate
 * overloads that take no component pass DataBindingUtil's default one, and all overloads route to
 * inflateInternal with this layout id.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class ItemScreenshotRecyclerBinding
    extends ViewDataBinding {

    /**
     * Supplied by the subclass from mapped slot 0, which is the layout root itself. It is fixed
     * for the life of the binding.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Assigning this field directly does not mark the binding dirty; use setImageUrl so the image
     * is reloaded.
     */
    @Bindable
    public String mImageUrl;

    public ItemScreenshotRecyclerBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemScreenshotRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached row that the caller places into a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScreenshotRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScreenshotRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenshotRecyclerBinding>inflateInternal(inflater, R.layout.item_screenshot_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemScreenshotRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScreenshotRecyclerBinding>inflateInternal(inflater, R.layout.item_screenshot_recycler, null, false, component);
    }

    public static ItemScreenshotRecyclerBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from item_screenshot_recycler, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScreenshotRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScreenshotRecyclerBinding)bind(component, view, R.layout.item_screenshot_recycler);
    }
}
