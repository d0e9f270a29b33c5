package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer;

/**
 * Container for a new-game list, a video player and a stroke image. There are no variables, so
 * nothing here is data-bound.
 */
public abstract class StoreItemNewGameBestSaleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView strokeImage;
    @NonNull
    public final VerticalGridView gameList;
    @NonNull
    public final NoBtnProgressGSYVideoPlayer videoPlayer;

    public StoreItemNewGameBestSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView strokeImage, VerticalGridView gameList, NoBtnProgressGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.strokeImage = strokeImage;
        this.gameList = gameList;
        this.videoPlayer = videoPlayer;
    }
}
