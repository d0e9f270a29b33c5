/*
 * Turns Android key and motion events from a game controller into calls on a per-slot
 * GamepadSender. The device id, as a string, is looked up in UsbGamepadManager.slotByDeviceId to
 * get a slot. That slot keys the gamepads map, so a sender must be present for every mapped slot
 * before events arrive. Motion events carry the sticks, the hat D-pad and the analog triggers. Key
 * events carry the buttons, a key-based D-pad and the digital triggers, and both routes write the
 * same D-pad bits.
 */
package app.input.device;

import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.input.GamepadSender;
import app.input.UsbGamepadManager;

import java.util.HashMap;

public class GamepadHandler extends InputHandler {
    /**
     * Senders keyed by slot; InputRouter.removeGamepad deletes entries from this map.
     */
    public HashMap<Integer, GamepadSender> gamepads = new HashMap<>();

    /**
     * These fields are static, so the last digital trigger levels are shared by every instance and
     * every slot. setTrigger always sends both levels, so pressing one trigger resends the other's
     * stored level.
     */
    public static int lastLeftTrigger;
    public static int lastRightTrigger;

    public GamepadHandler() {
        // InputRouter.removeGamepad checks for kind 0 before casting a handler to this class.
        this.kind = 0;
    }

    @Override
    public boolean onKey(KeyEvent event) {
        // An unmapped device returns false, which leaves the event unconsumed.
        Integer slot = UsbGamepadManager.slotByDeviceId.get(String.valueOf(event.getDevice().getId()));
        if (slot == null) {
            return false;
        }
        // Any action other than ACTION_DOWN counts as a release.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            return handleKey(slot, event.getKeyCode(), true);
        } else {
            return handleKey(slot, event.getKeyCode(), false);
        }
    }

    @Override
    public boolean onMotion(MotionEvent event) {
        Integer slot = UsbGamepadManager.slotByDeviceId.get(String.valueOf(event.getDevice().getId()));
        if (slot == null) {
            return false;
        }

        // 左摇杆
        float leftX = event.getAxisValue(MotionEvent.AXIS_X);
        float leftY = event.getAxisValue(MotionEvent.AXIS_Y);
        float rightX = event.getAxisValue(MotionEvent.AXIS_Z);
        float rightY = event.getAxisValue(MotionEvent.AXIS_RZ);
        // A value inside the device's flat zone snaps to 0. When an axis has no motion range,
        // flat() returns 0, so nothing is zeroed.
        if (Math.abs(leftX) < flat(event, MotionEvent.AXIS_X))
            leftX = 0;
        if (Math.abs(leftY) < flat(event, MotionEvent.AXIS_Y))
            leftY = 0;
        if (Math.abs(rightX) < flat(event, MotionEvent.AXIS_Z))
            rightX = 0;
        if (Math.abs(rightY) < flat(event, MotionEvent.AXIS_RZ))
            rightY = 0;
        // Axis values run from -1 to 1 and are scaled to the signed 16-bit range. Y is negated
        // because Android reports down as positive, so leftY -1.0 (stick fully up) sends 32767,
        // and leftX 0.5 sends 16383 after truncation.
        gamepads.get(slot).setLeftStick((short) (leftX * 32767), (short) (leftY * 32767 * -1));
        gamepads.get(slot).setRightStick((short) (rightX * 32767), (short) (rightY * 32767 * -1));

        // D Pad
        float dpadX = event.getAxisValue(MotionEvent.AXIS_HAT_X);
        float dpadY = event.getAxisValue(MotionEvent.AXIS_HAT_Y);
        // Hat X above 0 sets bit3 and below 0 sets bit2, clearing the opposite bit; 0 clears both,
        // unless the pad has no hat and sends its D-pad as keys. For Y, positive (down) is bit1 and
        // negative (up) is bit0.
        if (dpadX > 0) {
            gamepads.get(slot).setButtonBit2(false);
            gamepads.get(slot).setButtonBit3(true);
        } else if (dpadX < 0) {
            gamepads.get(slot).setButtonBit3(false);
            gamepads.get(slot).setButtonBit2(true);
        } else if (event.getDevice().getMotionRange(MotionEvent.AXIS_HAT_X) != null) {
            gamepads.get(slot).setButtonBit2(false);
            gamepads.get(slot).setButtonBit3(false);
        }
        if (dpadY > 0) {
            gamepads.get(slot).setButtonBit0(false);
            gamepads.get(slot).setButtonBit1(true);
        } else if (dpadY < 0) {
            gamepads.get(slot).setButtonBit1(false);
            gamepads.get(slot).setButtonBit0(true);
        } else if (event.getDevice().getMotionRange(MotionEvent.AXIS_HAT_Y) != null) {
            gamepads.get(slot).setButtonBit0(false);
            gamepads.get(slot).setButtonBit1(false);
        }

        // Trigger button
        float lTrigger = event.getAxisValue(MotionEvent.AXIS_BRAKE);
        // Triggers run from 0 to 1 and are scaled to 0..255, then cast to byte, so 1.0 becomes 255
        // and is stored as the byte 0xFF. setHat takes the left trigger first, then the right.
        float rTrigger = event.getAxisValue(MotionEvent.AXIS_GAS);
        gamepads.get(slot).setHat((byte) (lTrigger * 0xFF), (byte) (rTrigger * 0xFF));
        return true;
    }

    /**
     * Returns the dead-zone half-width for an axis, or 0 when the device has no range for that
     * axis.
     */
    private static float flat(MotionEvent event, int axis) {
        InputDevice.MotionRange range = event.getDevice().getMotionRange(axis);
        return range == null ? 0 : range.getFlat();
    }

    /**
     * A digital trigger is 255 when pressed and 0 when released, the same scale as the analog path
     * in onMotion.
     */
    public final void setTrigger(int slot, boolean isLeft, boolean down) {
        if (isLeft) {
            lastLeftTrigger = down ? 255 : 0;
            gamepads.get(slot).setHat((byte) lastLeftTrigger, (byte) lastRightTrigger);
        } else {
            lastRightTrigger = down ? 255 : 0;
            gamepads.get(slot).setHat((byte) lastLeftTrigger, (byte) lastRightTrigger);
        }
    }

    /**
     * Sets or clears one button bit per key code in the sender for gamepadIndex. The bits are 0-3
     * for the D-pad, 4 back, 5 start, 6 and 7 the stick clicks, 8 and 9 the bumpers, and 12-15 A,
     * B, X and Y. Returns true for keys it handles and false for all others.
     */
    public final boolean handleKey(int gamepadIndex, int keyCode, boolean down) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: // dpup
                gamepads.get(gamepadIndex).setButtonBit0(down);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN: // dpdown
                gamepads.get(gamepadIndex).setButtonBit1(down);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT: // dpleft
                gamepads.get(gamepadIndex).setButtonBit2(down);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: // dpright
                gamepads.get(gamepadIndex).setButtonBit3(down);
                break;
            // SELECT only logs, yet it still returns true, so the key is consumed without changing
            // any bit.
            case KeyEvent.KEYCODE_BUTTON_SELECT:// back
                Log.d("Fizz", "SELECT");
                break;
            case KeyEvent.KEYCODE_BUTTON_THUMBL: // lsclick
                gamepads.get(gamepadIndex).setButtonBit6(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_THUMBR: // rsclick
                gamepads.get(gamepadIndex).setButtonBit7(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_L1: // lb
                gamepads.get(gamepadIndex).setButtonBit8(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_R1: // rb
                gamepads.get(gamepadIndex).setButtonBit9(down);
                break;

            // L2 and R2 delivered as keys go through setTrigger rather than a button bit.
            case KeyEvent.KEYCODE_BUTTON_L2: // lt
                setTrigger(gamepadIndex, true, down);
                break;
            case KeyEvent.KEYCODE_BUTTON_R2: // rt
                setTrigger(gamepadIndex, false, down);
                break;
            case KeyEvent.KEYCODE_BACK:// back
                gamepads.get(gamepadIndex).setButtonBit4(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_START:// start
                gamepads.get(gamepadIndex).setButtonBit5(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_A:// a
                gamepads.get(gamepadIndex).setButtonBit12(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_B:// b
                gamepads.get(gamepadIndex).setButtonBit13(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_X:// x
                gamepads.get(gamepadIndex).setButtonBit14(down);
                break;
            case KeyEvent.KEYCODE_BUTTON_Y:// y
                gamepads.get(gamepadIndex).setButtonBit15(down);
                break;
            default:
                Log.d("Fizz", "unknow:" + keyCode);
                return false;
        }
        return true;
    }
}
