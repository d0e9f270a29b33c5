/*
 * Tracks the gamepads and joysticks Android reports and gives each one of four slots, pointer
 * indices 0 to 3, held in a GamePadHandler keyed by device id. An add event takes the first free
 * index from the deque, a remove event returns that index to the back, and a change event only
 * logs. The object has to be registered with InputManager to receive these callbacks.
 */
package input.gamepad

import android.hardware.input.InputManager
import android.util.SparseArray
import android.view.InputDevice
import android.view.InputEvent
import app.util.Logger2
import java.util.concurrent.BlockingDeque
import java.util.concurrent.LinkedBlockingDeque

object GamePadDeviceListener : InputManager.InputDeviceListener {
    val handlers = SparseArray<GamePadHandler>()
    /**
     * The capacity of 4 matches the indices seeded in init. With 0 and 1 taken and 0 then freed,
     * the deque holds [2, 3, 0], so the next pad gets 2.
     */
    val freeIndices: BlockingDeque<Int> = LinkedBlockingDeque(4)

    init {
        for (i in 0..3) {
            freeIndices.add(i)
        }
    }

    fun isGamePadEvent(event: InputEvent): Boolean {
        return (event.source and InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD ||
                (event.source and InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK
    }

    override fun onInputDeviceAdded(deviceId: Int) {
        val sources = InputDevice.getDevice(deviceId)?.sources
        // This returns only for a known device that has neither source bit. If getDevice returns
        // null, sources is null and the device still gets a slot.
        if (sources != null && (sources and InputDevice.SOURCE_GAMEPAD) != InputDevice.SOURCE_GAMEPAD &&
                (sources and InputDevice.SOURCE_JOYSTICK) != InputDevice.SOURCE_JOYSTICK) {
            return
        }

        // A repeated add for the same id is ignored, so a device never holds two slots.
        if (handlers.indexOfKey(deviceId) >= 0) {
            return
        }

        val pointerIndex = freeIndices.pollFirst()
        if (pointerIndex == null) {
            Logger2.info( "手柄已达连接上线4")
            return
        }

        handlers.append(deviceId, GamePadHandler(pointerIndex))
        Logger2.info( "新增手柄接入deviceId=$deviceId,pointerIndex=$pointerIndex，还可连接数:${freeIndices.size}")
    }

    override fun onInputDeviceChanged(deviceId: Int) {
        val handler = handlers.get(deviceId)
        if (handler != null) {
            Logger2.info( "手柄接入变动deviceId=$deviceId,pointerIndex=${handler.pointerIndex}，还可连接数:${freeIndices.size}")
        }
    }

    override fun onInputDeviceRemoved(deviceId: Int) {
        val handler = handlers.get(deviceId)
        if (handler != null) {
            Logger2.info( "移除手柄deviceId=$deviceId,pointerIndex=${handler.pointerIndex}，还可连接数:${freeIndices.size}")
            // The log above shows the free count from before this index is returned.
            freeIndices.addLast(handler.pointerIndex)
            handlers.remove(deviceId)
        }
    }
}
