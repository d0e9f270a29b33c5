package app.input;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.dorvavik.cloudgame.KeyboardAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.event.IgnoringEventCallback;
import app.input.device.GamepadHandler;
import app.input.usb.ProtocolDevice;
import app.input.usb.QanbaDevice;
import app.ui.input.keyboard.NumberKeyboard;
import cloud.dortavo.bridge.CallbackBinder;
import cloud.dortavo.bridge.InputBridge;
import usb.hid.HidDeviceManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowUsbLink.class)
public class InputRulesTest {

    @Test
    public void keyMapperMapsRangesFixedKeysAndUnknownToZero() {
        KeyMapper mapper = new KeyMapper();
        int[][] cases = {{KeyEvent.KEYCODE_7, 55}, {KeyEvent.KEYCODE_C, 67}, {KeyEvent.KEYCODE_F5, 5},
                {KeyEvent.KEYCODE_NUMPAD_3, 99}, {KeyEvent.KEYCODE_ENTER, 130}, {KeyEvent.KEYCODE_DPAD_LEFT, 138},
                {KeyEvent.KEYCODE_BUTTON_A, 0}};
        for (int[] c : cases) {
            mapper.mapKeyEvent(c[0], 1);
            assertEquals("key " + c[0], c[1], mapper.state.keyCode);
        }
        // the older KeyboardAdapter sends the same codes for digits and letters
        KeyboardAdapter adapter = new KeyboardAdapter();
        for (int code = KeyEvent.KEYCODE_0; code <= KeyEvent.KEYCODE_Z; code++) {
            if (code > KeyEvent.KEYCODE_9 && code < KeyEvent.KEYCODE_A) {
                continue;
            }
            mapper.mapKeyEvent(code, 1);
            adapter.sendKey(code, 1);
            assertEquals("key " + code, mapper.state.keyCode, adapter.mKeyboardState.KeyCode);
        }
    }

    @Test
    public void gamepadSenderReportsOnlyChanges() {
        GamepadSender sender = new GamepadSender(2);
        List<Integer> sent = new ArrayList<>();
        sender.listener = (set, report) -> sent.add(report.buttons);
        sender.setButtonBit3(true);
        sender.setButtonBit3(true);
        sender.setButtonBit15(true);
        sender.setButtonBit3(false);
        assertEquals(List.of(0x8, 0x8008, 0x8000), sent);
    }

    @Test
    public void triggerKeysAreFullyOnOrOffAndKeepTheOtherSide() {
        GamepadHandler handler = new GamepadHandler();
        GamepadSender sender = new GamepadSender(0);
        handler.gamepads.put(0, sender);
        assertTrue(handler.handleKey(0, KeyEvent.KEYCODE_BUTTON_R2, true));
        assertTrue(handler.handleKey(0, KeyEvent.KEYCODE_BUTTON_L2, true));
        assertTrue(handler.handleKey(0, KeyEvent.KEYCODE_BUTTON_R2, false));
        assertEquals((byte) 0xff, sender.report.hatX);
        assertEquals(0, sender.report.hatY);
        assertFalse(handler.handleKey(0, KeyEvent.KEYCODE_VOLUME_UP, true));
    }

    @Test
    public void keyComboFiresOncePerPressThroughTheSessionCallback() throws Exception {
        HidDeviceManager.instance = null;
        InputBridge bridge = new InputBridge();
        List<String> combos = new ArrayList<>();
        bridge.callback = new IgnoringEventCallback() {
            @Override
            public boolean onKeyEvent(int code, int action) {
                combos.add(code + ":" + Integer.toHexString(action));
                return true;
            }
        };
        int ctrlAltDel = (29 << 16) | (56 << 8) | 111;
        bridge.remoteStub.hasPermission(1, ctrlAltDel);
        HidDeviceManager hid = HidDeviceManager.getInstance();
        hid.onKeyChanged(29, 1);
        hid.onKeyChanged(56, 1);
        hid.onKeyChanged(111, 1);
        hid.onKeyChanged(111, 1);
        assertEquals(List.of("1:1d386f"), combos);
        hid.onKeyChanged(111, 0);
        hid.onKeyChanged(111, 1);
        assertEquals(2, combos.size());
        bridge.remoteStub.isRegionBlocked(1, ctrlAltDel);
        hid.onKeyChanged(111, 0);
        hid.onKeyChanged(111, 1);
        assertEquals(2, combos.size());
        assertTrue(HidDeviceManager.getInstance().listener instanceof CallbackBinder);
    }

    private static UsbDeviceConnection open(UsbDevice device) {
        UsbManager usb = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        return usb.openDevice(device);
    }

    private static ByteBuffer report(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void xboxOneAcknowledgesSequencedPacketsAndScalesTriggers() {
        UsbDevice device = ShadowUsbLink.device("/dev/bus/usb/004/002", 1118, 746, 0xff, 0);
        UsbDeviceConnection connection = open(device);
        ProtocolDevice pad = new ProtocolDevice(device, connection, 0);
        pad.start();
        assertFalse(pad.onReport(report(0x07, 0x30, 0x2a, 0x00)));
        List<byte[]> sent = ShadowUsbLink.of(connection).sent;
        assertArrayEquals(new byte[]{1, 32, 0x2a, 9, 0, 7, 32, 2, 0, 0, 0, 0, 0}, sent.get(sent.size() - 1));
        // 0x20: a trigger of 1023 scales to 255, 512 to 127
        assertTrue(pad.onReport(report(0x20, 0, 0, 0, 0, 0, 0xff, 0x03, 0x00, 0x02, 0, 0, 0, 0, 0, 0, 0, 0)));
        assertEquals((byte) 255, pad.gamepad.report.hatX);
        assertEquals(127, pad.gamepad.report.hatY);
        // a report four bytes short of the right stick is dropped whole
        assertTrue(pad.onReport(report(0x20, 0, 0, 0, 0x10, 0, 0, 0, 0, 0, 0, 0, 0, 0)));
        assertEquals(0, pad.gamepad.report.buttons);
        pad.stop();
    }

    @Test
    public void x360ReportNeedsFourteenBytesAndHomeIsTheGuideBit() {
        List<String> toClient = new ArrayList<>();
        new InputBridge().callback = new IgnoringEventCallback() {
            @Override
            public void onInputBlockChanged(boolean enable) {
                toClient.add("guide " + enable);
            }

            @Override
            public void onCursorMoved(int x, int y) {
                toClient.add("left stick " + x + "," + y);
            }
        };
        UsbDevice device = ShadowUsbLink.device("/dev/bus/usb/004/003", 1118, 654, 0xff, 0);
        QanbaDevice pad = new QanbaDevice(device, open(device), 1);
        assertFalse(pad.onReport(report(0x00, 0x14, 0x01, 0x04)));
        assertEquals(0, pad.gamepad.report.buttons);
        assertTrue(pad.onReport(report(0x00, 0x14, 0x00, 0x04, 0, 0, 0x00, 0x80, 0xff, 0x7f, 0, 0, 0, 0)));
        assertEquals(0x400, pad.gamepad.report.buttons);
        assertEquals(Short.MIN_VALUE, pad.gamepad.report.leftStickX);
        assertEquals(Short.MAX_VALUE, pad.gamepad.report.leftStickY);
        assertEquals(List.of("guide true", "left stick -32768,32767"), toClient);
    }

    @Test
    public void numberKeyboardsGamepadKeysMoveDeleteAndClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(host);
        host.setContentView(field);
        field.setText("123");
        NumberKeyboard keyboard = new NumberKeyboard();
        keyboard.attachTo(host, field, -1, null, null);
        View key = keyboard.getKeyboardWindow().getContentView().findViewById(com.evredex.joy.module_common.R.id.tv_1);
        press(key, KeyEvent.KEYCODE_BUTTON_L1);
        press(key, KeyEvent.KEYCODE_BUTTON_X);
        assertEquals("13", field.getText().toString());
        press(key, KeyEvent.KEYCODE_BUTTON_R1);
        press(key, KeyEvent.KEYCODE_BUTTON_X);
        assertEquals("1", field.getText().toString());
        press(key, KeyEvent.KEYCODE_BUTTON_R2);
        assertFalse(keyboard.getKeyboardWindow().isShowing());
    }

    @Test
    public void numberKeyboardReopenedOnAClearedFieldTypesAtItsStart() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(host);
        host.setContentView(field);
        field.setText("123");
        NumberKeyboard keyboard = new NumberKeyboard();
        keyboard.attachTo(host, field, -1, null, null);
        PopupWindow first = keyboard.getKeyboardWindow();
        field.setText("");
        keyboard.attachTo(host, field, -1, null, null);
        assertFalse(first.isShowing());
        View keys = keyboard.getKeyboardWindow().getContentView();
        keys.findViewById(com.evredex.joy.module_common.R.id.tv_1).performClick();
        keys.findViewById(com.evredex.joy.module_common.R.id.tv_2).performClick();
        assertEquals("12", field.getText().toString());
    }

    private static void press(View key, int code) {
        key.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
