/*
 * Turns Android gamepad events into calls on per-stream GamepadAdapter objects. The event's device
 * id is looked up in DevicesManagerService.mInputDeviceList to get a stream index, and that index
 * selects the adapter stored by addIndex. Events from devices not in the map are left unconsumed.
 * Motion events go through stick, hat and trigger handling in that order, and key events through a
 * keycode switch. The stream index must be registered with addIndex before events for it arrive.
 */
package com.dorvavik.cloudgame.InputDevices;

import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.GamepadAdapter;
import com.dorvavik.cloudgame.StreamSDK;

import java.util.HashMap;

public class ControllerInputDevice extends CaredInputDevice {

    /**
     * Keyed by stream index, with one adapter per index; a second addIndex for the same index
     * replaces the earlier adapter.
     */
    public HashMap<Integer, GamepadAdapter> mGamepadAdapters;

    public ControllerInputDevice() {
        mGamepadAdapters  = new HashMap<>();
        this.setDeviceType(DEVICE_TYPE_CONTROLLER);
    }

    /**
     * Reads both sticks, zeroes any axis inside its flat range and scales the rest to signed
     * 16-bit. Example: leftX 0.5 gives (short)(0.5*32767) = 16383, while with flat 0.1 a reading
     * of 0.05 becomes 0.
     */
    private boolean dealStick(MotionEvent event, int streamdex) {
        float leftX = event.getAxisValue(MotionEvent.AXIS_X);
        float leftY = event.getAxisValue(MotionEvent.AXIS_Y);
        float rightX = event.getAxisValue(MotionEvent.AXIS_Z);
        float rightY = event.getAxisValue(MotionEvent.AXIS_RZ);
        if(Math.abs(leftX) < flat(event, MotionEvent.AXIS_X)) {
            leftX = 0.0f;
        }
        if(Math.abs(leftY) < flat(event, MotionEvent.AXIS_Y)) {
            leftY = 0.0f;
        }
        if(Math.abs(rightX) < flat(event, MotionEvent.AXIS_Z)) {
            rightX = 0.0f;
        }
        if(Math.abs(rightY) < flat(event, MotionEvent.AXIS_RZ)) {
            rightY = 0.0f;
        }
        short lx = (short) (leftX * 0x7fff);
        // Android reports Y as positive downward, so the negation makes pushing a stick up give a
        // positive value.
        short ly = (short) (leftY * 0x7fff * -1);
        short rx = (short) (rightX * 0x7fff);
        short ry = (short) (rightY * 0x7fff * -1);
        mGamepadAdapters.get(streamdex).sendLeftThumbXAndY(lx, ly);
        mGamepadAdapters.get(streamdex).sendRightThumbXAndY(rx, ry);
        return  true;
    }

    /** The axis' flat range, or 0 (no dead zone) for a pad without that axis. */
    private static float flat(MotionEvent event, int axis) {
        InputDevice.MotionRange range = event.getDevice().getMotionRange(axis);
        return range == null ? 0 : range.getFlat();
    }

    /**
     * A hat value above zero means right or down and below zero means left or up; the opposite
     * direction is released first. A centred hat releases both directions only if the pad has that
     * hat axis. This keeps pads that report the D-pad as key events (see mapKeycode) from having a
     * held D-pad released by every stick motion.
     */
    private boolean dealDpad(MotionEvent event, int streamdex) {
        float dpadX = event.getAxisValue(MotionEvent.AXIS_HAT_X);
        float dpadY = event.getAxisValue(MotionEvent.AXIS_HAT_Y);
        if (dpadX > 0) {
            mGamepadAdapters.get(streamdex).sendDpadLeft(false);
            mGamepadAdapters.get(streamdex).sendDpadRight(true);
        } else if (dpadX < 0) {
            mGamepadAdapters.get(streamdex).sendDpadRight(false);
            mGamepadAdapters.get(streamdex).sendDpadLeft(true);
        } else if (event.getDevice().getMotionRange(MotionEvent.AXIS_HAT_X) != null) {
            mGamepadAdapters.get(streamdex).sendDpadLeft(false);
            mGamepadAdapters.get(streamdex).sendDpadRight(false);
        }
        if (dpadY > 0) {
            mGamepadAdapters.get(streamdex).sendDpadUP(false);
            mGamepadAdapters.get(streamdex).sendDpadDown(true);
        } else if(dpadY < 0) {
            mGamepadAdapters.get(streamdex).sendDpadDown(false);
            mGamepadAdapters.get(streamdex).sendDpadUP(true);
        } else if (event.getDevice().getMotionRange(MotionEvent.AXIS_HAT_Y) != null) {
            mGamepadAdapters.get(streamdex).sendDpadUP(false);
            mGamepadAdapters.get(streamdex).sendDpadDown(false);
        }
        return true;
    }

    private boolean dealTrigger(MotionEvent event, int streamdex) {
        float lt = event.getAxisValue(MotionEvent.AXIS_BRAKE);
        float rt = event.getAxisValue(MotionEvent.AXIS_GAS);
        // Trigger values run from 0 to 1 and are scaled by 255 before narrowing. For example, 0.5
        // gives 127, and 1.0 gives 255, which is stored as the bit pattern 0xff (-1 as a signed
        // byte).
        byte lbt = (byte) (lt *0xff);
        byte rbt = (byte) (rt *0xff);
        mGamepadAdapters.get(streamdex).sendTrigger(lbt, rbt);
        return true;
    }

    /**
     * Maps an Android gamepad keycode to the matching adapter call, with DOWN meaning press or
     * release. It returns false only for keycodes with no case, so the caller can leave those
     * unconsumed. SELECT is logged and returns true without any adapter call.
     */
    private boolean mapKeycode(int streamdex, int keycode, boolean DOWN) {
        switch (keycode) {
            //DPAD
            case KeyEvent.KEYCODE_DPAD_UP: {
                mGamepadAdapters.get(streamdex).sendDpadUP(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_DPAD_DOWN:{
                mGamepadAdapters.get(streamdex).sendDpadDown(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_DPAD_LEFT:{
                mGamepadAdapters.get(streamdex).sendDpadLeft(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_DPAD_RIGHT:{
                mGamepadAdapters.get(streamdex).sendDpadRight(DOWN);
                break;
            }

            //Key
            case KeyEvent.KEYCODE_BUTTON_X: {
                mGamepadAdapters.get(streamdex).sendX(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_Y: {
                mGamepadAdapters.get(streamdex).sendY(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_B: {
                mGamepadAdapters.get(streamdex).sendB(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_A: {
                mGamepadAdapters.get(streamdex).sendA(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BACK: {
                mGamepadAdapters.get(streamdex).sendBack(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_START: {
                mGamepadAdapters.get(streamdex).sendStart(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_SELECT: {
                Log.d("Fizz", "SELECT");
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_L1: {
                mGamepadAdapters.get(streamdex).sendLeftShoulder(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_R1: {
                mGamepadAdapters.get(streamdex).sendRightShoulder(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_THUMBL: {
                mGamepadAdapters.get(streamdex).sendLeftThumb(DOWN);
                break;
            }
            case KeyEvent.KEYCODE_BUTTON_THUMBR: {
                mGamepadAdapters.get(streamdex).sendRightThumb(DOWN);
                break;
            }
            default: {
                Log.d("Fizz","unknow:" + keycode);
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the adapter for a stream index, stores it for event routing and also passes it to
     * the StreamSDK singleton.
     */
    public void addIndex(int streamdex) {
        GamepadAdapter gamepadAdapter = new GamepadAdapter(streamdex);
        mGamepadAdapters.put(streamdex, gamepadAdapter);
        StreamSDK.getInstance().setGamepadAdpter(gamepadAdapter);
    }

    public void removeIndex(int streamdex) {
        mGamepadAdapters.remove(streamdex);
    }

    public boolean genericMotionEvent(MotionEvent event) {
        // The map is keyed by the device id as a string; a missing entry means the device is not
        // assigned to any stream.
        Integer streamIndexOptinal = DevicesManagerService.mInputDeviceList.get(String.valueOf(event.getDevice().getId()));
        if(streamIndexOptinal == null) {
            return false;
        }
        // All three handlers run on every motion event, because one joystick event carries the
        // current value of every axis.
        dealStick(event, streamIndexOptinal);
        dealDpad(event,streamIndexOptinal);
        dealTrigger(event, streamIndexOptinal);
        return true;
    }

    public boolean keyEvent(KeyEvent event) {
        Integer streamIndexOptinal = DevicesManagerService.mInputDeviceList.get(String.valueOf(event.getDevice().getId()));
        if(streamIndexOptinal == null) {
            return false;
        }
        // Actions other than down and up leave DOWN false, so they are forwarded as a release.
        boolean DOWN = false;
        if(event.getAction() == KeyEvent.ACTION_DOWN) {
            DOWN = true;
        } else if(event.getAction() == KeyEvent.ACTION_UP) {
            DOWN = false;
        }
        return mapKeycode(streamIndexOptinal, event.getKeyCode(), DOWN);
    }
}
