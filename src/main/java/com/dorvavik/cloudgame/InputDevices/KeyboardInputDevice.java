/*
 * Forwards every key event except the volume keys to a KeyboardAdapter, sending the raw Android
 * key code with 1 for press and 0 for release. Each instance creates its own adapter and hands it
 * to StreamSDK.
 */
package com.dorvavik.cloudgame.InputDevices;

import android.view.KeyEvent;

import com.dorvavik.cloudgame.KeyboardAdapter;
import com.dorvavik.cloudgame.StreamSDK;

public class KeyboardInputDevice extends CaredInputDevice {

    public KeyboardAdapter keyboardAdpter;

    public KeyboardInputDevice() {
        keyboardAdpter = new KeyboardAdapter();
        StreamSDK.getInstance().setKeyboardAdapter(keyboardAdpter);
    }

    private boolean keyboardState(int keyCode, boolean DOWN) {
        keyboardAdpter.sendKey(keyCode, DOWN ? 1 : 0);
        return true;
    }

    @Override
    public boolean keyEvent(KeyEvent event) {
        // Volume keys return false so that the system still handles them.
        if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            return false;
        }

        if(event.getAction() == KeyEvent.ACTION_DOWN) {
            return keyboardState(event.getKeyCode(), true);
        } else {
            return keyboardState(event.getKeyCode(), false);
        }
    }
}
