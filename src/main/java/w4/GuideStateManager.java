package w4;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.util.ContextHolder;

/**
 * Whether the first-run guide may go on from the gamepad step: the box's gamepad module (USB
 * vendor 0x045E, product 0x028E) is plugged in, the check the newer generation's
 * GuideGamePadConnectFragment makes at the same step. Written from its caller (tv
 * GuideGamePad1Fragment); no file of the tree held it.
 */
public class GuideStateManager {

    public static final GuideStateManager INSTANCE = new GuideStateManager();

    public static GuideStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        UsbManager usbManager = (UsbManager) ContextHolder.getContext().getSystemService(Context.USB_SERVICE);
        if (usbManager == null || usbManager.getDeviceList() == null) {
            return false;
        }
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getVendorId() == 1118 && device.getProductId() == 654) {
                return true;
            }
        }
        return false;
    }
}
