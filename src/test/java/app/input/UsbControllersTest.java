package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.GamepadAdapter;
import com.dorvavik.cloudgame.UsbDevices.Controller;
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
import app.input.usb.UsbGamepad;
import cloud.dortavo.bridge.StreamBridge;
import usb.hid.HidDeviceManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUsbLink.class)
public class UsbControllersTest {
    private Application app;
    private UsbManager usbManager;

    /** X360 report: 2 header bytes, buttons (up, A), triggers, four sticks. */
    static final byte[] X360_UP_A = {0x00, 0x14, 0x01, 0x10, (byte) 0xff, 0x00, 0x00, 0x10, 0, 0, 0, 0, 0, 0};
    /** Xbox One input report (0x20): start and A, then dpad down. */
    static final byte[] XBOX_ONE_START_A = {0x20, 0, 0, 0x0e, 0x14, 0x02, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        UsbGamepadManager.instance = null;
        UsbGamepadManager.devicesByName.clear();
        UsbGamepadManager.slotByDeviceId.clear();
        InputRouter.instance = new InputRouter();
        HidDeviceManager.instance = null;
        StreamBridge.instance = null;
        DevicesManagerService.mUsbDeviceList.clear();
    }

    private void broadcast(String action, UsbDevice device, boolean granted) {
        app.sendBroadcast(new Intent(action).putExtra(UsbManager.EXTRA_DEVICE, device)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void cloudServiceOpensX360XboxOneAndWheelAfterPermission() throws Exception {
        Robolectric.buildService(CloudService.class).create();
        UsbDevice x360 = ShadowUsbLink.device("/dev/bus/usb/001/002", 1118, 654, 0xff, 0);
        UsbDevice xboxOne = ShadowUsbLink.device("/dev/bus/usb/001/003", 1118, 746, 0xff, 0);
        UsbDevice wheel = ShadowUsbLink.device("/dev/bus/usb/001/004", 4607, 1297, 0xff, 0);

        shadowOf(usbManager).addOrUpdateUsbDevice(x360, false);
        broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, x360, false);
        assertTrue(UsbGamepadManager.devicesByName.isEmpty());
        shadowOf(usbManager).addOrUpdateUsbDevice(x360, true);
        broadcast("usb.permission", x360, true);
        UsbGamepad pad = UsbGamepadManager.devicesByName.get(x360.getDeviceName());
        assertEquals(0, pad.playerIndex);

        List<Integer> seen = new ArrayList<>();
        GamepadSender.StateListener toSdk = pad.gamepad.listener;
        pad.gamepad.listener = (set, report) -> {
            seen.add(report.buttons);
            toSdk.onEvent(set, report);
        };
        ShadowUsbLink.of(pad.connection).feed(X360_UP_A);
        waitFor(() -> pad.gamepad.report.buttons == 0x1001 && pad.gamepad.report.hatX == (byte) 0xff);
        assertEquals(4096, pad.gamepad.report.leftStickX);
        assertTrue(seen.contains(0x1001));

        shadowOf(usbManager).addOrUpdateUsbDevice(xboxOne, true);
        broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, xboxOne, false);
        UsbGamepad one = UsbGamepadManager.devicesByName.get(xboxOne.getDeviceName());
        assertEquals(1, one.playerIndex);
        assertEquals(0x05, ShadowUsbLink.of(one.connection).sent.get(0)[0]);
        ShadowUsbLink.of(one.connection).feed(XBOX_ONE_START_A);
        waitFor(() -> one.gamepad.report.buttons == (0x10 | 0x1000 | 0x2));

        shadowOf(usbManager).addOrUpdateUsbDevice(wheel, true);
        broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, wheel, false);
        assertEquals(2, UsbGamepadManager.devicesByName.get(wheel.getDeviceName()).playerIndex);

        broadcast(UsbManager.ACTION_USB_DEVICE_DETACHED, x360, false);
        assertFalse(UsbGamepadManager.devicesByName.containsKey(x360.getDeviceName()));
        assertFalse(UsbGamepadManager.getInstance().getSlots().get(0).connected);
    }

    @Test
    public void devicesManagerServiceReadsAttachedPads() throws Exception {
        UsbDevice x360 = ShadowUsbLink.device("/dev/bus/usb/002/002", 1118, 654, 0xff, 0);
        UsbDevice xboxOne = ShadowUsbLink.device("/dev/bus/usb/002/003", 1118, 746, 0xff, 0);
        shadowOf(usbManager).addOrUpdateUsbDevice(x360, true);
        // a second start command finds the pad already open and keeps its slot
        Robolectric.buildService(DevicesManagerService.class).create().startCommand(0, 1).startCommand(0, 2);
        Controller pad = DevicesManagerService.mUsbDeviceList.get(x360.getDeviceName());

        List<Integer> seen = new ArrayList<>();
        GamepadAdapter.AdapterCallBack toSdk = pad.getGamePadAdpter().mCallback;
        pad.getGamePadAdpter().addCallBack((index, state) -> {
            seen.add(state.buttonState);
            toSdk.onEvent(index, state);
        });
        ShadowUsbLink.of(pad.mDeviceConnection).feed(X360_UP_A);
        waitFor(() -> seen.contains(0x1001));
        assertEquals((byte) 0xff, pad.getGamePadAdpter().mGamePadState.leftTrigger);

        shadowOf(usbManager).addOrUpdateUsbDevice(xboxOne, true);
        broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, xboxOne, false);
        Controller one = DevicesManagerService.mUsbDeviceList.get(xboxOne.getDeviceName());
        assertEquals(1, one.getIndex());
        // a report cut short is dropped and the reader goes on to the next one
        ShadowUsbLink.of(one.mDeviceConnection).feed(Arrays.copyOf(new byte[]{0x20}, 14));
        ShadowUsbLink.of(one.mDeviceConnection).feed(XBOX_ONE_START_A);
        waitFor(() -> one.getGamePadAdpter().mGamePadState.buttonState == (0x10 | 0x1000 | 0x2));

        broadcast(UsbManager.ACTION_USB_DEVICE_DETACHED, x360, false);
        assertFalse(DevicesManagerService.mUsbDeviceList.containsKey(x360.getDeviceName()));
    }
}
