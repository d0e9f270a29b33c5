/*
 * Handles Boolean updates delivered to an androidx.lifecycle Observer for GameLibraryActivity,
 * with type selecting one of three behaviours. Type 0 stops the sync animator, re-enables the sync
 * button and logs an event on failure. Types 1 and 2 show or hide a floating view.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_game.ui.activity.GameLibraryActivity;

import app.engine.floatview.FloatViews;
import app.util.EventLogger;

import kotlin.jvm.internal.Intrinsics;

public final class GameLibraryObserver2<T> implements Observer<T> {
    public final int type;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        // The cast runs before the switch, so a target of the wrong class throws
        // ClassCastException even when type is unknown.
        GameLibraryActivity gameLibraryActivity = (GameLibraryActivity) this.target;
        switch (this.type) {
            case 0:
                Boolean synced = (Boolean) value;
                // The animator may be null, so end() is called only when one exists.
                ObjectAnimator mSyncAnimator = gameLibraryActivity.getMSyncAnimator();
                if (mSyncAnimator != null) {
                    mSyncAnimator.end();
                }
                ImageView imageView = gameLibraryActivity.getMBinding().ivSync;
                Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.ivSync");
                // The button is re-enabled whether the sync succeeded or not.
                imageView.setEnabled(true);
                // Only a failed sync is logged, as library_synchro_failed; a null value throws at
                // booleanValue().
                if (!synced.booleanValue()) {
                    EventLogger.INSTANCE.logEvent(imageView.getContext(), "library_synchro_failed");
                    return;
                }
                return;
            case 1:
                Boolean showFloatView = (Boolean) value;
                Intrinsics.checkNotNullExpressionValue(showFloatView, "it");
                if (showFloatView.booleanValue()) {
                    // Hiding uses GONE, so it also frees the float view's layout space.
                    gameLibraryActivity.getFloatView().setVisibility(View.VISIBLE);
                    return;
                } else {
                    gameLibraryActivity.getFloatView().setVisibility(View.GONE);
                    return;
                }
            case 2:
                Boolean showLineFloatView = (Boolean) value;
                View lineFloatView = gameLibraryActivity.getLineFloatView();
                Intrinsics.checkNotNullExpressionValue(showLineFloatView, "it");
                // Visibility is set first; the game info is refreshed only when the view is being
                // shown.
                lineFloatView.setVisibility(showLineFloatView.booleanValue() ? View.VISIBLE : View.GONE);
                if (showLineFloatView.booleanValue()) {
                    FloatViews.updateGameInfo(gameLibraryActivity.getLineFloatView());
                    return;
                }
                return;
            default:
                // Any type other than 0, 1 or 2 throws a NullPointerException.
                throw null;
        }
    }

    /**
     * Stores both arguments without checks.
     */
    public GameLibraryObserver2(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
