/*
 * Shows or hides one of two float views on NewMainActivity from a Boolean value passed to this
 * androidx Observer. The index set at construction picks the target: 1 toggles the keep float
 * view, and 0 toggles the line float view and refreshes it through FloatViews.updateGameInfo when
 * it is shown.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_main.ui.activity.NewMainActivity;

import app.engine.floatview.FloatViews;

public final class NewMainVisibilityObserver<T> implements Observer<T> {
    public final int index;
    public final Object host;

    public NewMainVisibilityObserver(int index, Object host) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onChanged(T value) {
        // Any index other than 0 or 1 throws a NullPointerException through throw null; case 0 has
        // no body and falls through to the code after the switch.
        switch (this.index) {
            default: {
                throw null;
            }
            case 1: {
                // A null value fails here on unboxing, before any view changes.
                Boolean visible = (Boolean)value;
                if (visible.booleanValue()) {
                    ((NewMainActivity)this.host).getKeepFloatView().setVisibility(View.VISIBLE);
                    return;
                }
                ((NewMainActivity)this.host).getKeepFloatView().setVisibility(View.GONE);
                return;
            }
            case 0: 
        }
        Boolean visible = (Boolean)value;
        View lineFloatView = ((NewMainActivity)this.host).getLineFloatView();
        // true maps to VISIBLE and false to GONE.
        lineFloatView.setVisibility(visible.booleanValue() ^ true ? View.GONE : View.VISIBLE);
        // The refresh runs only after the view has been set VISIBLE, and a false value skips it.
        if (visible.booleanValue()) {
            FloatViews.updateGameInfo(((NewMainActivity)this.host).getLineFloatView());
        }
    }
}
