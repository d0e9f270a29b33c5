/*
 * Turns mouse input reaching this view into calls on a MouseAdapter that it creates and gives to
 * StreamSDK. Pointer motion becomes relative offsets measured against lastMouseX and lastMouseY,
 * which onGenericMotionEvent and onTouchEvent both read and update; a stored (0, 0) counts as no
 * previous sample. Button press and release are sent as the left button, while BACK and MENU key
 * events from the mouse are sent as the right and middle buttons. The isRightKeyUP and
 * isMidleKeyUP flags block repeated downs and hold back left-button events while either of those
 * buttons is down.
 */
package com.dorvavik.cloudgame;

import android.content.Context;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class MouseEvent extends View {
	/**
	 * Each wheel event sends a fixed Z of +120 or -120, whatever the scroll amount.
	 */
	public static final int SCROLL_PAGE_UP = 120;
	public static final int SCROLL_PAGE_DOWN = -120;
	public MouseAdapter mMouseAdapter;

	public float lastMouseX = 0;
	public float lastMouseY = 0;
	/**
	 * True while the matching button is not held; onKeyDown clears it and onKeyUp sets it.
	 */
	public boolean isRightKeyUP = true;
	public boolean isMidleKeyUP = true;

	public MouseEvent(Context context) {
		super(context);
		mMouseAdapter = new MouseAdapter();
		init();
	}

	/**
	 * Adds the current X to every batched historical X, so for a relative mouse it totals the
	 * motion packed into one event. For example, historical values 2 and 3 with a current value of
	 * 4 give 9.
	 */
	private float getRelativeAxisX(MotionEvent event) {

		float x = event.getX();

		for (int i = 0; i < event.getHistorySize(); i++)
			x += event.getHistoricalX(i);
		return x;
	}

	private float getRelativeAxisY(MotionEvent event) {

		float y = event.getY();

		for (int i = 0; i < event.getHistorySize(); i++)
			y += event.getHistoricalY(i);
		return y;
	}

	private void init() {
		StreamSDK.getInstance().setMouseAdapter(mMouseAdapter);
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		if (event.getDevice().getSources() == InputDevice.SOURCE_MOUSE
				|| event.getDevice().getSources() == InputDevice.SOURCE_MOUSE_RELATIVE) {

			if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
				// A press while the right or middle button is held sends no left-button down; the
				// release check below matches it.
				if (isRightKeyUP && isMidleKeyUP) {
					mMouseAdapter.sendMouseLeftKey(true);
				}
				return false;
			} else if (event.getAction() == MotionEvent.ACTION_BUTTON_RELEASE) {
				if (isRightKeyUP && isMidleKeyUP) {
					mMouseAdapter.sendMouseLeftKey(false);
				}
				return false;
			} else if (event.getAction() == MotionEvent.ACTION_SCROLL) {
				// Only the sign of the vertical axis is used, and a value of exactly 0 counts as
				// up.
				if (event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0) {
					mMouseAdapter.sendMouseZ(SCROLL_PAGE_DOWN);
				} else {
					mMouseAdapter.sendMouseZ(SCROLL_PAGE_UP);
				}
				return false;
			} else if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE) {
				// With no previous sample, the first move only records the position and sends
				// nothing. The same happens whenever the stored position is exactly (0, 0).
				if (lastMouseX == 0 && lastMouseY == 0) {
					lastMouseX = event.getX();
					lastMouseY = event.getY();
					return false;
				}
				// Offsets are truncated toward zero, and the fractions are not carried into the
				// next move. For example, going from (100.0, 50.0) to (103.7, 48.2) sends (3, -1).
				int offsetX = (int) (event.getX() - lastMouseX);
				int offsetY = (int) (event.getY() - lastMouseY);
				lastMouseX = event.getX();
				lastMouseY = event.getY();
				mMouseAdapter.sendMouseXY(offsetX, offsetY);

				return false;
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {

				// Relative-mouse moves send the summed deltas directly. Other sources send nothing
				// here, and below Android O they return before the stored position is updated.
				if (event.getSource() == InputDevice.SOURCE_MOUSE_RELATIVE) {

					float x = getRelativeAxisX(event);
					float y = getRelativeAxisY(event);
					mMouseAdapter.sendMouseXY((int) x, (int) y);
				} else {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						// do nothing
					} else {
						return false;
					}
				}

				// Stored positions are cut to whole pixels here, unlike the hover path, which
				// keeps the fractions.
				lastMouseX = (int) event.getX();
				lastMouseY = (int) event.getY();

			}
		}

		// Every path in this method returns false, so generic motion events are never marked as
		// consumed.
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getDevice().getSources() == InputDevice.SOURCE_MOUSE
				|| event.getDevice().getSources() == InputDevice.SOURCE_MOUSE_RELATIVE) {

			// BACK from a mouse is sent as the right button. The flag keeps auto-repeated key
			// downs from sending more than one press.
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				if (isRightKeyUP) {
					mMouseAdapter.sendMouseRightKey(true);
					isRightKeyUP = false;
				}
				return false;
			} else if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
				if (isMidleKeyUP) {
					mMouseAdapter.sendMouseMidleKey(true);
					isMidleKeyUP = false;
				}
				return false;
			}
		}

		// Returning true consumes every other key down, including those from non-mouse devices.
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (event.getDevice().getSources() == InputDevice.SOURCE_MOUSE
				|| event.getDevice().getSources() == InputDevice.SOURCE_MOUSE_RELATIVE) {

			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

				// The release is sent without checking the flag, so it goes out even if the
				// matching down was never sent.
				mMouseAdapter.sendMouseRightKey(false);
				isRightKeyUP = true;

				return false;
			} else if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {

				mMouseAdapter.sendMouseMidleKey(false);
				isMidleKeyUP = true;

				return false;
			}
		}

		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getDevice().getSources() == InputDevice.SOURCE_MOUSE
				|| event.getDevice().getSources() == InputDevice.SOURCE_MOUSE_RELATIVE) {
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				// Uses the same stored position, first-sample rule and truncation as the hover
				// path, so touch moves and hover moves continue each other's deltas.
				if (lastMouseX == 0 && lastMouseY == 0) {
					lastMouseX = event.getX();
					lastMouseY = event.getY();
					return true;
				}
				int offsetX = (int) (event.getX() - lastMouseX);
				int offsetY = (int) (event.getY() - lastMouseY);
				lastMouseX = event.getX();
				lastMouseY = event.getY();
				mMouseAdapter.sendMouseXY(offsetX, offsetY);
				return false;
			}
		}
		// Non-move actions from a mouse, the first recorded sample and all events from other
		// sources return true; later mouse moves return false.
		return true;
	}

}
