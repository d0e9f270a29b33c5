/*
 * Abstract holder for the user-center screen, keeping the fragment container, the RecyclerView
 * list and its wrapping LinearLayout as final public fields set once by a subclass.
 */
package com.evredex.joy.module_user.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llList;

  /**
   * The component, root and local field count go to ViewDataBinding; of the views received,
   * fragmentContainer, list and llList are stored.
   */
  public ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, View included, Guideline line1, RecyclerView list,
      LinearLayout llList, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.list = list;
    this.llList = llList;
  }
}
