package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.evredex.joy.module_store.ui.activity.StoreIndexActivity;
import com.evredex.joy.module_store.ui.fragment.StoreLocalFragment;
import com.lzf.easyfloat.EasyFloat;

import app.engine.floatview.StreamManager;

/**
 * The store index's observers: kind 0 the local-region flag (the local store page covers the
 * store while it is set), kind 1 "event_show_view" (the keep-playing float view) and kind 2
 * "event_show_line_vew" (the queue float view). Any other kind throws.
 */
public final class IndexEventObserver implements Observer<Boolean> {
    public final int kind;
    public final StoreIndexActivity activity;

    public IndexEventObserver(int kind, StoreIndexActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean value) {
        boolean show = value != null && value;
        switch (kind) {
            case 0:
                if (show) {
                    if (activity.getLocalFragment() == null) {
                        activity.setLocalFragment(new StoreLocalFragment());
                        activity.getSupportFragmentManager().beginTransaction()
                                .add(android.R.id.content, activity.getLocalFragment())
                                .commitAllowingStateLoss();
                    }
                } else if (activity.getLocalFragment() != null) {
                    activity.getSupportFragmentManager().beginTransaction()
                            .remove(activity.getLocalFragment())
                            .commitAllowingStateLoss();
                    activity.setLocalFragment(null);
                }
                return;
            case 1:
                activity.getKeepFloatView().setVisibility(show && StreamManager.INSTANCE.isStreamActive()
                        && !EasyFloat.appFloatIsShow("tag_keep_float") ? View.VISIBLE : View.GONE);
                return;
            case 2:
                activity.getLineFloatView().setVisibility(show && StreamManager.INSTANCE.isStreamConnecting()
                        && !EasyFloat.appFloatIsShow("tag_line_float") ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new IllegalStateException();
        }
    }
}
