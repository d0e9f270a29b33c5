package gamepad;

import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * The input devices that are gamepads or joysticks. Written from its caller (tv
 * ScanGamePadActivity); no file of the tree held it.
 */
public class GamepadUtil {

    public static List<Integer> getGamepadIds() {
        List<Integer> ids = new ArrayList<>();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device == null) {
                continue;
            }
            int sources = device.getSources();
            if ((sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                    || (sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK) {
                ids.add(id);
            }
        }
        return ids;
    }
}
