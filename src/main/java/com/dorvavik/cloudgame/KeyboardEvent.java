/*
 * Forwards presses and releases from a device that reports only the keyboard source to a
 * KeyboardAdapter, which it creates and gives to StreamSDK. Key down sends state 1 and key up
 * sends state 0.
 */
package com.dorvavik.cloudgame;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

public class KeyboardEvent extends View {
	public KeyboardAdapter keyboardAdpter;

	public KeyboardEvent(Context context) {
		super(context);
		keyboardAdpter = new KeyboardAdapter();
		init();
	}

	private void init() {
		StreamSDK.getInstance().setKeyboardAdapter(keyboardAdpter);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The source mask is compared for equality, so a device that reports keyboard plus any
		// other source is not forwarded, though its keys are still consumed by the return true
		// below.
		if (event.getDevice().getSources() == InputDevice.SOURCE_KEYBOARD) {

			// Volume keys return false so the system still handles them.
			if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
					|| event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
				return false;
			}

			keyboardAdpter.sendKey(event.getKeyCode(), 1);

		}

		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (event.getDevice().getSources() == InputDevice.SOURCE_KEYBOARD) {

			if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
					|| event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
				return false;
			}

			keyboardAdpter.sendKey(event.getKeyCode(), 0);

		}

		return true;
	}

}
