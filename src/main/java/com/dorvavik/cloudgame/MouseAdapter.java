/*
 * Packs mouse movement, wheel and button changes into a new MouseState for each event and passes
 * it to one registered callback. With no callback set, events are dropped.
 */
package com.dorvavik.cloudgame;

public class MouseAdapter {
	/**
	 * Key value meaning no button change. Movement and wheel events carry it, while button events
	 * use the codes 1 to 6 below, one down and up pair per button.
	 */
	public final static int STATE_PADING = 0;

	public final static int LEFT_BUTTON_DOWN = 1;
	public final static int LEFT_BUTTON_UP = 2;
	public final static int RIGHT_BUTTON_DOWN = 3;
	public final static int RIGHT_BUTTON_UP = 4;
	public final static int MIDLE_BUTTON_DOWN = 5;
	public final static int MIDLE_BUTTON_UP = 6;

	/**
	 * X and Y are relative offsets, Z is a wheel amount, and AbsoluteX and AbsoluteY are a
	 * separate position. Each send method fills only the fields it needs and leaves the rest at 0.
	 */
	public class MouseState {
		public MouseState() {
			X = 0;
			Y = 0;
			Z = 0;
			Key = 0;
		}

		public int X;
		public int Y;
		public int Z;
		public int Key;
		public float AbsoluteX = 0;
		public float AbsoluteY = 0;
	}

	public interface AdapterCallBack {
		void onEvent(MouseState ms);
	}

	public AdapterCallBack mCallback;

	/**
	 * Replaces any earlier callback rather than adding a second one.
	 */
	public void addCallBack(AdapterCallBack cb) {
		mCallback = cb;
	}

	public void sendMouseXY(int moveX, int moveY) {
		// A fresh state per event means the callback can keep the object without later sends
		// changing it.
		MouseState ms = new MouseState();
		ms.X = moveX;
		ms.Y = moveY;
		ms.Z = 0;
		ms.Key = STATE_PADING;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

	/**
	 * Only the absolute fields are set. X, Y, Z and Key stay at the constructor's 0, so this event
	 * differs from the others only in AbsoluteX and AbsoluteY.
	 */
	public void sendMouseAbsoluteXY(float x, float y) {
		MouseState ms = new MouseState();
		ms.AbsoluteX = x;
		ms.AbsoluteY = y;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

	public void sendMouseZ(int z) {
		MouseState ms = new MouseState();
		ms.X = 0;
		ms.Y = 0;
		ms.Z = z;
		ms.Key = STATE_PADING;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

	public void sendMouseLeftKey(boolean isDown) {
		MouseState ms = new MouseState();
		ms.X = 0;
		ms.Y = 0;
		ms.Z = 0;
		ms.Key = isDown ? LEFT_BUTTON_DOWN : LEFT_BUTTON_UP;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

	public void sendMouseRightKey(boolean isDown) {
		MouseState ms = new MouseState();
		ms.X = 0;
		ms.Y = 0;
		ms.Z = 0;
		ms.Key = isDown ? RIGHT_BUTTON_DOWN : RIGHT_BUTTON_UP;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

	public void sendMouseMidleKey(boolean isDown) {
		MouseState ms = new MouseState();
		ms.X = 0;
		ms.Y = 0;
		ms.Z = 0;
		ms.Key = isDown ? MIDLE_BUTTON_DOWN : MIDLE_BUTTON_UP;
		if (mCallback != null) {
			mCallback.onEvent(ms);
		}
	}

}
