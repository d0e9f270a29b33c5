/*
 * Base class for the video detail item binding, holding the cover image, shadow layout and video
 * player plus the bindable snapshot whose image URL the subclass loads into the cover. The
 * snapshot changes through the abstract setSnapshot, which the subclass implements to also raise a
 * dirty bit; getSnapshot returns the stored value. The stroke image passed to the constructor is
 * not kept.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evredex.joy.module_store.bean.StoreAppSnapshotBo;
import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer;
import com.evredex.joy.module_store.ui.widget.ShadowRelativeLayout;

public abstract class StoreItemDetailVideoBinding extends ViewDataBinding {
  /**
   * Writing this public field directly raises no dirty bit, so the cover keeps its old image until
   * setSnapshot or invalidateAll forces a bind.
   */
  @Bindable
  public StoreAppSnapshotBo mSnapshot;

  @NonNull
  public final ImageView ivGameCover;

  @NonNull
  public final ShadowRelativeLayout shadowLayout;

  @NonNull
  public final NoBtnProgressGSYVideoPlayer videoPlayer;

  public StoreItemDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGameCover, ImageView ivStroke, ShadowRelativeLayout shadowLayout,
      NoBtnProgressGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameCover = ivGameCover;
    this.shadowLayout = shadowLayout;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setSnapshot(@Nullable StoreAppSnapshotBo snapshot);

  @Nullable
  public StoreAppSnapshotBo getSnapshot() {
    return mSnapshot;
  }
}
