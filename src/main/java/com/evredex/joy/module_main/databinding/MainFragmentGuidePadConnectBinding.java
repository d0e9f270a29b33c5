package com.evredex.joy.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evredex.joy.module_main.R;

public abstract class MainFragmentGuidePadConnectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  @NonNull
  public final com.evredex.joy.module_main.view.frameanim.FrameSurfaceView txtGamepadSurfaceView;

  @NonNull
  public final android.widget.TextView txtGuideTw;

  @NonNull
  public final android.widget.TextView txtGuideZh;

  @NonNull
  public final android.widget.TextView txtTitleSettings;

  protected MainFragmentGuidePadConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutTitle,
      com.evredex.joy.module_main.view.frameanim.FrameSurfaceView txtGamepadSurfaceView,
      android.widget.TextView txtGuideTw,
      android.widget.TextView txtGuideZh,
      android.widget.TextView txtTitleSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.txtGamepadSurfaceView = txtGamepadSurfaceView;
    this.txtGuideTw = txtGuideTw;
    this.txtGuideZh = txtGuideZh;
    this.txtTitleSettings = txtTitleSettings;
  }

  @NonNull
  public static MainFragmentGuidePadConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainFragmentGuidePadConnectBinding>inflateInternal(inflater, R.layout.main_fragment_guide_pad_connect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentGuidePadConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainFragmentGuidePadConnectBinding bind(@NonNull View view) {
    return (MainFragmentGuidePadConnectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_fragment_guide_pad_connect);
  }
}
