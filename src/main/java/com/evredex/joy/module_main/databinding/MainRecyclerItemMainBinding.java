package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.evredex.joy.module_common.view.EndingGameProgressBar;
import com.evredex.joy.module_main.R;

/**
 * Binding of a home game-row card (main_recycler_item_main): the cover, the running panel, the hold-X ring and the key hints.
 */
public abstract class MainRecyclerItemMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivPad;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llRunning;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final EndingGameProgressBar pb;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvRunning;

  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  public MainRecyclerItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      ImageView ivArrow,
      ImageView ivPad,
      LinearLayout llEnd,
      LinearLayout llRunning,
      LinearLayout llStart,
      LottieAnimationView lottieView,
      EndingGameProgressBar pb,
      RelativeLayout rl,
      TextView tvRunning,
      View view,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.ivPad = ivPad;
    this.llEnd = llEnd;
    this.llRunning = llRunning;
    this.llStart = llStart;
    this.lottieView = lottieView;
    this.pb = pb;
    this.rl = rl;
    this.tvRunning = tvRunning;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static MainRecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_main, root, attachToRoot);
  }

  @NonNull
  public static MainRecyclerItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.main_recycler_item_main, null, false);
  }

  public static MainRecyclerItemMainBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
