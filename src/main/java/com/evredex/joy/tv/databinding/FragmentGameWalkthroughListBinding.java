/*
 * Abstract binding for the walkthrough list layout, exposing its RecyclerView and sort TextView as
 * final fields set once in the constructor. It declares no bindable variables. Instances come from
 * the inflate and bind factories, all of which target fragment_game_walkthrough_list and use the
 * default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.R;

public abstract class FragmentGameWalkthroughListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sortView;

  /**
   * The subclass supplies both views from its bindings array after walking the layout.
   */
  public FragmentGameWalkthroughListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView sortView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sortView = sortView;
  }

  @NonNull
  public static FragmentGameWalkthroughListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameWalkthroughListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameWalkthroughListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentGameWalkthroughListBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameWalkthroughListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentGameWalkthroughListBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough_list, null, false, component);
  }

  public static FragmentGameWalkthroughListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWalkthroughListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_game_walkthrough_list layout, since the result is
    // cast to this type.
    return (FragmentGameWalkthroughListBinding)bind(component, view, R.layout.fragment_game_walkthrough_list);
  }
}
