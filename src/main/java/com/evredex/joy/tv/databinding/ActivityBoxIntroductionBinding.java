package com.evredex.joy.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.tv.R;

/**
 * Binding of the activity_box_introduction layout (tv BoxIntroductionActivity): the one view its screen reads, no variables.
 * Written from its caller; no file of the tree held it.
 */
public abstract class ActivityBoxIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackground;

  public ActivityBoxIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
  }

  @NonNull
  public static ActivityBoxIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_box_introduction, root, attachToRoot);
  }

  public static ActivityBoxIntroductionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
