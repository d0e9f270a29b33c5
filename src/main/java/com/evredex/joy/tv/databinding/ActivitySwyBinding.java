/*
 * Holds typed references to the activity_swy layout, with a drawer root, a container frame, a
 * button and the included stream menu binding, plus static inflate and bind entry points. The
 * constructor stores the views a subclass resolved. Every inflate overload ends in inflateInternal
 * with this layout id, and the overloads without a component pass the default binding component.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evredex.joy.tv.R;

public abstract class ActivitySwyBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final IncludeStreamMenuBinding includeStreamMenu;

  public ActivitySwyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, DrawerLayout drawerLayout, FrameLayout flContainer,
      IncludeStreamMenuBinding includeStreamMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.drawerLayout = drawerLayout;
    this.flContainer = flContainer;
    this.includeStreamMenu = includeStreamMenu;
    // Registers the included menu as contained in this binding, so its rebinds run together with
    // this one.
    setContainedBinding(this.includeStreamMenu);
  }

  @NonNull
  public static ActivitySwyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; with attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwyBinding>inflateInternal(inflater, R.layout.activity_swy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add the returned root itself.
    return ViewDataBinding.<ActivitySwyBinding>inflateInternal(inflater, R.layout.activity_swy, null, false, component);
  }

  public static ActivitySwyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_swy layout for the result to be this binding
    // type.
    return (ActivitySwyBinding)bind(component, view, R.layout.activity_swy);
  }
}
