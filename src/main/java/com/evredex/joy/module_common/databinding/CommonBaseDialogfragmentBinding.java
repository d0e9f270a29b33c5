/*
 * Declares the binding type for the base dialog layout: final fields for its title, message and
 * two ScaleTextView buttons, a bindable view model, and an abstract setter that subclasses must
 * implement to record the model and schedule a rebind.
 */
package com.evredex.joy.module_common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_common.base.dialog.BaseDialogFragmentVM;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;

public abstract class CommonBaseDialogfragmentBinding extends ViewDataBinding {

  /**
   * Holds the model whose dialog parameters fill the views; it stays null until setViewModel is
   * called.
   */
  @Bindable
  public BaseDialogFragmentVM mViewModel;

  @NonNull
  public final ScaleTextView confirmButton;

  @NonNull
  public final ScaleTextView cancelButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   *  @param bindingComponent The bindingComponent dependency.
   *  @param root The root of the View being bound to a binder.
   *  @param localFieldCount The number of observed fields.
   */
  public CommonBaseDialogfragmentBinding(Object bindingComponent, View root, int localFieldCount,
      ScaleTextView confirmButton, ScaleTextView cancelButton, TextView contentText, TextView titleText) {
    // localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(bindingComponent, root, localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable BaseDialogFragmentVM value);
}
