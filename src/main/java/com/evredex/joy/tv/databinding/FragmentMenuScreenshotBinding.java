/*
 * Creates or attaches the binding for the fragment_menu_screenshot layout and exposes its
 * MyFocusRecyclerView. Each inflate overload without a component argument fills in
 * DataBindingUtil's default component and ends in inflateInternal with the layout id. bind does
 * the same for an already inflated view and casts the result to this type.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.MyFocusRecyclerView;

public abstract class FragmentMenuScreenshotBinding extends ViewDataBinding {
  @NonNull
  public final MyFocusRecyclerView recyclerView;

  public FragmentMenuScreenshotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFocusRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMenuScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that inflates with no parent and attachToRoot false, so the caller
    // must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuScreenshotBinding>inflateInternal(inflater, R.layout.fragment_menu_screenshot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMenuScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuScreenshotBinding>inflateInternal(inflater, R.layout.fragment_menu_screenshot, null, false, component);
  }

  public static FragmentMenuScreenshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuScreenshotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout this view must be the root of. The cast relies on that layout
    // producing this binding type.
    return (FragmentMenuScreenshotBinding)bind(component, view, R.layout.fragment_menu_screenshot);
  }
}
