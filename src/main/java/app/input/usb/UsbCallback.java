package app.input.usb;

/**
 * UsbGamepad.callback and HidDeviceManager.listener hold an instance. setResolution reports a key
 * combo that a HidDeviceManager watcher was set up for (kind, key mask); by default nothing
 * happens.
 */
public interface UsbCallback {
    default void setResolution(int kind, int mask) {
    }
}
