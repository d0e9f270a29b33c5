/*
 * Forwards key presses to a KeyMapper that is registered with the SDK singleton when the handler
 * is built, passing 1 for a down and 0 for any other action.
 */
package app.input.device;

import android.view.KeyEvent;

import app.input.KeyMapper;

import com.dorvavik.cloudgame.StreamSDK;

public class KeyboardHandler extends InputHandler {
    public KeyMapper keyAdapter = new KeyMapper();

    public KeyboardHandler() {
        StreamSDK.getInstance().setKeyboardAdapter(keyAdapter);
    }

    @Override
    public boolean onKey(KeyEvent event) {
        // Volume keys return false so the system keeps handling volume.
        if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP
                || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            keyAdapter.mapKeyEvent(event.getKeyCode(), 0x0001);
        } else {
            keyAdapter.mapKeyEvent(event.getKeyCode(), 0x0000);
        }
        return true;
    }
}
