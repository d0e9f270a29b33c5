/*
 * A View that turns key events from game controllers into button calls on two GamepadAdapter
 * objects. Every constructor calls init, which registers both adapters with StreamSDK before any
 * key event can arrive. onKeyDown and onKeyUp use the same filtering and key mapping, and differ
 * only in the pressed flag they pass.
 */
package com.dorvavik.cloudgame;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class GamePadEvent extends View {
    /**
     * Adapter i serves controller number i + 1, so the array length sets how many controllers are
     * accepted.
     */
    public GamepadAdapter[] mGamePadAdpter = {
            new GamepadAdapter(0),
            new GamepadAdapter(1),};

    private void init() {
        StreamSDK.getInstance().setGamepadAdpter(mGamePadAdpter[0]);
        StreamSDK.getInstance().setGamepadAdpter(mGamePadAdpter[1]);
    }

    public GamePadEvent(Context context) {
        super(context);
        init();
    }

    public GamePadEvent(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GamePadEvent(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Keys from a device whose source mask is not exactly gamepad, joystick and keyboard are
        // consumed without being forwarded.
        if (event.getDevice().getSources() != (InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK | InputDevice.SOURCE_KEYBOARD)) {
            return true;
        }
        // Controller number 0 (none assigned) and numbers above the adapter count (2) are
        // consumed and dropped.
        if (event.getDevice().getControllerNumber() < 1
                || event.getDevice().getControllerNumber() > mGamePadAdpter.length) {
            return true;
        }
        // Controller numbers start at 1, so controller 2 maps to index 1 and the adapter built
        // with 1.
        int index = event.getDevice().getControllerNumber() - 1;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BUTTON_A:
                mGamePadAdpter[index].sendA(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_B:
                mGamePadAdpter[index].sendB(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_X:
                mGamePadAdpter[index].sendX(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_Y:
                mGamePadAdpter[index].sendY(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_START:
                mGamePadAdpter[index].sendStart(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_SELECT:
                mGamePadAdpter[index].sendBack(true);
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                mGamePadAdpter[index].sendDpadUP(true);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                mGamePadAdpter[index].sendDpadDown(true);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                mGamePadAdpter[index].sendDpadLeft(true);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                mGamePadAdpter[index].sendDpadRight(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_L1:
                mGamePadAdpter[index].sendLeftShoulder(true);
                break;
            case KeyEvent.KEYCODE_BUTTON_R1:
                mGamePadAdpter[index].sendRightShoulder(true);
                break;
            // Keys not listed here are still reported as handled and reach no adapter.
            default:
                break;

        }

        // Returning true for every key stops the event from being handled elsewhere, even for
        // filtered devices.
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // These checks must match onKeyDown, or a press could be sent without its release and
        // leave the button held on the adapter.
        if (event.getDevice().getSources() != (InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK | InputDevice.SOURCE_KEYBOARD)) {
            return true;
        }
        if (event.getDevice().getControllerNumber() < 1
                || event.getDevice().getControllerNumber() > mGamePadAdpter.length) {
            return true;
        }
        // Uses the same controller-number-to-index mapping as onKeyDown, so a release reaches the
        // adapter that got the press.
        int index = event.getDevice().getControllerNumber() - 1;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BUTTON_A:
                mGamePadAdpter[index].sendA(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_B:
                mGamePadAdpter[index].sendB(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_X:
                mGamePadAdpter[index].sendX(false);

                break;
            case KeyEvent.KEYCODE_BUTTON_Y:
                mGamePadAdpter[index].sendY(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_START:
                mGamePadAdpter[index].sendStart(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_SELECT:
                mGamePadAdpter[index].sendBack(false);
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                mGamePadAdpter[index].sendDpadUP(false);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                mGamePadAdpter[index].sendDpadDown(false);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                mGamePadAdpter[index].sendDpadLeft(false);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                mGamePadAdpter[index].sendDpadRight(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_L1:
                mGamePadAdpter[index].sendLeftShoulder(false);
                break;
            case KeyEvent.KEYCODE_BUTTON_R1:
                mGamePadAdpter[index].sendRightShoulder(false);
                break;
        }
        // Like onKeyDown, every release is reported as handled, including keys the switch does not
        // list.
        return true;
    }
}
