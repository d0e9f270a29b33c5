/*
 * Types the game-walkthrough layout, whose only exposed view is a FrameLayout container. It
 * supplies inflate and bind factories that hand fragment_game_walkthrough to ViewDataBinding.
 * There are no bindable variables, so this binding only locates views, and the subclass in this
 * package sets the field.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

public abstract class FragmentGameWalkthroughBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  public FragmentGameWalkthroughBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentGameWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that uses the default component, a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough, null, false, component);
  }

  public static FragmentGameWalkthroughBinding bind(@NonNull View view) {
    // Attaches to an existing fragment_game_walkthrough view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWalkthroughBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGameWalkthroughBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_walkthrough);
  }
}
