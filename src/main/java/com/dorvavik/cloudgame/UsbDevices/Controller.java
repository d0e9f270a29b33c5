/*
 * Wraps one USB controller's device and open connection, owns its GamepadAdapter and, after start,
 * the FetchUsbDevice that reads it. Subclasses call start to claim the device and launch reading,
 * then register themselves as the reader's callback. stop tears that reader down, so it needs a
 * prior start call. The static event callback is shared by every controller instance.
 */
package com.dorvavik.cloudgame.UsbDevices;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import com.dorvavik.cloudgame.GamepadAdapter;
import com.dorvavik.cloudgame.StreamSDK;

public class Controller {
    public UsbDevice mUsbDevice;
    public UsbDeviceConnection mDeviceConnection;
    /**
     * Static, so one listener receives events from all controllers; handlers check it for null on
     * each report.
     */
    public static EventCallBack mEventCallBack;
    public int mIndex;
    public FetchUsbDevice mFetUsbDevice;
    public GamepadAdapter mGamePadAdpter;


    public Controller(final UsbDevice device, final UsbDeviceConnection connection, int index) {
        mUsbDevice = device;
        mDeviceConnection = connection;
        mIndex = index;
        mGamePadAdpter = new GamepadAdapter(mIndex);
        // The adapter is handed to the SDK's shared instance at construction, before start.
        StreamSDK.getInstance().setGamepadAdpter(mGamePadAdpter);
    }

    static public void setEventCallBack(EventCallBack callBack){
        mEventCallBack = callBack;
    }

    public FetchUsbDevice getFetUsbDevice() {
        return mFetUsbDevice;
    }

    public GamepadAdapter getGamePadAdpter(){
        return mGamePadAdpter;
    }

    public int getIndex() {
        return mIndex;
    }
    public String getProductName(){
        String name = "";
        String manufacturer = "";
        // Offsets 14 and 15 of the standard device descriptor hold the manufacturer and product
        // string indexes. Each string descriptor is fetched and its two-byte header skipped before
        // UTF-16LE decoding. A transfer result below 2 makes the String constructor throw, leaving
        // any unread part empty.
        byte[] desc = mDeviceConnection.getRawDescriptors();
        try {
            byte[] buffer = new byte[255];
            byte indexManufacturer  = desc[14];
            byte indexProduct  = desc[15];
            int rdo = mDeviceConnection.controlTransfer(UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_STANDARD, 0x06 /* GET_DESCRIPTOR */, (0x03 /* string descriptor */ << 8) | indexManufacturer, 0, buffer, 0xFF, 20);
            manufacturer = new String(buffer, 2, rdo - 2, "UTF-16LE");
            rdo = mDeviceConnection.controlTransfer(UsbConstants.USB_DIR_IN | UsbConstants.USB_TYPE_STANDARD, 0x06 /* GET_DESCRIPTOR */, (0x03 /* string descriptor */ << 8) | indexProduct, 0, buffer, 0xFF, 20);
            name = new String(buffer, 2, rdo - 2, "UTF-16LE");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("Fizz","getProductName: " + name.trim() + manufacturer.trim());
        return  name.trim() + manufacturer.trim();
    }

    public boolean start(){
        // A new reader is built on every call; a refused claim or an exception yields false.
        mFetUsbDevice = new FetchUsbDevice(mUsbDevice,mDeviceConnection);
        try {
            return mFetUsbDevice.start();
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public void stop(){
        mFetUsbDevice.stop();
    }

    public boolean vibRate(byte side, byte dataWrite) {
        Log.d("Fizz","base vibRate: ");
        return false;
    }
}
