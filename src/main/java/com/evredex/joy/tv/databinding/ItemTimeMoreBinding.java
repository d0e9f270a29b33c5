/*
 * Exposes the image and text views of the item_time_more layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * shorter inflate and bindView overloads fill in the default binding component and pass it to the
 * overloads that take one. Those overloads hand the layout id to the ViewDataBinding helpers, and
 * the concrete subclass they create fills the fields.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class ItemTimeMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Called by the concrete subclass with views it has already located in the layout; the local
   * field count goes to the base class unchanged.
   */
  public ItemTimeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemTimeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeMoreBinding>inflateInternal(inflater, R.layout.item_time_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the root comes back unattached and the layout params of the
    // XML root are not applied.
    return ViewDataBinding.<ItemTimeMoreBinding>inflateInternal(inflater, R.layout.item_time_more, null, false, component);
  }

  public static ItemTimeMoreBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeMoreBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_time_more layout, because that layout id
    // chooses the binding returned.
    return (ItemTimeMoreBinding)bind(component, view, R.layout.item_time_more);
  }
}
