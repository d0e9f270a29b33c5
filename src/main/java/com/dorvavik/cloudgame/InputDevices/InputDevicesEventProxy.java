/*
 * Routes key and motion events to the registered device handler they belong to. A single instance
 * is created in the static initializer and reached through getInstance. Handlers are kept in
 * registration order, and the first match wins. Controller stream indexes added or removed here go
 * only to the first registered controller-type handler.
 */
package com.dorvavik.cloudgame.InputDevices;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;

public class InputDevicesEventProxy {

    public ArrayList<CaredInputDevice> mDevices;
    public static InputDevicesEventProxy mProxy;

    public static InputDevicesEventProxy getInstance() {
        return mProxy;
    }

    static {
        mProxy = new InputDevicesEventProxy();
    }

    public InputDevicesEventProxy() {
        mDevices = new ArrayList<>();
    }

    public void addDevice(CaredInputDevice device) {
        mDevices.add(device);
    }

    public void addConrtollerDevIndex(int index) {
        for(CaredInputDevice device : mDevices) {
            if(device.getDeviceType() == CaredInputDevice.DEVICE_TYPE_CONTROLLER) {
                ((ControllerInputDevice)device).addIndex(index);
                break;
            }
        }
    }

    public void removeControllerDevIndex(int index) {
        for(CaredInputDevice device : mDevices) {
            if(device.getDeviceType() == CaredInputDevice.DEVICE_TYPE_CONTROLLER) {
                ((ControllerInputDevice)device).removeIndex(index);
                break;
            }
        }
    }

    /**
     * Because && binds tighter than ||, a handler matches either on both vendor and product id or
     * on its source exactly equalling the device's whole source bitmask. For example, a handler
     * with source SOURCE_KEYBOARD does not match a device that reports SOURCE_KEYBOARD together
     * with another source bit.
     */
    private CaredInputDevice matchDevice(InputDevice device) {
        for(CaredInputDevice caredInputDevice : mDevices) {
            if(caredInputDevice.getProductId() == device.getProductId() && caredInputDevice.getVendorId() == device.getVendorId()
                    || caredInputDevice.getSource() == device.getSources()){
                return caredInputDevice;
            }
        }
        return null;
    }

    public boolean genericMotionEvent(MotionEvent event) {
        // An event with no device cannot be matched, so it is reported as unconsumed.
        if (event.getDevice() == null) {
            return false;
        }
        CaredInputDevice deviceOptinal = matchDevice(event.getDevice());
        if(deviceOptinal != null) {
            return deviceOptinal.genericMotionEvent(event);
        }
        return false;
    }

    public boolean keyEvent(KeyEvent event) {
        if (event.getDevice() == null) {
            return false;
        }
        CaredInputDevice deviceOptinal = matchDevice(event.getDevice());
        if(deviceOptinal != null) {
            return deviceOptinal.keyEvent(event);
        }
        return false;
    }
}
