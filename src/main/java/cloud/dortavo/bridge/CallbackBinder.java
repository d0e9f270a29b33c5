package cloud.dortavo.bridge;

import android.os.RemoteException;

import app.event.EventCallback;
import app.input.usb.UsbCallback;

/**
 * The USB side's way back to the client: it belongs to one InputBridge, whose registered
 * EventCallback receives the USB gamepad's events and the key combos the HID watchers report.
 */
public class CallbackBinder implements UsbCallback {
    private final InputBridge owner;

    public CallbackBinder(InputBridge owner) {
        this.owner = owner;
    }

    public InputBridge getOwner() {
        return owner;
    }

    @Override
    public void setResolution(int kind, int mask) {
        EventCallback callback = owner.getEventCallback();
        if (callback != null) {
            try {
                callback.onKeyEvent(kind, mask);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
