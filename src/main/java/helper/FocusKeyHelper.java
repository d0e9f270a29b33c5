package helper;

import android.animation.ObjectAnimator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Key help for the focused view, called by tv.ui.BaseActivity before the key is dispatched: a
 * D-pad key that finds no view to move focus to in its direction shakes the focused view, as the
 * newer generation's BaseActivity does at its edges. Written from its callers; no file of the
 * tree held it.
 */
public class FocusKeyHelper {

    public static void handleKeyDown(View view, KeyEvent event) {
        int direction;
        String property;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = View.FOCUS_UP;
                property = "translationY";
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = View.FOCUS_DOWN;
                property = "translationY";
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                property = "translationX";
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                property = "translationX";
                break;
            default:
                return;
        }
        if (view.focusSearch(direction) != null) {
            return;
        }
        // 0 -> 15 -> 0 -> -15 -> 0 px over 150 ms, along the key's axis.
        ObjectAnimator shake = ObjectAnimator.ofFloat(view, property, 0f, 15f, 0f, -15f, 0f);
        shake.setInterpolator(new LinearInterpolator());
        shake.setDuration(150);
        shake.start();
    }

    /**
     * Moves focus from the view to the next one in the D-pad key's direction (tv
     * SettingsNetWiredActivity, while a key does nothing else); with none that way, shakes it.
     */
    public static void handleKeyEvent(View view, KeyEvent event) {
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = View.FOCUS_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = View.FOCUS_DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                break;
            default:
                return;
        }
        View next = view.focusSearch(direction);
        if (next != null) {
            next.requestFocus(direction);
        } else {
            handleKeyDown(view, event);
        }
    }
}
