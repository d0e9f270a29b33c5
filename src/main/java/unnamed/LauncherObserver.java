/*
 * Observes Boolean values for a LauncherActivity held as target, and kind chooses the reaction.
 * Kind 0 shows or hides the splash view. Kind 1 shows or hides the loading view and, when it shows
 * it, passes the game info view to FloatViews.updateGameInfo.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import app.engine.floatview.FloatViews;
import com.evredex.joy.module_game.ui.activity.LauncherActivity;
import v0.u.c.h;

public final class LauncherObserver<T> implements Observer {
    public final int kind;
    public final Object target;

    public LauncherObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object it) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Boolean show = (Boolean) it;
                View loadingView = LauncherActivity.getLoadingView((LauncherActivity) this.target);
                h.d(show, "it");
                // 0 is View.VISIBLE and 8 is View.GONE, so hiding also gives up the view's layout
                // space.
                loadingView.setVisibility(show.booleanValue() ? 0 : 8);
                if (show.booleanValue()) {
                    FloatViews.updateGameInfo(((LauncherActivity) this.target).getGameInfoView());
                    return;
                }
                return;
            }
            // Kinds other than 0 and 1 throw NullPointerException.
            throw null;
        }
        Boolean show = (Boolean) it;
        h.d(show, "it");
        if (show.booleanValue()) {
            LauncherActivity.getSplashView((LauncherActivity) this.target).setVisibility(0);
        } else {
            LauncherActivity.getSplashView((LauncherActivity) this.target).setVisibility(8);
        }
    }
}
