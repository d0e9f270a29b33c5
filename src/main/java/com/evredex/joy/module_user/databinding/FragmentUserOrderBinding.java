package com.evredex.joy.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evredex.joy.module_common.view.scaleview.ConsScaleLayout;
import com.evredex.joy.module_common.view.scaleview.ScaleTextView;
import com.evredex.joy.module_user.R;
import com.evredex.joy.module_user.ui.view.ShadowView;

public abstract class FragmentUserOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout linearLayoutG;

  @NonNull
  public final LinearLayout linearLayoutI;

  @NonNull
  public final LinearLayout linearLayoutJ;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llEmptyGame;

  @NonNull
  public final LinearLayout llEmptyRecharge;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNetError;

  @NonNull
  public final ConsScaleLayout scaleLayoutA;

  @NonNull
  public final ConsScaleLayout scaleLayoutB;

  @NonNull
  public final ScaleTextView scaleTextView;

  @NonNull
  public final ShadowView shadowDown;

  @NonNull
  public final ShadowView shadowUp;

  @NonNull
  public final TextView textViewP;

  @NonNull
  public final TextView textViewQ;

  @NonNull
  public final ScaleTextView tvGame;

  @NonNull
  public final ScaleTextView tvRecharge;

  protected FragmentUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading, LinearLayout linearLayoutG, LinearLayout linearLayoutI, LinearLayout linearLayoutJ, RecyclerView list, LinearLayout llEmptyGame, LinearLayout llEmptyRecharge, LinearLayout llError, LinearLayout llLoading, LinearLayout llNetError, ConsScaleLayout scaleLayoutA, ConsScaleLayout scaleLayoutB, ScaleTextView scaleTextView, ShadowView shadowDown, ShadowView shadowUp, TextView textViewP, TextView textViewQ, ScaleTextView tvGame, ScaleTextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.linearLayoutG = linearLayoutG;
    this.linearLayoutI = linearLayoutI;
    this.linearLayoutJ = linearLayoutJ;
    this.list = list;
    this.llEmptyGame = llEmptyGame;
    this.llEmptyRecharge = llEmptyRecharge;
    this.llError = llError;
    this.llLoading = llLoading;
    this.llNetError = llNetError;
    this.scaleLayoutA = scaleLayoutA;
    this.scaleLayoutB = scaleLayoutB;
    this.scaleTextView = scaleTextView;
    this.shadowDown = shadowDown;
    this.shadowUp = shadowUp;
    this.textViewP = textViewP;
    this.textViewQ = textViewQ;
    this.tvGame = tvGame;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static FragmentUserOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user_order, root, attachToRoot);
  }

  @Nullable
  public static FragmentUserOrderBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
