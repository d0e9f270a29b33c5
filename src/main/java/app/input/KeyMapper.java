/*
 * Turns an Android key code into a numeric key code for the stream and stores it, together with
 * the caller's value, in a shared KeyState before notifying the listener. Digits, letters, F1 to
 * F12 and keypad digits are mapped by offset, which depends on Android defining each of these as
 * consecutive constants. Other keys are looked up in a fixed switch. The listener receives the
 * mapper itself and reads state, which the next call overwrites.
 */
package app.input;

import android.view.KeyEvent;

/*
 * 将Android的KeyCode转换为串流使用的键码, 并通知监听者.
 * 未知按键映射为0.
 */

public class KeyMapper {
	/**
	 * Optional; when null, mapping still updates state.
	 */
	public KeyListener listener;
	/**
	 * One shared instance is rewritten by every call, so a listener must copy out what it needs
	 * during onEvent.
	 */
	public KeyState state = new KeyState();

	public interface KeyListener {
		void onEvent( KeyMapper mapper);
	}

	public class KeyState {
		public int keyCode = 0;
		public int value = 0;
	}

	/**
	 * value is passed through unchanged; only the key code is translated.
	 */
	public void mapKeyEvent( int androidKeyCode, int value) {
		// Stays 0 for any key matched by neither a range nor a case.
		int usbKeyCode = 0;


		if( androidKeyCode >= KeyEvent.KEYCODE_0 && androidKeyCode <= KeyEvent.KEYCODE_9) {
			// Example: KEYCODE_5 gives 48 + 5 = 53.
			usbKeyCode = 48 + (androidKeyCode - KeyEvent.KEYCODE_0);
		} else if( (androidKeyCode >= KeyEvent.KEYCODE_A && androidKeyCode <= KeyEvent.KEYCODE_Z)) {
			// Example: KEYCODE_C gives 65 + 2 = 67.
			usbKeyCode = 65 + (androidKeyCode - KeyEvent.KEYCODE_A);
		} else if( (androidKeyCode >= KeyEvent.KEYCODE_F1 && androidKeyCode <= KeyEvent.KEYCODE_F12)) {
			// F1 gives 1 and F12 gives 12.
			usbKeyCode = 1 + (androidKeyCode - KeyEvent.KEYCODE_F1);
		} else if( (androidKeyCode >= KeyEvent.KEYCODE_NUMPAD_0 && androidKeyCode <= KeyEvent.KEYCODE_NUMPAD_9)) {
			// Keypad digits give 96 to 105; the keypad operators in the switch below continue at
			// 106 to 111.
			usbKeyCode = 96 + (androidKeyCode - KeyEvent.KEYCODE_NUMPAD_0);
		}
		else {
			// Every value in this switch is distinct and outside the range results above, so no
			// two mapped keys share a code.
			switch (androidKeyCode) {
				case KeyEvent.KEYCODE_DPAD_UP:
					usbKeyCode = 139;
					break;
				case KeyEvent.KEYCODE_DPAD_DOWN:
					usbKeyCode = 141;
					break;
				case KeyEvent.KEYCODE_DPAD_LEFT:
					usbKeyCode = 138;
					break;
				case KeyEvent.KEYCODE_DPAD_RIGHT:
					usbKeyCode = 140;
					break;
				case KeyEvent.KEYCODE_COMMA:
					usbKeyCode = 193;
					break;
				case KeyEvent.KEYCODE_PERIOD:
					usbKeyCode = 195;
					break;
				case KeyEvent.KEYCODE_ALT_LEFT:
					usbKeyCode = 154;
					break;
				case KeyEvent.KEYCODE_ALT_RIGHT:
					usbKeyCode = 155;
					break;
				case KeyEvent.KEYCODE_SHIFT_LEFT:
					usbKeyCode = 150;
					break;
				case KeyEvent.KEYCODE_SHIFT_RIGHT:
					usbKeyCode = 151;
					break;
				case KeyEvent.KEYCODE_TAB:
					usbKeyCode = 129;
					break;
				case KeyEvent.KEYCODE_SPACE:
					usbKeyCode = 134;
					break;
				case KeyEvent.KEYCODE_ENTER:
					usbKeyCode = 130;
					break;
				case KeyEvent.KEYCODE_DEL:
					usbKeyCode = 128;
					break;
				case KeyEvent.KEYCODE_GRAVE:
					usbKeyCode = 198;
					break;
				case KeyEvent.KEYCODE_MINUS:
					usbKeyCode = 194;
					break;
				case KeyEvent.KEYCODE_EQUALS:
					usbKeyCode = 192;
					break;
				case KeyEvent.KEYCODE_LEFT_BRACKET:
					usbKeyCode = 199;
					break;
				case KeyEvent.KEYCODE_RIGHT_BRACKET:
					usbKeyCode = 201;
					break;
				case KeyEvent.KEYCODE_BACKSLASH:
					usbKeyCode = 200;
					break;
				case KeyEvent.KEYCODE_SEMICOLON:
					usbKeyCode = 196;
					break;
				case KeyEvent.KEYCODE_APOSTROPHE:
					usbKeyCode = 202;
					break;
				case KeyEvent.KEYCODE_SLASH:
					usbKeyCode = 197;
					break;
				case KeyEvent.KEYCODE_PAGE_UP:
					usbKeyCode = 142;
					break;
				case KeyEvent.KEYCODE_PAGE_DOWN:
					usbKeyCode = 143;
					break;
				case KeyEvent.KEYCODE_ESCAPE:
					usbKeyCode = 133;
					break;
				case KeyEvent.KEYCODE_FORWARD_DEL:
					usbKeyCode = 147;
					break;
				case KeyEvent.KEYCODE_CTRL_LEFT:
					usbKeyCode = 152;
					break;
				case KeyEvent.KEYCODE_CTRL_RIGHT:
					usbKeyCode = 153;
					break;
				case KeyEvent.KEYCODE_CAPS_LOCK:
					usbKeyCode = 132;
					break;
				case KeyEvent.KEYCODE_SCROLL_LOCK:
					usbKeyCode = 137;
					break;
				case KeyEvent.KEYCODE_SYSRQ:
					usbKeyCode = 135;
					break;
				case KeyEvent.KEYCODE_BREAK:
					usbKeyCode = 131;
					break;
				case KeyEvent.KEYCODE_MOVE_HOME:
					usbKeyCode = 145;
					break;
				case KeyEvent.KEYCODE_MOVE_END:
					usbKeyCode = 144;
					break;
				case KeyEvent.KEYCODE_INSERT:
					usbKeyCode = 146;
					break;
				case KeyEvent.KEYCODE_NUM_LOCK:
					usbKeyCode = 136;
					break;
				case KeyEvent.KEYCODE_NUMPAD_DIVIDE:
					usbKeyCode = 111;
					break;
				case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
					usbKeyCode = 106;
					break;
				case KeyEvent.KEYCODE_NUMPAD_SUBTRACT:
					usbKeyCode = 109;
					break;
				case KeyEvent.KEYCODE_NUMPAD_ADD:
					usbKeyCode = 107;
					break;
				case KeyEvent.KEYCODE_NUMPAD_DOT:
					usbKeyCode = 110;
					break;
				case KeyEvent.KEYCODE_NUMPAD_ENTER:
					usbKeyCode = 108;
					break;
				case KeyEvent.KEYCODE_WINDOW:
					usbKeyCode = 148;
					break;
				default:
					usbKeyCode = 0;
					break;
			}
		}

		// State is written before the listener runs so that onEvent sees the current key.
		state.keyCode = usbKeyCode;
		state.value = value;
		if( listener != null) {
			listener.onEvent( this);
		}
	}

}
