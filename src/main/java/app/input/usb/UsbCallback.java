package app.input.usb;

/**
 * Declares no methods; UsbGamepad.callback holds an instance.
 */
public interface UsbCallback {
}
