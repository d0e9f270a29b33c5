package device.usb.events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.input.UsbGamepadManager;

/**
 * UsbGamepadManager's USB receiver: an attached device, or one whose permission was just granted,
 * is opened; a detached one is closed; the fake-detach action closes them all.
 */
public class ManagerEventHandler extends BroadcastReceiver {
    private final UsbGamepadManager manager;

    public ManagerEventHandler(UsbGamepadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
            UsbGamepadManager.attachUsbDevice(manager, device);
        } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            UsbGamepadManager.detachUsbDevice(manager, device, false);
        } else if ("usb.permission".equals(action)) {
            if (device != null && intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                UsbGamepadManager.attachUsbDevice(manager, device);
            }
        } else if (UsbGamepadManager.fakeDetachAction.equals(action)) {
            UsbGamepadManager.detachUsbDevice(manager, null, true);
        }
    }
}
