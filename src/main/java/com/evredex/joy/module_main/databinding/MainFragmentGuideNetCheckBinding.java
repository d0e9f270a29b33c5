package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuideNetCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLoading;

  @NonNull
  public final android.widget.ImageView ivRoute;

  @NonNull
  public final android.widget.LinearLayout layoutAction;

  @NonNull
  public final android.widget.LinearLayout layoutBandwidth;

  @NonNull
  public final android.widget.LinearLayout layoutChecking;

  @NonNull
  public final android.widget.LinearLayout layoutDelay;

  @NonNull
  public final android.widget.LinearLayout layoutFail;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutNext;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutRetry;

  @NonNull
  public final android.widget.RelativeLayout layoutRoute;

  @NonNull
  public final android.widget.LinearLayout layoutSuccess;

  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  @NonNull
  public final android.widget.TextView txtBandwidth;

  @NonNull
  public final android.widget.TextView txtDelay;

  @NonNull
  public final android.widget.TextView txtGuide;

  @NonNull
  public final android.widget.TextView txtNetBandwidth;

  protected MainFragmentGuideNetCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLoading,
      android.widget.ImageView ivRoute,
      android.widget.LinearLayout layoutAction,
      android.widget.LinearLayout layoutBandwidth,
      android.widget.LinearLayout layoutChecking,
      android.widget.LinearLayout layoutDelay,
      android.widget.LinearLayout layoutFail,
      com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutNext,
      com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutRetry,
      android.widget.RelativeLayout layoutRoute,
      android.widget.LinearLayout layoutSuccess,
      android.widget.LinearLayout layoutTitle,
      com.airbnb.lottie.LottieAnimationView lottieView,
      android.widget.TextView txtBandwidth,
      android.widget.TextView txtDelay,
      android.widget.TextView txtGuide,
      android.widget.TextView txtNetBandwidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.ivRoute = ivRoute;
    this.layoutAction = layoutAction;
    this.layoutBandwidth = layoutBandwidth;
    this.layoutChecking = layoutChecking;
    this.layoutDelay = layoutDelay;
    this.layoutFail = layoutFail;
    this.layoutNext = layoutNext;
    this.layoutRetry = layoutRetry;
    this.layoutRoute = layoutRoute;
    this.layoutSuccess = layoutSuccess;
    this.layoutTitle = layoutTitle;
    this.lottieView = lottieView;
    this.txtBandwidth = txtBandwidth;
    this.txtDelay = txtDelay;
    this.txtGuide = txtGuide;
    this.txtNetBandwidth = txtNetBandwidth;
  }

  @NonNull
  public static MainFragmentGuideNetCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuideNetCheckBinding>inflateInternal(inflater, R.layout.main_fragment_guide_net_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuideNetCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuideNetCheckBinding bind(@NonNull View view) {
    return (MainFragmentGuideNetCheckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_net_check);
  }
}
