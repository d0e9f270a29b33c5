/*
 * Abstract binding for the shared list layout, holding only a MyFocusRecyclerView and no bindable
 * variables. The inflate and bind factories all target fragment_list_common and use the default
 * binding component unless one is passed.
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

public abstract class FragmentListCommonBinding extends ViewDataBinding {
  @NonNull
  public final MyFocusRecyclerView recyclerView;

  /**
   * The recycler view is assigned once here from the subclass and is final afterwards.
   */
  public FragmentListCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFocusRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only takes layout parameters from
    // root.
    return ViewDataBinding.<FragmentListCommonBinding>inflateInternal(inflater, R.layout.fragment_list_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FragmentListCommonBinding>inflateInternal(inflater, R.layout.fragment_list_common, null, false, component);
  }

  public static FragmentListCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_list_common, since the result is cast to this type.
    return (FragmentListCommonBinding)bind(component, view, R.layout.fragment_list_common);
  }
}
