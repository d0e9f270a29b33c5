/*
 * Typed handle for the language-choice guide layout: the subclass supplies six views in parameter
 * order, and the constructor keeps ivTw and ivZh as public fields for callers.
 */
package com.evredex.joy.module_main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_main.view.ScaleImageView;

public abstract class MainFragmentGuideLanguageBinding extends ViewDataBinding {

  @NonNull
  public final ScaleImageView ivTw;

  @NonNull
  public final ScaleImageView ivZh;

  /**
   * Both options share the ScaleImageView type, so swapping them still compiles.
   */
  public MainFragmentGuideLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleImageView ivTw, ScaleImageView ivZh, LinearLayout layoutDesc1,
      LinearLayout layoutLanguage, LinearLayout layoutTitle, TextView txtTitleSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTw = ivTw;
    this.ivZh = ivZh;
  }
}
