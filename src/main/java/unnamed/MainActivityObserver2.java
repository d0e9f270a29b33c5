/*
 * Observes a Boolean value and shows or hides a view of a MainActivity. Kind 0 toggles the line
 * view and, when it is shown, refreshes game info on the line float view through FloatViews. Kind
 * 1 toggles the keep view. Other kinds throw.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_main.ui.activity.MainActivity;

import app.engine.floatview.FloatViews;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityObserver2<T> implements Observer<Object> {
    // Selects which view this observer toggles
    public final int kind;
    public final Object target;

    public MainActivityObserver2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.kind;
        // 0 is View.VISIBLE and is replaced by 8 (View.GONE) when the value is false.
        int i2 = 0;
        if (i == 0) {
            Boolean bool = (Boolean) obj;
            View lineView = MainActivity.accessLineView((MainActivity) this.target);
            // A null value throws here, before any visibility changes.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            if (!bool.booleanValue()) {
                i2 = 8;
            }
            lineView.setVisibility(i2);
            if (bool.booleanValue()) {
                FloatViews.updateGameInfo(((MainActivity) this.target).getLineFloatView());
            }
        } else if (i == 1) {
            Boolean bool = (Boolean) obj;
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            if (!bool.booleanValue()) {
                i2 = 8;
            }
            MainActivity.accessKeepView((MainActivity) this.target).setVisibility(i2);
        } else {
            throw null;
        }
    }
}
