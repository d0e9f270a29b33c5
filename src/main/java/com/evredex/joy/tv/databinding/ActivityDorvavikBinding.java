/*
 * Gives callers typed, final references to the views of the activity_dorvavik layout, plus static
 * entry points that inflate or bind it. A subclass resolves every view and passes it to the
 * abstract constructor, which stores each one in a field, so callers read views from fields
 * instead of looking them up. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout id; they differ only in parent, attach flag and binding component. The bind
 * overloads wrap a view that is already inflated.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.ScaleTextView;
import com.evredex.joy.tv.ui.view.StrokeTextView;

/**
 * Binding for R.layout.activity_dorvavik: a drawer root with a surface view, loading and retry
 * overlays, a stream info row for delay and fps, and the included stream menu.
 */
public abstract class ActivityDorvavikBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout controllerView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivDelay;

  @NonNull
  public final ImageView ivFps;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final RelativeLayout layoutRetry;

  @NonNull
  public final LinearLayout layoutStreamInfo;

  /**
   * This holds the binding of the included stream menu layout, not a view; the menu's own views
   * are fields of that binding.
   */
  @NonNull
  public final IncludeStreamMenuBinding includeStreamMenu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final StrokeTextView txtDelay;

  @NonNull
  public final StrokeTextView txtFps;

  @NonNull
  public final TextView txtRetryDot;

  @NonNull
  public final ScaleTextView txtRetryQuit;

  @NonNull
  public final StrokeTextView txtUnitFps;

  /**
   * The subclass passes views in the order of these parameters; _localFieldCount sizes the set of
   * observable slots the base class tracks for change callbacks.
   */
  public ActivityDorvavikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout controllerView, DrawerLayout drawerLayout, ImageView ivDelay, ImageView ivFps,
      RelativeLayout layoutLoading, RelativeLayout layoutRetry, LinearLayout layoutStreamInfo,
      IncludeStreamMenuBinding includeStreamMenu, ProgressBar progressBar,
      SurfaceView surfaceView, StrokeTextView txtDelay, StrokeTextView txtFps,
      TextView txtRetryDot, ScaleTextView txtRetryQuit, StrokeTextView txtUnitFps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerView = controllerView;
    this.drawerLayout = drawerLayout;
    this.ivDelay = ivDelay;
    this.ivFps = ivFps;
    this.layoutLoading = layoutLoading;
    this.layoutRetry = layoutRetry;
    this.layoutStreamInfo = layoutStreamInfo;
    this.includeStreamMenu = includeStreamMenu;
    // Marks the included menu binding as contained by this one, so its pending work runs through
    // this binding's rebind and not on its own.
    setContainedBinding(this.includeStreamMenu);
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.txtDelay = txtDelay;
    this.txtFps = txtFps;
    this.txtRetryDot = txtRetryDot;
    this.txtRetryQuit = txtRetryQuit;
    this.txtUnitFps = txtUnitFps;
  }

  @NonNull
  public static ActivityDorvavikBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, gives no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDorvavikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDorvavikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end here with this layout id, and the result is cast to
    // this binding type.
    return ViewDataBinding.<ActivityDorvavikBinding>inflateInternal(inflater, R.layout.activity_dorvavik, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDorvavikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
    // parent.
    return ViewDataBinding.<ActivityDorvavikBinding>inflateInternal(inflater, R.layout.activity_dorvavik, null, false, component);
  }

  public static ActivityDorvavikBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDorvavikBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_dorvavik layout; another view cannot be bound as this
    // type.
    return (ActivityDorvavikBinding)bind(component, view, R.layout.activity_dorvavik);
  }
}
