/*
 * Abstract view holder for the fragment_cdk_exchange layout. It keeps references to a
 * ConstraintLayout container and an ImageView, and offers static inflate and bind entry points
 * that all resolve to R.layout.fragment_cdk_exchange through the data binding library. The layout
 * declares no variables, so callers use only the two view fields.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCdkExchangeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cdkLayout;

  @NonNull
  public final ImageView qrcodeImage;

  /**
   * Subclasses must pass the container first and the image second, matching the field order.
   */
  public FragmentCdkExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cdkLayout, ImageView qrcodeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdkLayout = cdkLayout;
    this.qrcodeImage = qrcodeImage;
  }

  @NonNull
  public static FragmentCdkExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCdkExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCdkExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCdkExchangeBinding)ViewDataBinding.<FragmentCdkExchangeBinding>inflateInternal(inflater, R.layout.fragment_cdk_exchange, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCdkExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCdkExchangeBinding)ViewDataBinding.<FragmentCdkExchangeBinding>inflateInternal(inflater, R.layout.fragment_cdk_exchange, null, false, component);
  }

  public static FragmentCdkExchangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCdkExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCdkExchangeBinding)bind(component, view, R.layout.fragment_cdk_exchange);
  }
}
