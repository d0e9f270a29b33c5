/*
 * Abstract view holder for the version-info screen layout. It keeps direct references to an
 * included view and a text view, and offers static inflate and bind entry points. Each entry point
 * ends in the data binding library's inflateInternal or bind call with
 * R.layout.activity_version_info. The layout declares no variables, so callers only read the view
 * fields.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

@SuppressWarnings("unchecked")
public abstract class ActivityVersionInfoBinding extends ViewDataBinding {

  @NonNull
  public final View includeView;

  @NonNull
  public final TextView versionText;

  /**
   * Subclasses pass the views they located in the inflated tree; the local field count goes to the
   * base class unchanged.
   */
  public ActivityVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeView, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeView = includeView;
    this.versionText = versionText;
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the app-wide default component, inflating with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVersionInfoBinding)ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVersionInfoBinding)ViewDataBinding.<ActivityVersionInfoBinding>inflateInternal(inflater, R.layout.activity_version_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVersionInfoBinding)bind(component, view, R.layout.activity_version_info);
  }
}
