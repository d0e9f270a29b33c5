package com.evredex.joy.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.tv.ui.viewmodel.LeftTimeDetailVM;

/**
 * Binding of activity_left_time_detail (tv.ui.LeftTimeDetailActivity): the record list and the
 * view model. Written from its caller; the tree held neither this nor its Impl.
 */
public abstract class ActivityLeftTimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public LeftTimeDetailVM mViewModel;

  public ActivityLeftTimeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LeftTimeDetailVM viewModel);
}
