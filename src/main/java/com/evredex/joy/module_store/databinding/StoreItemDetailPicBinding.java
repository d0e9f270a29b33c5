/*
 * Base class for the picture detail layout binding, exposing only the root LinearLayout. Its
 * constructor also takes the cover image and the video player but stores neither, so callers
 * cannot reach them through this type; the subclass supplies all three views in this parameter
 * order.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.ui.video.StorePicDetailGSYVideoPlayer;

public abstract class StoreItemDetailPicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  public StoreItemDetailPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGameCover, LinearLayout linearLayout, StorePicDetailGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }
}
