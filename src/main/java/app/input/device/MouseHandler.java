/*
 * Turns Android pointer motion and the BACK and MENU keys into InputEmitter events, and the
 * emitter is handed to the SDK singleton when the handler is built. Absolute pointers become
 * deltas against lastX/lastY, while relative-capture pointers send their own movement.
 * BUTTON_PRESS and BUTTON_RELEASE drive the primary button, BACK drives tertiary and MENU drives
 * secondary. onMotion returns false on every path, so it never marks motion as consumed.
 */
package app.input.device;

import android.os.Build;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.input.InputEmitter;

import com.dorvavik.cloudgame.StreamSDK;


public class MouseHandler extends InputHandler {
    /**
     * Last absolute pointer position, where (0, 0) means no position yet. The first move only
     * records a position, and a pointer that is truly at (0, 0) is treated the same way.
     */
    public float lastX = 0.0f;
    public float lastY = 0.0f;
    /**
     * False while BACK or MENU is held. This suppresses repeated down events and stops
     * BUTTON_PRESS/RELEASE from sending the primary button.
     */
    public boolean backReleased = true;
    public boolean menuReleased = true;

    public InputEmitter mouseAdapter = new InputEmitter();

    public MouseHandler() {
        StreamSDK.getInstance().setMouseAdapter(mouseAdapter);
    }

    @Override
    public boolean onKey(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            return handleButton(event.getKeyCode(), true);
        } else {
            return handleButton(event.getKeyCode(), false);
        }
    }

    @Override
    public boolean onMotion(MotionEvent event) {
        // SRC_MOUSE
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Before Android O, ACTION_DOWN and ACTION_UP map to the primary button and
            // ACTION_MOVE to deltas. A first move with no stored position falls through to the
            // pre-O return further down.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mouseAdapter.emitPrimary(true);
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mouseAdapter.emitPrimary(false);
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (lastX != 0.0f || lastY != 0.0f) {
                    int deltaX = (int) (event.getX() - lastX);
                    int deltaY = (int) (event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    mouseAdapter.emitMove(deltaX, deltaY);
                    return false;
                } else {
                    lastX = event.getX();
                    lastY = event.getY();
                }
            }
        }
        // Any button press counts as primary, because the event's button state is not checked.
        if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
            if (backReleased && menuReleased) {
                mouseAdapter.emitPrimary(true);
            }
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_BUTTON_RELEASE) {
            if (backReleased && menuReleased) {
                mouseAdapter.emitPrimary(false);
            }
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_SCROLL) {
            // Only the sign is used: a negative value sends -120, and zero or a positive value
            // sends 120.
            if (event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0) {
                mouseAdapter.emitValue(-120);
            } else {
                mouseAdapter.emitValue(120);
            }
            return false;
        }
        // Sends the delta from the last position: a last position of (100, 50) and a current one
        // of (104, 47) emit (4, -3).
        if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE) {
            if (lastX != 0.0f || lastY != 0.0f) {
                int deltaX = (int) (event.getX() - lastX);
                int deltaY = (int) (event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                mouseAdapter.emitMove(deltaX, deltaY);
                return false;
            } else {
                lastX = event.getX();
                lastY = event.getY();
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // With a relative mouse the coordinates are already movement, so the current sample
            // and every batched historical sample are added. Historical X values 2 and 3 with a
            // current X of 4 emit 9.
            if (event.getSource() == InputDevice.SOURCE_MOUSE_RELATIVE) {
                float x = event.getX();
                for (int i = 0; i < event.getHistorySize(); i++) {
                    x += event.getHistoricalX(i);
                }
                float y = event.getY();
                for (int i = 0; i < event.getHistorySize(); i++) {
                    y += event.getHistoricalY(i);
                }
                mouseAdapter.emitMove((int) x, (int) y);
                lastX = (int) event.getX();
                lastY = (int) event.getY();
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return false;
                }
                // The stored positions here are truncated to int, so the fractional part of the
                // position is lost each step.
                if (lastX == 0.0f && lastY == 0.0f) {
                    lastX = event.getX();
                    lastY = event.getY();
                } else {
                    int deltaX = (int) (event.getX() - lastX);
                    int deltaY = (int) (event.getY() - lastY);
                    lastX = (int) event.getX();
                    lastY = (int) event.getY();
                    mouseAdapter.emitMove(deltaX, deltaY);
                }
            }
        }
        return false;
    }

    /**
     * BACK maps to the tertiary button and MENU to the secondary button. A down is sent only on
     * the first press until the matching release, and every release sends an up. Returns false for
     * any other key.
     */
    public final boolean handleButton(int keyCode, boolean down) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (down) {
                    if (backReleased) {
                        backReleased = false;
                        mouseAdapter.emitTertiary(down);
                    }
                } else {
                    backReleased = true;
                    mouseAdapter.emitTertiary(down);
                }
                break;
            case KeyEvent.KEYCODE_MENU:
                if (down) {
                    if (menuReleased) {
                        menuReleased = false;
                        mouseAdapter.emitSecondary(true);
                    }
                } else {
                    menuReleased = true;
                    mouseAdapter.emitSecondary(false);
                }
                break;
            default:
                Log.d("mouseKeyState", "unknow:" + keyCode);
                return false;
        }
        return true;
    }
}
