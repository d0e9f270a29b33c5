/*
 * Handles focus changes for views of a LauncherGameFragment, with kind choosing one of four
 * behaviours. Kind 0 moves focus back to the fragment's lastFocusedView. Kinds 1 to 3 scroll the
 * fragment's scrollView horizontally and run 200 ms alpha animations between 0.5 and 1.0 on the
 * focused view or on a section container, reached through LauncherGameFragment.accessBinding. Any
 * other kind throws on a focus change.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment;

import app.util.DisplayUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherFocusListener implements View.OnFocusChangeListener {
    // Selects which launcher entry this listener handles
    public final int kind;
    /**
     * Must be a LauncherGameFragment, because kinds 0 to 3 all cast it; any other type fails with
     * ClassCastException on the first focus change.
     */
    public final Object target;

    public LauncherFocusListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                if (z) {
                    LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).scrollView.smoothScrollTo(0, 0);
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    // This is an exact float match, so the fade-in only starts from the dimmed 0.5
                    // state; a view caught mid-animation at another alpha is left as it is.
                    if (view.getAlpha() == 0.5f) {
                        ObjectAnimator.ofFloat(view, "alpha", 0.5f, 1.0f).setDuration(200L).start();
                    }
                }
            } else if (i == 2) {
                if (z) {
                    LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).scrollView.smoothScrollTo(DisplayUtils.dp2px(156.0f), 0);
                    ViewGroup viewGroup = LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).cslAchievement;
                    Intrinsics.checkNotNullExpressionValue(viewGroup, "mBinding.cslAchievement");
                    // The achievement container is dimmed only while fully opaque, so focusing
                    // this view again does not restart the fade.
                    if (viewGroup.getAlpha() == 1.0f) {
                        ObjectAnimator.ofFloat(LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).cslAchievement, "alpha", 1.0f, 0.5f).setDuration(200L).start();
                    }
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    if (view.getAlpha() == 0.5f) {
                        ObjectAnimator.ofFloat(view, "alpha", 0.5f, 1.0f).setDuration(200L).start();
                    }
                }
            } else if (i == 3) {
                if (z) {
                    LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).scrollView.smoothScrollTo(10000, 0);
                }
                // Unlike kinds 1 and 2, the walkthrough dim runs on both focus gain and focus
                // loss; only the scroll waits for focus.
                ViewGroup viewGroup2 = LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).cslWalkthrough;
                Intrinsics.checkNotNullExpressionValue(viewGroup2, "mBinding.cslWalkthrough");
                if (viewGroup2.getAlpha() == 1.0f) {
                    ObjectAnimator.ofFloat(LauncherGameFragment.accessBinding((LauncherGameFragment) this.target).cslWalkthrough, "alpha", 1.0f, 0.5f).setDuration(200L).start();
                }
            } else {
                throw null;
            }
        } else {
            // Runs on every focus change, gained or lost, and does nothing while no view has been
            // recorded.
            View lastFocusedView = ((LauncherGameFragment) this.target).lastFocusedView;
            if (lastFocusedView != null) {
                lastFocusedView.requestFocus();
            }
        }
    }
}
