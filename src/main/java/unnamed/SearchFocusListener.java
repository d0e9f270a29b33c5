package unnamed;

import android.app.Activity;
import android.view.View;

import com.evredex.joy.module_store.R;
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared focus handler for two views of a StoreIndexSearchFragment, with mode picking the branch.
 * The host must be a StoreIndexSearchFragment or the cast fails.
 */
public final class SearchFocusListener implements View.OnFocusChangeListener {
    /** Selects which of the host's views this listener handles. */
    public final int mode;
    public final Object host;

    public SearchFocusListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                // Any mode other than 0 or 1 throws a NullPointerException.
                throw null;
            } else if (hasFocus) {
                StoreIndexSearchFragment storeIndexSearchFragment = (StoreIndexSearchFragment) this.host;
                // When the view model's index is not 1, focus moves on to the tab container. The
                // search styling below runs only when focus stays here.
                if (storeIndexSearchFragment.getIndexViewModel().getIndex() != 1) {
                    Activity activity = storeIndexSearchFragment.getActivity();
                    Intrinsics.checkNotNull(activity);
                    activity.findViewById(R.id.constrainLayout_tab).requestFocus();
                    return;
                }
                ((StoreIndexSearchFragment) this.host).getMBinding().llayoutSearchParent.setBackgroundResource(R.drawable.store_bg_focus);
                ((StoreIndexSearchFragment) this.host).getMBinding().searchFrame.setShowShadow(true);
            } else {
                // Losing focus restores the normal stroke and removes the shadow, undoing both
                // changes made on focus.
                ((StoreIndexSearchFragment) this.host).getMBinding().llayoutSearchParent.setBackgroundResource(R.drawable.store_bg_search_stroke_normal);
                ((StoreIndexSearchFragment) this.host).getMBinding().searchFrame.setShowShadow(false);
            }
        } else if (hasFocus) {
            StoreIndexSearchFragment storeIndexSearchFragment2 = (StoreIndexSearchFragment) this.host;
            // In mode 0, gaining focus redirects it to etSearch when index is 1, and to the tab
            // container otherwise. Losing focus does nothing.
            if (storeIndexSearchFragment2.getIndexViewModel().getIndex() == 1) {
                ((StoreIndexSearchFragment) this.host).getMBinding().etSearch.requestFocus();
                return;
            }
            Activity activity2 = storeIndexSearchFragment2.getActivity();
            Intrinsics.checkNotNull(activity2);
            activity2.findViewById(R.id.constrainLayout_tab).requestFocus();
        }
    }
}
