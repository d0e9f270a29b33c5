/*
 * Declares the typed handle for the pay layout. It holds final references to the layout's views, a
 * bindable PayVM reference and static factories that inflate or bind R.layout.activity_pay. The
 * constructor only stores the views it is handed, so a subclass must map the layout, pass the
 * views in this parameter order and implement setViewModel. The short inflate and bind overloads
 * supply the default binding component and forward to the longer ones, which work through
 * ViewDataBinding.
 */
package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.tv.ui.viewmodel.PayVM;

public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * Each argument is stored unchanged in the field of the same name after the base constructor has
   * run. Swapping two views of the same class still compiles but attaches the fields to the wrong
   * views.
   */
  public ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutHeader, ConstraintLayout layoutBody, Group groupA, Group groupB,
      Group groupC, Group groupD, ImageView ivIconA, ImageView ivIconB, ImageView ivIconC,
      ConstraintLayout layoutFooter, ConstraintLayout layoutOverlay, LinearLayout llButtons,
      ProgressBar progressLoading, TextView tvTitle, TextView tvPrice, TextView tvDesc,
      TextView tvBalance, ScaleTextView tvScaleAmount, TextView tvPayMethod, TextView tvOrderNo,
      TextView tvCoupon, TextView tvTip, TextView tvConfirm, TextView tvCancel, TextView tvRemark,
      TextView tvStatus, TextView tvTimer, TextView tvAmountUnit, TextView tvDiscount,
      TextView tvHint, TextView tvExtra, ScaleTextView tvScaleTotal, TextView tvTotalLabel,
      ScaleTextView tvScaleFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutBody = layoutBody;
    this.groupA = groupA;
    this.groupB = groupB;
    this.groupC = groupC;
    this.groupD = groupD;
    this.ivIconA = ivIconA;
    this.ivIconB = ivIconB;
    this.ivIconC = ivIconC;
    this.layoutFooter = layoutFooter;
    this.layoutOverlay = layoutOverlay;
    this.llButtons = llButtons;
    this.progressLoading = progressLoading;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvDesc = tvDesc;
    this.tvBalance = tvBalance;
    this.tvScaleAmount = tvScaleAmount;
    this.tvPayMethod = tvPayMethod;
    this.tvOrderNo = tvOrderNo;
    this.tvCoupon = tvCoupon;
    this.tvTip = tvTip;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTimer = tvTimer;
    this.tvAmountUnit = tvAmountUnit;
    this.tvDiscount = tvDiscount;
    this.tvHint = tvHint;
    this.tvExtra = tvExtra;
    this.tvScaleTotal = tvScaleTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvScaleFooter = tvScaleFooter;
  }

  /**
   * Assigned only by the subclass's setViewModel. getViewModel returns it as it is, which is null
   * until a view model is set.
   */
  @Bindable
  public PayVM mViewModel;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutBody;

  /**
   * Group is a ConstraintLayout helper, so a visibility change on any of the four group fields
   * also applies to the views it references in the layout.
   */
  @NonNull
  public final Group groupA;

  @NonNull
  public final Group groupB;

  @NonNull
  public final Group groupC;

  @NonNull
  public final Group groupD;

  @NonNull
  public final ImageView ivIconA;

  @NonNull
  public final ImageView ivIconB;

  @NonNull
  public final ImageView ivIconC;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final ConstraintLayout layoutOverlay;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvBalance;

  /**
   * This field and tvScaleTotal and tvScaleFooter use the common module's ScaleTextView type
   * rather than TextView, so the matching views in the layout must be of that class.
   */
  @NonNull
  public final ScaleTextView tvScaleAmount;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final ScaleTextView tvScaleTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final ScaleTextView tvScaleFooter;

  /**
   * Implemented by a subclass. getViewModel returns whatever that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PayVM viewModel);

  @Nullable
  public PayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and ends in the overload that inflates with no
    // parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pay with the given parent settings and returns
    // the binding for it as this type.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_pay instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
