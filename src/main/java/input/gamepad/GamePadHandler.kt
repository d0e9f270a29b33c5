/*
 * Turns one device's Android input events into calls on SwManager's serviceCallback, reading from
 * events and setting state on the callback. Key events set a single button or D-pad direction. A
 * motion event updates both sticks, the hat D-pad and both triggers in one pass. pointerIndex is
 * the slot assigned by GamePadDeviceListener.
 */
package input.gamepad

import android.view.InputEvent
import android.view.KeyEvent
import android.view.MotionEvent
import app.event.SwManager
import app.util.Logger2
import kotlin.math.abs

class GamePadHandler(
    val pointerIndex: Int,
) {
    /**
     * Events that are neither KeyEvent nor MotionEvent are dropped, and so are key codes not
     * listed below.
     */
    fun handleEvent(event: InputEvent) {

        if (event is KeyEvent){
            Logger2.debug( "GamePad KeyEvent发送事件 KeyEvent=$event")

            when (event.keyCode) {
                // Any action other than ACTION_UP counts as pressed, so both the initial down and
                // repeats send true. Some buttons accept more than one code, for example
                // DPAD_CENTER acts as A and BACK as Select.
                KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_DPAD_CENTER -> SwManager.getInstance().serviceCallback.setA(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_B -> SwManager.getInstance().serviceCallback.setB(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_X -> SwManager.getInstance().serviceCallback.setX(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_Y -> SwManager.getInstance().serviceCallback.setY(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_START -> SwManager.getInstance().serviceCallback.setStart(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_L1 -> SwManager.getInstance().serviceCallback.setL1(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_R1 -> SwManager.getInstance().serviceCallback.setR1(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_THUMBL -> SwManager.getInstance().serviceCallback.setL3(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_THUMBR -> SwManager.getInstance().serviceCallback.setR3(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_SELECT, KeyEvent.KEYCODE_BACK -> SwManager.getInstance().serviceCallback.setSelect(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_BUTTON_MODE, KeyEvent.KEYCODE_MENU -> SwManager.getInstance().serviceCallback.setMenu(event.action != KeyEvent.ACTION_UP)



                KeyEvent.KEYCODE_DPAD_UP -> SwManager.getInstance().serviceCallback.setDpadUp(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_DPAD_DOWN -> SwManager.getInstance().serviceCallback.setDpadDown(event.action != KeyEvent.ACTION_UP)
                // Diagonal codes set only the horizontal direction, so DPAD_UP_LEFT presses left
                // but not up.
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP_LEFT, KeyEvent.KEYCODE_DPAD_DOWN_LEFT -> SwManager.getInstance().serviceCallback.setDpadLeft(event.action != KeyEvent.ACTION_UP)
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN_RIGHT -> SwManager.getInstance().serviceCallback.setDpadRight(event.action != KeyEvent.ACTION_UP)

                else -> {
                }
            }
        }
        else if (event is MotionEvent){
            // The left stick comes from X and Y, and the right stick from Z and RZ.
            var lx = event.getAxisValue(MotionEvent.AXIS_X)
            var ly = event.getAxisValue(MotionEvent.AXIS_Y)
            var rx = event.getAxisValue(MotionEvent.AXIS_Z)
            var ry = event.getAxisValue(MotionEvent.AXIS_RZ)

            // Values inside the dead zone count as centred
            lx = if (abs(lx) < (event.device.getMotionRange(MotionEvent.AXIS_X)?.flat ?: 0.0f)) 0.0f else lx
            // If the device reports no motion range for an axis, the threshold is 0 and no value
            // on that axis is zeroed.
            ly = if (abs(ly) < (event.device.getMotionRange(MotionEvent.AXIS_Y)?.flat ?: 0.0f)) 0.0f else ly
            rx = if (abs(rx) < (event.device.getMotionRange(MotionEvent.AXIS_Z)?.flat ?: 0.0f)) 0.0f else rx
            ry = if (abs(ry) < (event.device.getMotionRange(MotionEvent.AXIS_RZ)?.flat ?: 0.0f)) 0.0f else ry

            // Axis values from -1 to 1 scale to about ±32767. Y is negated because Android reports
            // up as negative, so ly = -0.5 gives (-0.5 × -1 × 32767).toInt() = 16383.
            SwManager.getInstance().serviceCallback.setLeftStick((lx * 32767.0f).toInt(), (ly * -1.0f * 32767.0f).toInt())
            SwManager.getInstance().serviceCallback.setRightStick((rx * 32767.0f).toInt(), (ry * -1.0f * 32767.0f).toInt())


            // Each hat axis is handled on its own. A positive X releases left before pressing
            // right and a negative X does the reverse, so the hat never reports both at once.
            val dpadX = event.getAxisValue(MotionEvent.AXIS_HAT_X)
            val dpadY = event.getAxisValue(MotionEvent.AXIS_HAT_Y)
            // 检测方向键按下
            if (dpadX > 0) { SwManager.getInstance().serviceCallback.setDpadLeft(false); SwManager.getInstance().serviceCallback.setDpadRight(true) }
            else if (dpadX < 0) { SwManager.getInstance().serviceCallback.setDpadRight(false); SwManager.getInstance().serviceCallback.setDpadLeft(true) }
            else if (event.device.getMotionRange(MotionEvent.AXIS_HAT_X) != null) {
                // A centred hat clears both directions on that axis; a pad without a hat sends its
                // D-pad as keys, which are left alone.
                SwManager.getInstance().serviceCallback.setDpadLeft(false)
                SwManager.getInstance().serviceCallback.setDpadRight(false)
            }

            // On Android a positive hat Y means down, and it is not flipped the way stick Y is.
            if (dpadY > 0) { SwManager.getInstance().serviceCallback.setDpadUp(false); SwManager.getInstance().serviceCallback.setDpadDown(true) }
            else if (dpadY < 0) { SwManager.getInstance().serviceCallback.setDpadDown(false); SwManager.getInstance().serviceCallback.setDpadUp(true) }
            else if (event.device.getMotionRange(MotionEvent.AXIS_HAT_Y) != null) {
                SwManager.getInstance().serviceCallback.setDpadUp(false)
                SwManager.getInstance().serviceCallback.setDpadDown(false)
            }



            // Triggers are read only from BRAKE and GAS. A pad that reports them on other axes
            // reads 0 here.
            val ltAxis = MotionEvent.AXIS_BRAKE
            val rtAxis = MotionEvent.AXIS_GAS
            val ltValue = event.getAxisValue(ltAxis)
            val rtValue = event.getAxisValue(rtAxis)
            // A 0 to 1 pull scales to 0 to 255 and is cast to a signed Byte that keeps the bit
            // pattern. A full pull gives 255, stored as -1, and a half pull gives 127.
            SwManager.getInstance().serviceCallback.setTriggers((ltValue * 255.0f).toInt().toByte(), (rtValue * 255.0f).toInt().toByte())
        }
    }
}
