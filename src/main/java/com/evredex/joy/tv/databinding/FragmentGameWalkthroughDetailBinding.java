/*
 * Abstract binding for the walkthrough detail layout, holding one typed reference per exposed view
 * plus the bindable WalkthroughDetailVM. Callers get an instance from the inflate or bind
 * factories. Every factory chain ends at the fragment_game_walkthrough_detail layout and uses the
 * library's default binding component unless one is passed. The concrete subclass supplies
 * setViewModel and the logic that pushes view-model data into these views. Every view field is
 * final and assigned once in the constructor, so views are located only during construction.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.tv.ui.view.DetailScrollView;
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView;
import com.evredex.joy.tv.ui.viewmodel.WalkthroughDetailVM;

public abstract class FragmentGameWalkthroughDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final FocusKeepRecyclerView recyclerView;

  @NonNull
  public final DetailScrollView scrollView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView authorView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView updateView;

  @NonNull
  public final TextView countView;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  public WalkthroughDetailVM viewModel;

  /**
   * Receives views the subclass has already located in its bindings array. The local field count
   * tells the base class how many observable fields the subclass may track.
   */
  public FragmentGameWalkthroughDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ImageView coverImage,
      LinearLayout innerLayout, FocusKeepRecyclerView recyclerView, DetailScrollView scrollView,
      TextView titleView, TextView authorView, TextView timeView, TextView tagView, TextView tipView,
      TextView contentView, TextView updateView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.innerLayout = innerLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.authorView = authorView;
    this.timeView = timeView;
    this.tagView = tagView;
    this.tipView = tipView;
    this.contentView = contentView;
    this.updateView = updateView;
    this.countView = countView;
  }

  /**
   * The subclass stores the view model here and schedules a rebind. A null argument is accepted.
   */
  public abstract void setViewModel(@Nullable WalkthroughDetailVM viewModel);

  @Nullable
  public WalkthroughDetailVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentGameWalkthroughDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameWalkthroughDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameWalkthroughDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGameWalkthroughDetailBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameWalkthroughDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWalkthroughDetailBinding>inflateInternal(inflater, R.layout.fragment_game_walkthrough_detail, null, false, component);
  }

  public static FragmentGameWalkthroughDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWalkthroughDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the fragment_game_walkthrough_detail layout, since the result is
    // cast to this binding type.
    return (FragmentGameWalkthroughDetailBinding)bind(component, view, R.layout.fragment_game_walkthrough_detail);
  }
}
