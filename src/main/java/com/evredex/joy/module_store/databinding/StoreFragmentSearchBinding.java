package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

/**
 * Exposes the search input, the history and result rows and their grids, and the search and cancel
 * texts. It binds no variables.
 */
public abstract class StoreFragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final HorizontalGridView historyGridView;

  @NonNull
  public final HorizontalGridView resultGridView;

  @NonNull
  public final ShadowRelativeLayout searchFrame;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView searchText;

  /**
   * Every view passed in is stored in a final field, set once here. Parameter order must match the
   * subclass call, or views land in the wrong fields.
   */
  public StoreFragmentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText searchInput, LinearLayout historyLayout,
      LinearLayout resultLayout, HorizontalGridView historyGridView,
      HorizontalGridView resultGridView, ShadowRelativeLayout searchFrame,
      TextView cancelText, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.historyLayout = historyLayout;
    this.resultLayout = resultLayout;
    this.historyGridView = historyGridView;
    this.resultGridView = resultGridView;
    this.searchFrame = searchFrame;
    this.cancelText = cancelText;
    this.searchText = searchText;
  }
}
