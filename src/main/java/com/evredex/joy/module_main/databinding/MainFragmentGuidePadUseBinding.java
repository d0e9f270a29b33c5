package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuidePadUseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHand;

  @NonNull
  public final android.widget.ImageView ivShake;

  @NonNull
  public final android.widget.LinearLayout layoutDesc;

  @NonNull
  public final android.widget.LinearLayout layoutDesc1;

  @NonNull
  public final com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutNext;

  @NonNull
  public final android.widget.TextView txtGuideTw;

  @NonNull
  public final android.widget.TextView txtGuideZh;

  protected MainFragmentGuidePadUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHand,
      android.widget.ImageView ivShake,
      android.widget.LinearLayout layoutDesc,
      android.widget.LinearLayout layoutDesc1,
      com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout layoutNext,
      android.widget.TextView txtGuideTw,
      android.widget.TextView txtGuideZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHand = ivHand;
    this.ivShake = ivShake;
    this.layoutDesc = layoutDesc;
    this.layoutDesc1 = layoutDesc1;
    this.layoutNext = layoutNext;
    this.txtGuideTw = txtGuideTw;
    this.txtGuideZh = txtGuideZh;
  }

  @NonNull
  public static MainFragmentGuidePadUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuidePadUseBinding>inflateInternal(inflater, R.layout.main_fragment_guide_pad_use, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuidePadUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuidePadUseBinding bind(@NonNull View view) {
    return (MainFragmentGuidePadUseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_pad_use);
  }
}
