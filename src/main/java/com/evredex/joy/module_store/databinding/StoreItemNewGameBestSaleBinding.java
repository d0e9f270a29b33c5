/*
 * Base type keeping three views of the new-game best-sale block: a stroke ImageView, a leanback
 * VerticalGridView and a video player. It declares no bindable variable, so nothing in it carries
 * data to these views.
 */
package com.evredex.joy.module_store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.evredex.joy.module_store.ui.video.NoBtnProgressGSYVideoPlayer;

public abstract class StoreItemNewGameBestSaleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStroke;
    @NonNull
    public final VerticalGridView rvNewGame;
    @NonNull
    public final NoBtnProgressGSYVideoPlayer videoPlayerNewGame;

    /**
     * The implementation supplies the views by position from its mapped array, so the parameter
     * order must match its casts.
     */
    public StoreItemNewGameBestSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStroke, VerticalGridView rvNewGame, NoBtnProgressGSYVideoPlayer videoPlayerNewGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStroke = ivStroke;
        this.rvNewGame = rvNewGame;
        this.videoPlayerNewGame = videoPlayerNewGame;
    }
}
