package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.input.InputManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dorvavik.cloudgame.DevicesManagerService;
import com.dorvavik.cloudgame.GamepadAdapter;
import com.dorvavik.cloudgame.InputDevices.ControllerInputDevice;
import com.dorvavik.cloudgame.InputDevices.InputDevicesEventProxy;
import com.dorvavik.service.CloudService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.event.CloudServer;
import app.event.IEventServer;
import app.event.SwManager;
import app.input.device.GamepadHandler;
import app.input.device.InputRouter;
import cloud.dortavo.bridge.InputBridge;
import cloud.dortavo.bridge.StreamBridge;
import input.gamepad.GamePadDeviceListener;
import input.gamepad.GamePadHandler;
import usb.hid.HidDeviceManager;

@RunWith(RobolectricTestRunner.class)
public class GamepadInputTest {
    static final int PAD_ID = 7;

    @Before
    public void reset() {
        UsbGamepadManager.instance = null;
        UsbGamepadManager.slotByDeviceId.clear();
        InputRouter.instance = new InputRouter();
        HidDeviceManager.instance = null;
        StreamBridge.instance = null;
        InputBridge.instance = null;
        DevicesManagerService.mInputDeviceList.clear();
        InputDevicesEventProxy.mProxy = new InputDevicesEventProxy();
    }

    /** An Xbox One pad on Bluetooth (1118/765) with sticks, hat and triggers, flat 0.1 on the sticks. */
    static InputDevice pad(int vendorId, int productId) {
        InputDevice.Builder b = new InputDevice.Builder().setId(PAD_ID).setName("pad").setVendorId(vendorId)
                .setProductId(productId).setSources(InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK);
        for (int axis : new int[]{MotionEvent.AXIS_X, MotionEvent.AXIS_Y, MotionEvent.AXIS_Z, MotionEvent.AXIS_RZ}) {
            b.addMotionRange(axis, InputDevice.SOURCE_JOYSTICK, -1f, 1f, 0.1f, 0f, 0f);
        }
        for (int axis : new int[]{MotionEvent.AXIS_HAT_X, MotionEvent.AXIS_HAT_Y}) {
            b.addMotionRange(axis, InputDevice.SOURCE_JOYSTICK, -1f, 1f, 0f, 0f, 0f);
        }
        b.addMotionRange(MotionEvent.AXIS_BRAKE, InputDevice.SOURCE_JOYSTICK, 0f, 1f, 0f, 0f, 0f);
        b.addMotionRange(MotionEvent.AXIS_GAS, InputDevice.SOURCE_JOYSTICK, 0f, 1f, 0f, 0f, 0f);
        return b.build();
    }

    static KeyEvent key(int action, int code) {
        long now = SystemClock.uptimeMillis();
        KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, PAD_ID, 0, 0, InputDevice.SOURCE_GAMEPAD);
        shadowOf(event).setDevice(InputDevice.getDevice(PAD_ID));
        return event;
    }

    /** A joystick move: left stick (x, y), hat x, brake (left trigger). */
    static MotionEvent stick(float x, float y, float hatX, float brake) {
        MotionEvent.PointerProperties props = new MotionEvent.PointerProperties();
        props.id = 0;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_X, x);
        coords.setAxisValue(MotionEvent.AXIS_Y, y);
        coords.setAxisValue(MotionEvent.AXIS_HAT_X, hatX);
        coords.setAxisValue(MotionEvent.AXIS_BRAKE, brake);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, new MotionEvent.PointerProperties[]{props},
                new MotionEvent.PointerCoords[]{coords}, 0, 0, 1f, 1f, PAD_ID, 0, InputDevice.SOURCE_JOYSTICK, 0);
        shadowOf(event).setDevice(InputDevice.getDevice(PAD_ID));
        return event;
    }

    @Test
    public void cloudServiceSessionTurnsPadEventsIntoGamepadReports() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((InputManager) app.getSystemService(Context.INPUT_SERVICE)).addInputDevice(pad(1118, 765));
        CloudService service = Robolectric.buildService(CloudService.class).create().get();
        IEventServer session = CloudServer.Stub.asInterface(service.onBind(new Intent())).getEventServer();

        int slot = UsbGamepadManager.slotByDeviceId.get(String.valueOf(PAD_ID));
        GamepadSender sender = ((GamepadHandler) InputRouter.instance.handlers.get(3)).gamepads.get(slot);
        List<Integer> toSdk = new ArrayList<>();
        GamepadSender.StateListener sdk = sender.listener;
        sender.listener = (set, report) -> {
            toSdk.add(set);
            sdk.onEvent(set, report);
        };

        assertTrue(session.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A)));
        assertTrue(session.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_R1)));
        assertEquals(0x1000 | 0x200, sender.report.buttons);
        assertTrue(session.dispatchTouchEvent(stick(0.5f, -0.5f, 1f, 1f)));
        assertEquals(16383, sender.report.leftStickX);
        assertEquals(16383, sender.report.leftStickY);
        assertEquals(0x1000 | 0x200 | 0x8, sender.report.buttons);
        assertEquals((byte) 0xff, sender.report.hatX);
        assertTrue(session.dispatchKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A)));
        assertEquals(0x200 | 0x8, sender.report.buttons);
        assertEquals(List.of(slot, slot, slot, slot, slot, slot), toSdk);
    }

    @Test
    public void devicesManagerServiceGivesAnAndroidPadAGamepadAdapter() {
        Context app = RuntimeEnvironment.getApplication();
        InputDevice device = new InputDevice.Builder().setId(PAD_ID).setName("pad")
                .setSources(16778513).build();
        shadowOf((InputManager) app.getSystemService(Context.INPUT_SERVICE)).addInputDevice(device);
        Robolectric.buildService(DevicesManagerService.class).create().startCommand(0, 1);

        ControllerInputDevice controller = (ControllerInputDevice) InputDevicesEventProxy.getInstance().mDevices.get(0);
        int index = DevicesManagerService.mInputDeviceList.get(String.valueOf(PAD_ID));
        GamepadAdapter adapter = controller.mGamepadAdapters.get(index);
        List<Integer> toSdk = new ArrayList<>();
        GamepadAdapter.AdapterCallBack sdk = adapter.mCallback;
        adapter.addCallBack((i, state) -> {
            toSdk.add(state.buttonState);
            sdk.onEvent(i, state);
        });

        assertTrue(InputDevicesEventProxy.getInstance().keyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_Y)));
        assertTrue(InputDevicesEventProxy.getInstance().keyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        // the pad has no axis ranges: a move reads no hat and leaves the held D-pad key alone
        assertTrue(InputDevicesEventProxy.getInstance().genericMotionEvent(stick(0f, 0f, 0f, 0f)));
        assertTrue(InputDevicesEventProxy.getInstance().keyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_Y)));
        assertEquals(List.of(0x8000, 0x8004, 0x0004), toSdk);
    }

    @Test
    public void padWithoutRightStickOrHatKeepsItsHeldDpadKey() {
        shadowOf((InputManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_SERVICE))
                .addInputDevice(new InputDevice.Builder().setId(PAD_ID).setName("pad").setSources(16778513).build());
        GamepadHandler handler = new GamepadHandler();
        GamepadSender sender = new GamepadSender(0);
        handler.gamepads.put(0, sender);
        UsbGamepadManager.slotByDeviceId.put(String.valueOf(PAD_ID), 0);
        assertTrue(handler.onKey(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(handler.onMotion(stick(0f, 0f, 0f, 0f)));
        assertEquals(0x4, sender.report.buttons);
    }

    @Test
    public void gamePadHandlerSendsPadEventsThroughTheBoundServiceToTheStreamGamepad() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((InputManager) app.getSystemService(Context.INPUT_SERVICE)).addInputDevice(pad(1118, 765));
        Intent intent = new Intent("evredex.intent.action.SERVICE_ACTION")
                .addCategory("evredex.intent.category.SERVICE_CATEGORY").setPackage(app.getPackageName());
        CloudService service = Robolectric.buildService(CloudService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, CloudService.class), service.onBind(intent));
        SwManager.instance = null;
        SwManager sw = SwManager.getInstance();
        sw.context = app;
        assertTrue(sw.bindService());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sw.getConnected());

        GamepadSender sender = InputBridge.instance.gamepadAdapter;
        List<String> toSdk = new ArrayList<>();
        GamepadSender.StateListener sdk = sender.listener;
        sender.listener = (set, report) -> {
            toSdk.add(report.buttons + " " + report.hatX + " " + report.leftStickX + "," + report.leftStickY);
            sdk.onEvent(set, report);
        };

        GamePadHandler handler = new GamePadHandler(0);
        handler.handleEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A));
        // Left stick x 0.05 is inside the flat 0.1 and counts as centred; hat right, full brake.
        handler.handleEvent(stick(0.05f, -0.5f, 1f, 1f));
        handler.handleEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A));
        assertEquals(List.of("4096 0 0,0", "4096 0 0,16383", "4104 0 0,16383", "4104 -1 0,16383", "8 -1 0,16383"), toSdk);
    }

    /** A keyboard the system reports, or a pad reported twice, takes none of the four pad indices. */
    @Test
    public void onlyPadsTakeThePadListenersFourIndices() {
        InputManager input = (InputManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_SERVICE);
        shadowOf(input).addInputDevice(new InputDevice.Builder().setId(20).setName("kbd")
                .setSources(InputDevice.SOURCE_KEYBOARD).build());
        for (int id = 21; id <= 24; id++) {
            shadowOf(input).addInputDevice(new InputDevice.Builder().setId(id).setName("pad" + id)
                    .setSources(InputDevice.SOURCE_GAMEPAD | InputDevice.SOURCE_JOYSTICK).build());
        }
        try {
            GamePadDeviceListener.INSTANCE.onInputDeviceAdded(20);
            GamePadDeviceListener.INSTANCE.onInputDeviceAdded(21);
            GamePadDeviceListener.INSTANCE.onInputDeviceAdded(21);
            for (int id = 22; id <= 24; id++) {
                GamePadDeviceListener.INSTANCE.onInputDeviceAdded(id);
            }
            assertNull(GamePadDeviceListener.INSTANCE.getHandlers().get(20));
            for (int id = 21; id <= 24; id++) {
                assertNotNull(GamePadDeviceListener.INSTANCE.getHandlers().get(id));
            }
        } finally {
            for (int id = 20; id <= 24; id++) {
                GamePadDeviceListener.INSTANCE.onInputDeviceRemoved(id);
            }
        }
    }
}
