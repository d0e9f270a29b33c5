package e5;

import android.view.View;

import com.evredex.joy.tv.ui.fragment.MenuScreenshotFragment;

/**
 * After the screenshot list was refreshed to its first page, puts the focus on its first row.
 * Written from its caller; no file of the tree held it.
 */
public class RefreshRunnable implements Runnable {

    public final MenuScreenshotFragment fragment;

    public RefreshRunnable(MenuScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        View first = fragment.binding.recyclerView.getChildAt(0);
        if (first != null) {
            first.requestFocus();
        }
    }
}
