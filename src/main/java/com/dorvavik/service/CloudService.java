/*
 * An Android service that sets up local input handling when created. It registers keyboard,
 * relative mouse, mouse and gamepad handlers with the shared InputRouter, gives the system USB and
 * input managers to the gamepad and HID managers, builds a USB broadcast filter, adds four device
 * slots and calls enableFeatures(7). Binding returns the binder of the StreamBridge control stub
 * rather than one owned by the service. Destruction calls disableFeatures with the same mask,
 * stops and uninitializes the StreamSDK, then ends the process.
 */
package com.dorvavik.service;

import device.usb.events.ManagerEventHandler;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.input.InputManager;
import android.hardware.usb.UsbManager;
import android.os.IBinder;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Nullable;

import com.dorvavik.cloudgame.StreamSDK;

import java.util.ArrayList;

import cloud.dortavo.bridge.StreamBridge;
import app.input.UsbGamepadManager;
import app.input.device.GamepadHandler;
import app.input.device.InputRouter;
import app.input.device.KeyboardHandler;
import app.input.device.MouseHandler;
import usb.hid.HidDeviceManager;

public class CloudService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        intent.getPackage();
        return StreamBridge.getInstance().controlStub.asBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StreamBridge bridge = StreamBridge.getInstance();
        if (bridge == null) {
            throw null;
        } else {
            Log.d("a", "cloudServiceimpl init context: " + this);
            UsbGamepadManager gamepadManager = UsbGamepadManager.getInstance();
            gamepadManager.context = this;
            KeyboardHandler keyboardHandler = new KeyboardHandler();
            keyboardHandler.sourceMask = InputDevice.SOURCE_KEYBOARD;
            keyboardHandler.vendorId = -1;
            keyboardHandler.productId = -1;

            InputRouter.instance.handlers.add(keyboardHandler);

            MouseHandler relativeMouseHandler = new MouseHandler();
            relativeMouseHandler.sourceMask = InputDevice.SOURCE_MOUSE_RELATIVE;
            relativeMouseHandler.productId = -1;
            relativeMouseHandler.vendorId = -1;

            InputRouter.instance.handlers.add(relativeMouseHandler);

            // SOURCE_MOUSE gets its own handler alongside the relative mouse one; handlers join
            // the router list in the order keyboard, relative mouse, mouse, gamepad.
            MouseHandler mouseHandler = new MouseHandler();
            mouseHandler.sourceMask = InputDevice.SOURCE_MOUSE;
            mouseHandler.productId = -1;
            mouseHandler.vendorId = -1;

            InputRouter.instance.handlers.add(mouseHandler);

            // Gamepad matched by its USB vendor and product id
            GamepadHandler gamepadHandler = new GamepadHandler();
            gamepadHandler.vendorId = 1118;
            gamepadHandler.productId = 765;
            gamepadHandler.sourceMask =
                    InputDevice.SOURCE_KEYBOARD
                            | InputDevice.SOURCE_GAMEPAD
                            | InputDevice.SOURCE_JOYSTICK;
            InputRouter.instance.handlers.add(gamepadHandler);
            gamepadManager.usbManager = (UsbManager) this.getSystemService(Context.USB_SERVICE);
            HidDeviceManager hidManager = HidDeviceManager.getInstance();
            UsbManager usbManager = gamepadManager.usbManager;
            // Fields are filled only when unset, so a HidDeviceManager singleton that already
            // holds a USB manager or device list keeps them if the service is created again.
            if (hidManager.usbManager == null) {
                hidManager.usbManager = usbManager;
            }
            if (hidManager.devices == null) {
                hidManager.devices = new ArrayList<>();
            }
            gamepadManager.inputManager = (InputManager) this.getSystemService(Context.INPUT_SERVICE);
            gamepadManager.usbReceiver = new ManagerEventHandler(gamepadManager);
            gamepadManager.receiverFilter = new IntentFilter();
            IntentFilter intentFilter = gamepadManager.receiverFilter;
            intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
            intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
            intentFilter.addAction("usb.permission");
            intentFilter.addAction(UsbGamepadManager.fakeDetachAction);

            // On an empty list, add(i, ...) appends slots 0 to 3 in order; if slots already exist,
            // the new ones are inserted at indices 0 to 3 ahead of them.
            for (int i = 0; i < 4; ++i) {
                gamepadManager.getSlots().add(i, new UsbGamepadManager.DeviceSlot(false));
            }
            // Uses the same mask, 7, that onDestroy passes to disableFeatures.
            gamepadManager.enableFeatures(7);
        }
    }

    @Override
    public void onDestroy() {
        StreamBridge bridge = StreamBridge.getInstance();
        if (bridge == null) {
            throw null;
        } else {
            int flag = 7;
            UsbGamepadManager.getInstance().disableFeatures(flag);
            StreamSDK.getInstance().stop();
            StreamSDK.getInstance().uninit();

            super.onDestroy();
            // Ends the whole app process, so every other component in it stops along with this
            // service.
            System.exit(0);
        }
    }
}
