package ui.refresh;

import android.view.View;

/**
 * Redraws a view once when run; a view that animates itself posts it to start its first frame.
 */
public class InvalidateTask implements Runnable {
    private final View view;

    public InvalidateTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
