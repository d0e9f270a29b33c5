/*
 * Holds seven views of the search layout, among them an EditText, a ShadowConstraintLayout and two
 * VerticalGridViews, and offers static ways to create the binding. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.store_fragment_search. Both bind paths cast
 * whatever ViewDataBinding.bind returns for an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.evredex.joy.module_store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;
import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.widget.ShadowConstraintLayout;

public abstract class StoreFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutSearchParent;

  @NonNull
  public final ShadowConstraintLayout searchFrame;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvLabelHot;

  @NonNull
  public final VerticalGridView rvHot;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final VerticalGridView rvResult;

  /**
   * Protected, so instances come from the inflate and bind methods below. The views must arrive in
   * this exact parameter order, since the TextViews and VerticalGridViews each share a type.
   */
  protected StoreFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llayoutSearchParent, ShadowConstraintLayout searchFrame, EditText etSearch, TextView tvLabelHot, VerticalGridView rvHot, TextView tvResult, VerticalGridView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutSearchParent = llayoutSearchParent;
    this.searchFrame = searchFrame;
    this.etSearch = etSearch;
    this.tvLabelHot = tvLabelHot;
    this.rvHot = rvHot;
    this.tvResult = tvResult;
    this.rvResult = rvResult;
  }

  /**
   * Follows LayoutInflater: root supplies layout parameters, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static StoreFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object in place of the default one that the three-argument
   * overload supplies.
   */
  @NonNull
  @Deprecated
  public static StoreFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentSearchBinding>inflateInternal(inflater, R.layout.store_fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static StoreFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StoreFragmentSearchBinding>inflateInternal(inflater, R.layout.store_fragment_search, null, false, component);
  }

  /**
   * Expects a view inflated from store_fragment_search, because the result is cast to this type.
   */
  public static StoreFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object, which the one-argument bind instead leaves to
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static StoreFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFragmentSearchBinding)bind(component, view, R.layout.store_fragment_search);
  }
}
