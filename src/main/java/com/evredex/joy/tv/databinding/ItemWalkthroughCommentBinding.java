/*
 * Typed binding for the item_walkthrough_comment layout. It holds the avatar image, title and
 * subtitle views as fields, plus a bindable WalkthroughCommentModel that the subclass reads when
 * it fills the views. The concrete subclass implements setComment, which stores the model and
 * schedules a rebind; getComment only returns the field. The static factories either inflate the
 * layout or wrap an existing view, and the shorter overloads supply the default binding component.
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
import com.evredex.joy.tv.ui.model.WalkthroughCommentModel;

public abstract class ItemWalkthroughCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Holds the last model given to setComment. While it is null, the subclass writes null texts and
   * a null image URL.
   */
  @Bindable
  public WalkthroughCommentModel comment;

  /**
   * The subclass passes the views in the order image, title, subtitle, whatever their slot order
   * in the layout.
   */
  public ItemWalkthroughCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * In the subclass, this stores the model, marks it dirty and requests a rebind, so the views
   * update on the next executeBindings rather than during this call.
   */
  public abstract void setComment(@Nullable WalkthroughCommentModel comment);

  @Nullable
  public WalkthroughCommentModel getComment() {
    return comment;
  }

  @NonNull
  public static ItemWalkthroughCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWalkthroughCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalkthroughCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for item_walkthrough_comment through the ViewDataBinding
    // helper; attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemWalkthroughCommentBinding>inflateInternal(inflater, R.layout.item_walkthrough_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWalkthroughCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalkthroughCommentBinding>inflateInternal(inflater, R.layout.item_walkthrough_comment, null, false, component);
  }

  public static ItemWalkthroughCommentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalkthroughCommentBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an item_walkthrough_comment layout, because that
    // layout id selects the binding.
    return (ItemWalkthroughCommentBinding)bind(component, view, R.layout.item_walkthrough_comment);
  }
}
