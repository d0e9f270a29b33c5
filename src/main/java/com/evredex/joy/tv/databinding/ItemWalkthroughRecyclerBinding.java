/*
 * Typed binding for the item_walkthrough_recycler layout. It holds the image, title and subtitle
 * views as fields, plus a bindable WalkthroughItem2 item that the layout's bound views are filled
 * from. setItem is abstract, and getItem only returns the stored field, so the views change only
 * through a subclass that stores the item and triggers a rebind. The static factories either
 * inflate the layout or wrap an existing view, and the shorter overloads supply the default
 * binding component.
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

import g5.WalkthroughItem2;

public abstract class ItemWalkthroughRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Holds the last item given to a subclass's setItem; it stays null until one is set.
   */
  @Bindable
  public WalkthroughItem2 item;

  /**
   * Subclasses pass the views in the order image, title, subtitle; the local field count goes to
   * the base class unchanged.
   */
  public ItemWalkthroughRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  public abstract void setItem(@Nullable WalkthroughItem2 item);

  @Nullable
  public WalkthroughItem2 getItem() {
    return item;
  }

  @NonNull
  public static ItemWalkthroughRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalkthroughRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalkthroughRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for item_walkthrough_recycler through the ViewDataBinding helper;
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemWalkthroughRecyclerBinding>inflateInternal(inflater, R.layout.item_walkthrough_recycler, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWalkthroughRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root comes back unattached and the layout params of the
    // XML root are not applied.
    return ViewDataBinding.<ItemWalkthroughRecyclerBinding>inflateInternal(inflater, R.layout.item_walkthrough_recycler, null, false, component);
  }

  public static ItemWalkthroughRecyclerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalkthroughRecyclerBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_walkthrough_recycler layout, because that
    // layout id selects the binding.
    return (ItemWalkthroughRecyclerBinding)bind(component, view, R.layout.item_walkthrough_recycler);
  }
}
