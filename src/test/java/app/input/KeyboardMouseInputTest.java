package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.InputDevices.InputDevicesEventProxy;
import com.dorvavik.cloudgame.InputDevices.KeyboardInputDevice;
import com.dorvavik.cloudgame.InputDevices.MouseInputDevice;
import com.dorvavik.cloudgame.KeyboardAdapter;
import com.dorvavik.cloudgame.MouseAdapter;
import com.dorvavik.service.CloudService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.input.device.InputRouter;
import cloud.dortavo.bridge.StreamBridge;
import usb.hid.HidDevice;
import usb.hid.HidDeviceManager;
import usb.hid.UsbHidMouse;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowUsbLink.class, ShadowUsbLink.Request.class, ShadowUsbLink.Device.class})
public class KeyboardMouseInputTest {
    static final int KEYBOARD_ID = 9;
    static final int MOUSE_ID = 10;

    /** Boot-protocol report descriptors and the HID descriptors that announce them. */
    static final byte[] KEYBOARD_REPORT = bytes(0x05, 0x01, 0x09, 0x06, 0xa1, 0x01, 0x05, 0x07, 0x19, 0xe0, 0x29, 0xe7,
            0x15, 0x00, 0x25, 0x01, 0x75, 0x01, 0x95, 0x08, 0x81, 0x02, 0x95, 0x01, 0x75, 0x08, 0x81, 0x01, 0x95, 0x05,
            0x75, 0x01, 0x05, 0x08, 0x19, 0x01, 0x29, 0x05, 0x91, 0x02, 0x95, 0x01, 0x75, 0x03, 0x91, 0x01, 0x95, 0x06,
            0x75, 0x08, 0x15, 0x00, 0x25, 0x65, 0x05, 0x07, 0x19, 0x00, 0x29, 0x65, 0x81, 0x00, 0xc0);
    static final byte[] MOUSE_REPORT = bytes(0x05, 0x01, 0x09, 0x02, 0xa1, 0x01, 0x09, 0x01, 0xa1, 0x00, 0x05, 0x09,
            0x19, 0x01, 0x29, 0x03, 0x15, 0x00, 0x25, 0x01, 0x95, 0x03, 0x75, 0x01, 0x81, 0x02, 0x95, 0x01, 0x75, 0x05,
            0x81, 0x01, 0x05, 0x01, 0x09, 0x30, 0x09, 0x31, 0x09, 0x38, 0x15, 0x81, 0x25, 0x7f, 0x75, 0x08, 0x95, 0x03,
            0x81, 0x06, 0xc0, 0xc0);

    static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    static byte[] hidDescriptor(int reportLength) {
        return bytes(0x09, 0x21, 0x11, 0x01, 0x00, 0x01, 0x22, reportLength, 0x00);
    }

    /** One interrupt packet: the report, padded to the endpoint's 64 bytes. */
    static byte[] packet(int... report) {
        return Arrays.copyOf(bytes(report), 64);
    }

    @Before
    public void reset() {
        UsbGamepadManager.instance = null;
        UsbGamepadManager.devicesByName.clear();
        InputRouter.instance = new InputRouter();
        HidDeviceManager.instance = null;
        StreamBridge.instance = null;
        InputDevicesEventProxy.mProxy = new InputDevicesEventProxy();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Sends one interrupt packet once the device's reader has queued its request. */
    private static void deliver(HidDevice device, byte[] packet) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            try {
                ShadowUsbLink.of(device.connection).writeIncomingData(packet);
                return;
            } catch (IllegalStateException notQueuedYet) {
                Thread.sleep(10);
            }
        }
        throw new AssertionError("the reader never queued a request");
    }

    private static <T extends android.view.InputEvent> T from(T event, int deviceId) {
        shadowOf(event).setDevice(InputDevice.getDevice(deviceId));
        return event;
    }

    @Test
    public void keyboardAndMouseAdaptersFeedTheStream() {
        Context app = RuntimeEnvironment.getApplication();
        InputManager input = (InputManager) app.getSystemService(Context.INPUT_SERVICE);
        shadowOf(input).addInputDevice(new InputDevice.Builder().setId(KEYBOARD_ID).setName("kbd")
                .setSources(InputDevice.SOURCE_KEYBOARD).build());
        shadowOf(input).addInputDevice(new InputDevice.Builder().setId(MOUSE_ID).setName("mouse")
                .setSources(InputDevice.SOURCE_MOUSE).build());
        Robolectric.buildService(DevicesManagerService.class).create();
        InputDevicesEventProxy proxy = InputDevicesEventProxy.getInstance();

        KeyboardAdapter keyboard = ((KeyboardInputDevice) proxy.mDevices.get(1)).keyboardAdpter;
        List<String> keys = new ArrayList<>();
        KeyboardAdapter.AdapterCallBack keysToSdk = keyboard.mCallback;
        keyboard.addCallBack(a -> {
            keys.add(a.mKeyboardState.KeyCode + ":" + a.mKeyboardState.KeyState);
            keysToSdk.onEvent(a);
        });
        long now = SystemClock.uptimeMillis();
        assertTrue(proxy.keyEvent(from(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0,
                KEYBOARD_ID, 0, 0, InputDevice.SOURCE_KEYBOARD), KEYBOARD_ID)));
        assertTrue(proxy.keyEvent(from(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0, 0,
                KEYBOARD_ID, 0, 0, InputDevice.SOURCE_KEYBOARD), KEYBOARD_ID)));
        assertEquals(List.of("65:1", "130:0"), keys);

        MouseAdapter mouse = ((MouseInputDevice) proxy.mDevices.get(3)).mMouseAdapter;
        List<String> moves = new ArrayList<>();
        MouseAdapter.AdapterCallBack mouseToSdk = mouse.mCallback;
        mouse.addCallBack(ms -> {
            moves.add(ms.X + "," + ms.Y + "," + ms.Z + "," + ms.Key);
            mouseToSdk.onEvent(ms);
        });
        MotionEvent press = MotionEvent.obtain(now, now, MotionEvent.ACTION_BUTTON_PRESS, 10, 10, 0);
        press.setSource(InputDevice.SOURCE_MOUSE);
        proxy.genericMotionEvent(from(press, MOUSE_ID));
        MotionEvent scroll = MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 10, 10, 0);
        proxy.genericMotionEvent(from(scroll, MOUSE_ID));
        proxy.keyEvent(from(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0, 0,
                MOUSE_ID, 0, 0, InputDevice.SOURCE_MOUSE), MOUSE_ID));
        // the left release is sent though the right key is still held
        proxy.genericMotionEvent(from(MotionEvent.obtain(now, now, MotionEvent.ACTION_BUTTON_RELEASE, 10, 10, 0), MOUSE_ID));
        assertEquals(List.of("0,0,0,1", "0,0,120,0", "0,0,0,3", "0,0,0,2"), moves);
    }

    @Test
    public void usbHidKeyboardAndMouseReachTheStream() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        Robolectric.buildService(CloudService.class).create();
        HidDeviceManager hid = HidDeviceManager.getInstance();

        ShadowUsbLink.descriptors.put(0x2100, hidDescriptor(KEYBOARD_REPORT.length));
        ShadowUsbLink.descriptors.put(0x2200, KEYBOARD_REPORT);
        UsbDevice keyboard = ShadowUsbLink.device("/dev/bus/usb/003/002", 0x046d, 0xc31c, 3, 1);
        shadowOf(usbManager).addOrUpdateUsbDevice(keyboard, true);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, keyboard).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, hid.devices.size());
        deliver(hid.devices.get(0), packet(0x02, 0, 0x04));
        waitFor(() -> hid.pressedKeys.containsAll(List.of(42, 30)));
        deliver(hid.devices.get(0), packet(0x00, 0, 0x00));
        waitFor(() -> hid.pressedKeys.isEmpty());

        ShadowUsbLink.descriptors.put(0x2100, hidDescriptor(MOUSE_REPORT.length));
        ShadowUsbLink.descriptors.put(0x2200, MOUSE_REPORT);
        UsbDevice mouse = ShadowUsbLink.device("/dev/bus/usb/003/003", 0x046d, 0xc077, 3, 2);
        shadowOf(usbManager).addOrUpdateUsbDevice(mouse, true);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)
                .putExtra(UsbManager.EXTRA_DEVICE, mouse).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        UsbHidMouse hidMouse = (UsbHidMouse) hid.devices.get(1);
        deliver(hidMouse, packet(0x01, 5, -3, 0));
        waitFor(() -> hidMouse.lastState.buttons == 1);
        assertEquals(5, hidMouse.currentState.deltaX);
        assertEquals(-3, hidMouse.currentState.deltaY);
    }
}
