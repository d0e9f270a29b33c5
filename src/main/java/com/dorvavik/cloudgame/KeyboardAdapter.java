/*
 * Translates Android key codes into the numbers held in the WIN_ fields and passes each translated
 * key, with its up or down state, to one registered callback. sendKey runs the code through
 * converToWinKeyCode, writes the result into the single shared KeyboardState, and then calls the
 * callback with the adapter itself, so the callback reads the key from mKeyboardState. That state
 * object is reused, so its values hold only until the next sendKey call. Keys with no case in the
 * switch are not dropped; they go out with code 0.
 */
package com.dorvavik.cloudgame;

import android.view.KeyEvent;

public class KeyboardAdapter {
	/**
	 * Holds the last key sent. KeyCode is the translated code, or 0 when the Android key has no
	 * mapping. KeyState is whatever the caller passed, which KeyboardEvent sets to 1 for a press
	 * and 0 for a release.
	 */
	public class KeyboardState {
		public KeyboardState() {
			KeyCode = 0;
			KeyState = 0;
		}

		public int KeyCode;
		public int KeyState;
	};

	/**
	 * Receives the adapter rather than a copy of the key, so an implementation must read
	 * mKeyboardState during onEvent, because the next sendKey overwrites the same fields.
	 */
	public interface AdapterCallBack {
		void onEvent(KeyboardAdapter mKeyboardAdapter);
	}

	/**
	 * Only one callback is kept. It is null until addCallBack is called, and while it is null
	 * sendKey still updates mKeyboardState but notifies no one.
	 */
	public AdapterCallBack mCallback;
	/**
	 * Created once in the constructor and changed in place by every sendKey; it is never replaced.
	 */
	public KeyboardState mKeyboardState;

	/**
	 * Replaces any callback set earlier instead of adding to a list; passing null stops
	 * notifications.
	 */
	public void addCallBack(AdapterCallBack cb) {
		mCallback = cb;
	}

	/**
	 * Translates first, then stores code and state, then notifies, so the callback sees both
	 * fields of the current key. For example, sendKey(KeyEvent.KEYCODE_A, 1) stores KeyCode 0x41
	 * and KeyState 1 before onEvent runs. keyState is stored as given, with no range check.
	 */
	public void sendKey(int keyCode, int keyState) {
		int wKeyCode = converToWinKeyCode(keyCode);
		mKeyboardState.KeyCode = wKeyCode;
		mKeyboardState.KeyState = keyState;

		if (mCallback != null) {
			mCallback.onEvent(this);
		}
	}

	/**
	 * The state object must exist before any sendKey, which writes into it directly.
	 */
	public KeyboardAdapter() {
		mKeyboardState = new KeyboardState();
	}

	/*
	 * 转换KeyCode，参考Windows键盘编码
	 */
	private int converToWinKeyCode(int keyCode) {
		// Starts at 0, so any Android code not listed, such as a media or volume key, yields 0;
		// the default branch sets the same value again.
		int wKeyCode = 0;
		// Each case maps one KeyEvent constant to one WIN_ field, grouped as digits, letters,
		// numpad, editing and modifier keys, punctuation and function keys. Top-row digits and
		// numpad digits land on separate ranges, 0x30 to 0x39 and 0x60 to 0x69.
		switch (keyCode) {
		/* 数字 */
		case KeyEvent.KEYCODE_0:
			wKeyCode = WIN_0;
			break;
		case KeyEvent.KEYCODE_1:
			wKeyCode = WIN_1;
			break;
		case KeyEvent.KEYCODE_2:
			wKeyCode = WIN_2;
			break;
		case KeyEvent.KEYCODE_3:
			wKeyCode = WIN_3;
			break;
		case KeyEvent.KEYCODE_4:
			wKeyCode = WIN_4;
			break;
		case KeyEvent.KEYCODE_5:
			// digit 5 is sent as 0x35, the value held in WIN_5
			wKeyCode = 0x35;
			break;
		case KeyEvent.KEYCODE_6:
			wKeyCode = WIN_6;
			break;
		case KeyEvent.KEYCODE_7:
			wKeyCode = WIN_7;
			break;
		case KeyEvent.KEYCODE_8:
			wKeyCode = WIN_8;
			break;
		case KeyEvent.KEYCODE_9:
			wKeyCode = WIN_9;
			break;
		/*
		 * Word Keyboard
		 */
		case KeyEvent.KEYCODE_A:
			// Letters map to 0x41 through 0x5a whether or not Shift is held, since only the key
			// code is read; Shift travels as its own key event.
			wKeyCode = WIN_A;
			break;
		case KeyEvent.KEYCODE_B:
			wKeyCode = WIN_B;
			break;
		case KeyEvent.KEYCODE_C:
			wKeyCode = WIN_C;
			break;
		case KeyEvent.KEYCODE_D:
			wKeyCode = WIN_D;
			break;
		case KeyEvent.KEYCODE_E:
			wKeyCode = WIN_E;
			break;
		case KeyEvent.KEYCODE_F:
			wKeyCode = WIN_F;
			break;
		case KeyEvent.KEYCODE_G:
			wKeyCode = WIN_G;
			break;
		case KeyEvent.KEYCODE_H:
			wKeyCode = WIN_H;
			break;
		case KeyEvent.KEYCODE_I:
			wKeyCode = WIN_I;
			break;
		case KeyEvent.KEYCODE_J:
			wKeyCode = WIN_J;
			break;
		case KeyEvent.KEYCODE_K:
			wKeyCode = WIN_K;
			break;
		case KeyEvent.KEYCODE_L:
			wKeyCode = WIN_L;
			break;
		case KeyEvent.KEYCODE_M:
			wKeyCode = WIN_M;
			break;
		case KeyEvent.KEYCODE_N:
			wKeyCode = WIN_N;
			break;
		case KeyEvent.KEYCODE_O:
			wKeyCode = WIN_O;
			break;
		case KeyEvent.KEYCODE_P:
			wKeyCode = WIN_P;
			break;
		case KeyEvent.KEYCODE_Q:
			wKeyCode = WIN_Q;
			break;
		case KeyEvent.KEYCODE_R:
			wKeyCode = WIN_R;
			break;
		case KeyEvent.KEYCODE_S:
			wKeyCode = WIN_S;
			break;
		case KeyEvent.KEYCODE_T:
			wKeyCode = WIN_T;
			break;
		case KeyEvent.KEYCODE_U:
			wKeyCode = WIN_U;
			break;
		case KeyEvent.KEYCODE_V:
			wKeyCode = WIN_V;
			break;
		case KeyEvent.KEYCODE_W:
			wKeyCode = WIN_W;
			break;
		case KeyEvent.KEYCODE_X:
			wKeyCode = WIN_X;
			break;
		case KeyEvent.KEYCODE_Y:
			wKeyCode = WIN_Y;
			break;
		case KeyEvent.KEYCODE_Z:
			wKeyCode = WIN_Z;
			break;
		/* NUMPAD */
		case KeyEvent.KEYCODE_NUMPAD_0:
			wKeyCode = WIN_NUMPAD_0;
			break;
		case KeyEvent.KEYCODE_NUMPAD_1:
			wKeyCode = WIN_NUMPAD_1;
			break;
		case KeyEvent.KEYCODE_NUMPAD_2:
			wKeyCode = WIN_NUMPAD_2;
			break;
		case KeyEvent.KEYCODE_NUMPAD_3:
			wKeyCode = WIN_NUMPAD_3;
			break;
		case KeyEvent.KEYCODE_NUMPAD_4:
			wKeyCode = WIN_NUMPAD_4;
			break;
		case KeyEvent.KEYCODE_NUMPAD_5:
			wKeyCode = WIN_NUMPAD_5;
			break;
		case KeyEvent.KEYCODE_NUMPAD_6:
			wKeyCode = WIN_NUMPAD_6;
			break;
		case KeyEvent.KEYCODE_NUMPAD_7:
			wKeyCode = WIN_NUMPAD_7;
			break;
		case KeyEvent.KEYCODE_NUMPAD_8:
			wKeyCode = WIN_NUMPAD_8;
			break;
		case KeyEvent.KEYCODE_NUMPAD_9:
			wKeyCode = WIN_NUMPAD_9;
			break;
		case KeyEvent.KEYCODE_NUMPAD_MULTIPLY:
			wKeyCode = WIN_NUMPAD_MULTIPLY;
			break;
		case KeyEvent.KEYCODE_NUMPAD_ADD:
			wKeyCode = WIN_NUMPAD_ADD;
			break;
		case KeyEvent.KEYCODE_NUMPAD_ENTER:
			wKeyCode = WIN_NUMPAD_ENTER;
			break;
		case KeyEvent.KEYCODE_NUMPAD_SUBTRACT:
			wKeyCode = WIN_NUMPAD_SUBTRACT;
			break;
		case KeyEvent.KEYCODE_NUMPAD_DOT:
			wKeyCode = WIN_NUMPAD_DOT;
			break;
		case KeyEvent.KEYCODE_NUMPAD_DIVIDE:
			wKeyCode = WIN_NUMPAD_DIVIDE;
			break;
		/* SPECIAL ONE */
		case KeyEvent.KEYCODE_DEL:
			// Android's DEL is the backspace key; FORWARD_DEL further down is a separate key with
			// its own code, 0x93.
			wKeyCode = WIN_DEL;
			break;
		case KeyEvent.KEYCODE_TAB:
			wKeyCode = WIN_TAB;
			break;
		case KeyEvent.KEYCODE_ENTER:
			wKeyCode = WIN_ENTER;
			break;
		case KeyEvent.KEYCODE_BREAK:
			// BREAK is sent as the pause code. Together with WINDOW, which goes to WIN_SUPER, it
			// is one of only two cases whose WIN_ name differs from the Android name.
			wKeyCode = WIN_PAUSE;
			break;
		case KeyEvent.KEYCODE_CAPS_LOCK:
			wKeyCode = WIN_CAPS_LOCK;
			break;
		case KeyEvent.KEYCODE_ESCAPE:
			wKeyCode = WIN_ESCAPE;
			break;
		case KeyEvent.KEYCODE_SPACE:
			wKeyCode = WIN_SPACE;
			break;
		case KeyEvent.KEYCODE_SYSRQ:
			wKeyCode = WIN_SYSRQ;
			break;
		case KeyEvent.KEYCODE_NUM_LOCK:
			wKeyCode = WIN_NUM_LOCK;
			break;
		case KeyEvent.KEYCODE_SCROLL_LOCK:
			wKeyCode = WIN_SCROLL_LOCK;
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			wKeyCode = WIN_DPAD_LEFT;
			break;
		case KeyEvent.KEYCODE_DPAD_UP:
			wKeyCode = WIN_DPAD_UP;
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			wKeyCode = WIN_DPAD_RIGHT;
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			wKeyCode = WIN_DPAD_DOWN;
			break;
		case KeyEvent.KEYCODE_PAGE_UP:
			wKeyCode = WIN_PAGE_UP;
			break;
		case KeyEvent.KEYCODE_PAGE_DOWN:
			wKeyCode = WIN_PAGE_DOWN;
			break;
		case KeyEvent.KEYCODE_MOVE_END:
			wKeyCode = WIN_MOVE_END;
			break;
		case KeyEvent.KEYCODE_MOVE_HOME:
			wKeyCode = WIN_MOVE_HOME;
			break;
		case KeyEvent.KEYCODE_INSERT:
			wKeyCode = WIN_INSERT;
			break;
		case KeyEvent.KEYCODE_FORWARD_DEL:
			wKeyCode = WIN_FORWARD_DEL;
			break;
		case KeyEvent.KEYCODE_WINDOW:
			wKeyCode = WIN_SUPER;
			break;
		case KeyEvent.KEYCODE_SHIFT_LEFT:
			// The left and right variants of Shift, Ctrl and Alt keep distinct codes, so the
			// receiver can tell which side was pressed.
			wKeyCode = WIN_SHIFT_LEFT;
			break;
		case KeyEvent.KEYCODE_SHIFT_RIGHT:
			wKeyCode = WIN_SHIFT_RIGHT;
			break;
		case KeyEvent.KEYCODE_CTRL_LEFT:
			wKeyCode = WIN_CTRL_LEFT;
			break;
		case KeyEvent.KEYCODE_CTRL_RIGHT:
			wKeyCode = WIN_CTRL_RIGHT;
			break;
		case KeyEvent.KEYCODE_ALT_LEFT:
			wKeyCode = WIN_ALT_LEFT;
			break;
		case KeyEvent.KEYCODE_ALT_RIGHT:
			wKeyCode = WIN_ALT_RIGHT;
			break;
		case KeyEvent.KEYCODE_EQUALS:
			// Punctuation goes to the 0xc0 block. Related Android keys that have no case here,
			// such as KEYCODE_PLUS, fall through to the default 0.
			wKeyCode = WIN_EQUALS;
			break;
		case KeyEvent.KEYCODE_COMMA:
			wKeyCode = WIN_COMMA;
			break;
		case KeyEvent.KEYCODE_MINUS:
			wKeyCode = WIN_MINUS;
			break;
		case KeyEvent.KEYCODE_PERIOD:
			wKeyCode = WIN_PERIOD;
			break;
		case KeyEvent.KEYCODE_SEMICOLON:
			wKeyCode = WIN_SEMICOLON;
			break;
		case KeyEvent.KEYCODE_SLASH:
			wKeyCode = WIN_SLASH;
			break;
		case KeyEvent.KEYCODE_GRAVE:
			wKeyCode = WIN_GRAVE;
			break;
		case KeyEvent.KEYCODE_LEFT_BRACKET:
			wKeyCode = WIN_LEFT_BRACKET;
			break;
		case KeyEvent.KEYCODE_BACKSLASH:
			wKeyCode = WIN_BACKSLASH;
			break;
		case KeyEvent.KEYCODE_RIGHT_BRACKET:
			wKeyCode = WIN_RIGHT_BRACKET;
			break;
		case KeyEvent.KEYCODE_APOSTROPHE:
			wKeyCode = WIN_APOSTROPHE;
			break;
		/* F1~F12 */
		case KeyEvent.KEYCODE_F1:
			// Function keys map to the small values 1 to 12, below every other code and never
			// equal to the 0 used for unmapped keys.
			wKeyCode = WIN_F1;
			break;
		case KeyEvent.KEYCODE_F2:
			wKeyCode = WIN_F2;
			break;
		case KeyEvent.KEYCODE_F3:
			wKeyCode = WIN_F3;
			break;
		case KeyEvent.KEYCODE_F4:
			wKeyCode = WIN_F4;
			break;
		case KeyEvent.KEYCODE_F5:
			wKeyCode = WIN_F5;
			break;
		case KeyEvent.KEYCODE_F6:
			wKeyCode = WIN_F6;
			break;
		case KeyEvent.KEYCODE_F7:
			wKeyCode = WIN_F7;
			break;
		case KeyEvent.KEYCODE_F8:
			wKeyCode = WIN_F8;
			break;
		case KeyEvent.KEYCODE_F9:
			wKeyCode = WIN_F9;
			break;
		case KeyEvent.KEYCODE_F10:
			wKeyCode = WIN_F10;
			break;
		case KeyEvent.KEYCODE_F11:
			wKeyCode = WIN_F11;
			break;
		case KeyEvent.KEYCODE_F12:
			wKeyCode = WIN_F12;
			break;
		default: {
			// Reached for any key not listed. sendKey still notifies the callback, which then
			// receives KeyCode 0 together with the real up or down state.
			wKeyCode = 0;
		}
		}

		return wKeyCode;
	}

	/**
	 * These codes are instance fields, not static constants, so other code needs an adapter
	 * instance to read them. The receiver sees only the number, and all values across the groups
	 * below are distinct.
	 */
	public final int WIN_F1 = 1;
	public final int WIN_F2 = 2;
	public final int WIN_F3 = 3;
	public final int WIN_F4 = 4;
	public final int WIN_F5 = 5;
	public final int WIN_F6 = 6;
	public final int WIN_F7 = 7;
	public final int WIN_F8 = 8;
	public final int WIN_F9 = 9;
	public final int WIN_F10 = 10;
	public final int WIN_F11 = 11;
	public final int WIN_F12 = 12;

	/**
	 * Digit codes equal the ASCII values of '0' to '9'. The KEYCODE_5 case returns the literal
	 * 0x35, so changing WIN_5 alone would not change what digit 5 sends.
	 */
	public final int WIN_0 = 0x30;
	public final int WIN_1 = 0x31;
	public final int WIN_2 = 0x32;
	public final int WIN_3 = 0x33;
	public final int WIN_4 = 0x34;
	public final int WIN_5 = 0x35;
	public final int WIN_6 = 0x36;
	public final int WIN_7 = 0x37;
	public final int WIN_8 = 0x38;
	public final int WIN_9 = 0x39;

	public final int WIN_A = 0x41;
	public final int WIN_B = 0x42;
	public final int WIN_C = 0x43;
	public final int WIN_D = 0x44;
	public final int WIN_E = 0x45;
	public final int WIN_F = 0x46;
	public final int WIN_G = 0x47;
	public final int WIN_H = 0x48;
	public final int WIN_I = 0x49;
	public final int WIN_J = 0x4a;
	public final int WIN_K = 0x4b;
	public final int WIN_L = 0x4c;
	public final int WIN_M = 0x4d;
	public final int WIN_N = 0x4e;
	public final int WIN_O = 0x4f;
	public final int WIN_P = 0x50;
	public final int WIN_Q = 0x51;
	public final int WIN_R = 0x52;
	public final int WIN_S = 0x53;
	public final int WIN_T = 0x54;
	public final int WIN_U = 0x55;
	public final int WIN_V = 0x56;
	public final int WIN_W = 0x57;
	public final int WIN_X = 0x58;
	public final int WIN_Y = 0x59;
	public final int WIN_Z = 0x5a;

	/**
	 * Numpad keys use 0x60 to 0x6f, apart from the top-row digits. The operators, dot and numpad
	 * Enter follow the ten digits.
	 */
	public final int WIN_NUMPAD_0 = 0x60;
	public final int WIN_NUMPAD_1 = 0x61;
	public final int WIN_NUMPAD_2 = 0x62;
	public final int WIN_NUMPAD_3 = 0x63;
	public final int WIN_NUMPAD_4 = 0x64;
	public final int WIN_NUMPAD_5 = 0x65;
	public final int WIN_NUMPAD_6 = 0x66;
	public final int WIN_NUMPAD_7 = 0x67;
	public final int WIN_NUMPAD_8 = 0x68;
	public final int WIN_NUMPAD_9 = 0x69;
	public final int WIN_NUMPAD_MULTIPLY = 0x6a;
	public final int WIN_NUMPAD_ADD = 0x6b;
	public final int WIN_NUMPAD_ENTER = 0x6c;
	public final int WIN_NUMPAD_SUBTRACT = 0x6d;
	public final int WIN_NUMPAD_DOT = 0x6e;
	public final int WIN_NUMPAD_DIVIDE = 0x6f;
	
	/**
	 * Editing, navigation, lock and modifier keys take 0x80 to 0x9b; 0x95, between WIN_SUPER and
	 * WIN_SHIFT_LEFT, is not assigned.
	 */
	public final int WIN_DEL = 0x80;
	public final int WIN_TAB = 0x81;
	public final int WIN_ENTER = 0x82;
	public final int WIN_PAUSE = 0x83;
	public final int WIN_CAPS_LOCK = 0x84;
	public final int WIN_ESCAPE = 0x85;
	public final int WIN_SPACE = 0x86;
	public final int WIN_SYSRQ = 0x87;
	public final int WIN_NUM_LOCK = 0x88;
	public final int WIN_SCROLL_LOCK = 0x89;
	public final int WIN_DPAD_LEFT = 0x8a;
	public final int WIN_DPAD_UP = 0x8b;
	public final int WIN_DPAD_RIGHT = 0x8c;
	public final int WIN_DPAD_DOWN = 0x8d;
	public final int WIN_PAGE_UP = 0x8e;
	public final int WIN_PAGE_DOWN = 0x8f;
	public final int WIN_MOVE_END = 0x90;
	public final int WIN_MOVE_HOME = 0x91;
	public final int WIN_INSERT = 0x92;
	public final int WIN_FORWARD_DEL = 0x93;
	public final int WIN_SUPER = 0x94;
	public final int WIN_SHIFT_LEFT = 0x96;
	public final int WIN_SHIFT_RIGHT = 0x97;
	public final int WIN_CTRL_LEFT = 0x98;
	public final int WIN_CTRL_RIGHT = 0x99;
	public final int WIN_ALT_LEFT = 0x9a;
	public final int WIN_ALT_RIGHT = 0x9b;
	
	/**
	 * Punctuation takes 0xc0 to 0xca, in the same order the switch lists these keys.
	 */
	public final int WIN_EQUALS = 0xc0;
	public final int WIN_COMMA = 0xc1;
	public final int WIN_MINUS = 0xc2;
	public final int WIN_PERIOD = 0xc3;
	public final int WIN_SEMICOLON = 0xc4;
	public final int WIN_SLASH = 0xc5;
	public final int WIN_GRAVE = 0xc6;
	public final int WIN_LEFT_BRACKET = 0xc7;
	public final int WIN_BACKSLASH = 0xc8;
	public final int WIN_RIGHT_BRACKET = 0xc9;
	public final int WIN_APOSTROPHE = 0xca;
	
}
