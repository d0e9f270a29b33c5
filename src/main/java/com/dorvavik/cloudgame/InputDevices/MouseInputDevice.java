/*
 * Translates mouse motion and key events into MouseAdapter calls for buttons, movement and the
 * wheel. Movement uses relative deltas from a captured pointer, or the difference from the last
 * absolute position kept in lastMouseX and lastMouseY. Below API 26, a separate path handles down,
 * up and move actions first. The right and middle button flags, set by key events, also gate
 * left-button presses. Every motion path returns false, so motion events are never reported as
 * consumed.
 */
package com.dorvavik.cloudgame.InputDevices;

import android.os.Build;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dorvavik.cloudgame.MouseAdapter;
import com.dorvavik.cloudgame.StreamSDK;

public class MouseInputDevice extends CaredInputDevice {

    /**
     * Fixed wheel step sent for each scroll event, whatever distance the wheel moved.
     */
    public static final int SCROLL_PAGE_UP = 120;
    public static final int SCROLL_PAGE_DOWN = -120;

    public MouseAdapter mMouseAdapter;
    public float lastMouseX = 0;
    public float lastMouseY = 0;
    public boolean isRightKeyUP = true;
    public boolean isMidleKeyUP = true;
    /**
     * Records that a left press was sent, so its release still goes out even if the right or
     * middle button went down in between.
     */
    private boolean isLeftKeySent = false;

    public  MouseInputDevice() {
        mMouseAdapter = new MouseAdapter();
        StreamSDK.getInstance().setMouseAdapter(mMouseAdapter);
    }

    /**
     * For a relative source the coordinates are deltas, so summing the batched historical samples
     * with the current one gives the total movement. For example, history values 2 and 3 with a
     * current value of 4 give 9.
     */
    private float getRelativeAxisX(MotionEvent event) {
        float x = (float)event.getX();
        for(int i = 0; i < event.getHistorySize() ; i++) {
            x += event.getHistoricalX(i);
        }
        return x;
    }

    private float getRelativeAxisY(MotionEvent event) {
        float y = (float)event.getY();
        for(int i = 0; i < event.getHistorySize(); i++) {
            y += event.getHistoricalY(i);
        }
        return y;
    }

    /**
     * BACK drives the right button and MENU the middle one. The up-flags drop repeated down events
     * so that only the first press is sent, while a release is always sent and re-arms the flag.
     * Other keycodes return false.
     */
    private boolean mouseKeyState(int keyCode, boolean DOWN) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                if(DOWN) {
                    if(isRightKeyUP) {
                        mMouseAdapter.sendMouseRightKey(DOWN);
                        isRightKeyUP = false;
                    }
                } else {
                    mMouseAdapter.sendMouseRightKey(DOWN);
                    isRightKeyUP = true;
                }
                break;
            }
            case KeyEvent.KEYCODE_MENU: {
                if (DOWN) {
                    if(isMidleKeyUP) {
                        mMouseAdapter.sendMouseMidleKey(true);
                        isMidleKeyUP = false;
                    }
                } else {
                    mMouseAdapter.sendMouseMidleKey(false);
                    isMidleKeyUP = true;
                }
                break;
            }
            default: {
                Log.d("mouseKeyState", "unknow:" + keyCode);
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean genericMotionEvent(MotionEvent event) {

        // Below API 26 the pointer cannot be captured, so down and up are treated as the left
        // button and moves as absolute positions.
        if(Build.VERSION.SDK_INT < 26) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mMouseAdapter.sendMouseLeftKey(true);
                return false;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                mMouseAdapter.sendMouseLeftKey(false);
                return false;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // A last position of exactly (0,0) counts as no earlier sample, so the first move
                // only records the position. Example: last (100,50) and new (103,48) sends (3,-2).
                if(lastMouseX != 0 || lastMouseY != 0) {
                    int offsetX = (int) (event.getX() - lastMouseX);
                    int offsetY = (int) (event.getY() - lastMouseY);
                    lastMouseX = event.getX();
                    lastMouseY = event.getY();
                    mMouseAdapter.sendMouseXY(offsetX, offsetY);
                    return false;
                } else {
                    lastMouseX = event.getX();
                    lastMouseY = event.getY();
                }
            }
        }

        //button press -> left down
        if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
            // Left button changes are not sent while the right or middle key is held, except the
            // release that matches a sent press.
            if(isRightKeyUP && isMidleKeyUP) {
                mMouseAdapter.sendMouseLeftKey(true);
                isLeftKeySent = true;
            }
            return false;
        } else if(event.getAction() == MotionEvent.ACTION_BUTTON_RELEASE) { //button release -> left up
            if(isLeftKeySent || (isRightKeyUP && isMidleKeyUP)) {
                mMouseAdapter.sendMouseLeftKey(false);
                isLeftKeySent = false;
            }
            return false;
        } else if(event.getAction() == MotionEvent.ACTION_SCROLL) {
            MouseAdapter mouseAdapter = mMouseAdapter;
            // Only the sign of the vertical axis counts, and a value of zero is sent as a scroll
            // up.
            float SCROLL_AXIS_VSCROLL = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
            if( SCROLL_AXIS_VSCROLL < 0) {
                mouseAdapter.sendMouseZ(SCROLL_PAGE_DOWN);
            } else {
                mouseAdapter.sendMouseZ(SCROLL_PAGE_UP);
            }
            return false;
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE) {
            if(lastMouseX != 0 || lastMouseY != 0) {
                int offsetX = (int) (event.getX() - lastMouseX);
                int offsetY = (int) (event.getY() - lastMouseY);
                lastMouseX = event.getX();
                lastMouseY = event.getY();
                mMouseAdapter.sendMouseXY(offsetX, offsetY);
                return false;
            } else {
                lastMouseX = event.getX();
                lastMouseY = event.getY();
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // A captured pointer reports SOURCE_MOUSE_RELATIVE.
            if(event.getSource() == InputDevice.SOURCE_MOUSE_RELATIVE) {
                float offsetX = getRelativeAxisX(event);
                float offsetY = getRelativeAxisY(event);
                mMouseAdapter.sendMouseXY((int)offsetX, (int)offsetY);
            } else if(Build.VERSION.SDK_INT < 26) {
                return false;
            }
            // The stored position is truncated to whole pixels.
            lastMouseX = (int) event.getX();
            lastMouseY = (int) event.getY();
        }
        return false;
    }

    @Override
    public boolean keyEvent(KeyEvent event) {
        boolean DOWN = false;
        if(event.getAction() == KeyEvent.ACTION_DOWN) {
            DOWN = true;
        } else {
            DOWN = false;
        }
        return mouseKeyState(event.getKeyCode(), DOWN);
    }
}
