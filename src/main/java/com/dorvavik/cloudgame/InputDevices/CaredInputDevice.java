/*
 * Base type for one class of input device: it holds the vendor id, product id, source mask and
 * device type used to pick it for an event. Its two event hooks return false, so an unhandled
 * event stays unconsumed; subclasses override the hooks they need.
 */
package com.dorvavik.cloudgame.InputDevices;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class CaredInputDevice {

    //controller
    public static int DEVICE_TYPE_CONTROLLER = 0;
    public static int DEVICE_TYPE_UNKOWN = -1;

    public int mDeviceType = DEVICE_TYPE_UNKOWN;
    public int mVendorId;
    public int mProductId;
    /**
     * Compared by exact equality with the Android device's whole source bitmask when the proxy
     * matches devices.
     */
    public int mSource;

    public int getProductId() {
        return mProductId;
    }

    public int getVendorId() {
        return mVendorId;
    }

    public int getSource() {
        return mSource;
    }

    public void setSource(int source) {
        this.mSource = source;
    }

    public void setProductId(int mProductId) {
        this.mProductId = mProductId;
    }

    public void setVendorId(int mVendorId) {
        this.mVendorId = mVendorId;
    }

    public void setDeviceType(int type) {
        this.mDeviceType = type;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    public boolean genericMotionEvent(MotionEvent event) {
        return false;
    }

    public boolean keyEvent(KeyEvent event) {
        return false;
    }
}
