/*
 * Claims a USB device's interfaces and runs a background thread that polls its IN endpoint,
 * handing each read to one registered Callback as a little-endian ByteBuffer; writes go to the OUT
 * endpoint. start picks endpoints from interface 0, claims every interface and starts the thread.
 * stop clears mThreadRun, waits briefly for the thread, releases the interfaces and closes the
 * connection. The callback may be attached after start, so early reads can be dropped.
 */
package com.dorvavik.cloudgame.UsbDevices;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FetchUsbDevice implements Runnable {

    public UsbDevice mUsbDevice;
    public UsbDeviceConnection mDeviceConnection;
    /**
     * Written by start and stop on the caller's thread and read by the reader loop, hence
     * volatile.
     */
    public volatile boolean mThreadRun;
    public UsbInterface mInterface;
    public  UsbEndpoint mUsbEpIn;
    public  UsbEndpoint mUsbEpOut;
    public Callback mCallback;
    public Thread mReadThread;
    public interface Callback {
        public boolean handleBuffer(ByteBuffer buffer);
    }


    public FetchUsbDevice(final UsbDevice device, final UsbDeviceConnection connection) {
        mUsbDevice = device;
        mDeviceConnection = connection;
    }

    public void addCallback(Callback callback){
        mCallback = callback;
    }

    public  UsbDeviceConnection getDeviceConnection (){
        return mDeviceConnection;
    }

    @Override
    public void run() {
        while (true) {
            long start = System.nanoTime();

            if (!mThreadRun)
                break;
            readFromUsb2();
            // An iteration under 1 ms (1,000,000 ns), as when no IN endpoint was found or the
            // transfer fails at once, sleeps 5 ms so the loop does not spin.
            if(System.nanoTime()-start<1000000){
                try {
                    Thread.sleep(5);
                    Log.d("Fizz","usb Read sleep");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    private void readFromUsb(){
        if(mUsbEpIn == null)
            return;
        int maxPackage = mUsbEpIn.getMaxPacketSize();
        ByteBuffer buffer = ByteBuffer.allocate(maxPackage);
        UsbRequest request = new UsbRequest();
        request.initialize(mDeviceConnection, mUsbEpIn);
        request.queue(buffer, maxPackage);
        if(mDeviceConnection.requestWait() == request){
            mCallback.handleBuffer(buffer);
        }
    }

    private void readFromUsb2() {
        if(mUsbEpIn == null)
            return;

        // Each read fills a fresh 64-byte array, so the buffer handed on is not overwritten by the
        // next read.
        byte[] byteArray = new byte[64];
        int readWatiTime_ms = 0;
        // On Android O and later the read waits 10 ms; below that the timeout stays 0, which
        // bulkTransfer treats as no timeout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            readWatiTime_ms = 10;
        }
        int rdo = mDeviceConnection.bulkTransfer(mUsbEpIn, byteArray, byteArray.length, readWatiTime_ms);
        // A negative result means the transfer failed or timed out, and the report is skipped; the
        // wrapped buffer's limit is the byte count actually read.
        if (rdo < 0) {
            return ;
        } else {
            // Wrap in buffer
            ByteBuffer buff = ByteBuffer.wrap(byteArray, 0, rdo).
                    order(ByteOrder.LITTLE_ENDIAN);
            // The read thread starts before the callback is registered
            Callback callback = mCallback;
            if (callback != null) {
                callback.handleBuffer(buff);
            }
        }
    }

    public boolean start() {
        mInterface = mUsbDevice.getInterface(0);
        // Only interface 0 is scanned; if it has several endpoints of one direction, the last one
        // wins.
        for (int i = 0; i < mInterface.getEndpointCount(); i++) {
            if (mInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                mUsbEpIn = mInterface.getEndpoint(i);
            } else if (mInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                mUsbEpOut = mInterface.getEndpoint(i);
            }
        }

        for (int i = 0; i < mUsbDevice.getInterfaceCount(); i++) {
            UsbInterface iface =  mUsbDevice.getInterface(i);
            // Every interface is claimed with force set. The first refusal releases the ones
            // claimed so far and makes start return false before the thread is created.
            if (!mDeviceConnection.claimInterface(iface, true)) {
                for (int j = 0; j < i; j++) {
                    mDeviceConnection.releaseInterface(mUsbDevice.getInterface(j));
                }
                return false;
            }
        }

        mReadThread = new Thread(this);
        mThreadRun = true;
        mReadThread.start();
        return true;
    }

    public void stop () {
        mThreadRun = false;
        try {
            // Waits at most 100 ms; the interfaces are released and the connection closed even if
            // the thread is still running.
            mReadThread.join(100);
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (int i = 0; i < mUsbDevice.getInterfaceCount(); i++) {
            mDeviceConnection.releaseInterface(mUsbDevice.getInterface(i));
        }
        mDeviceConnection.close();
    }

    public  boolean writeToUsb(byte[] dataBuffer,int length){
        // Succeeds only when the full length is sent within 1000 ms; a zero or negative length
        // sends nothing and returns false.
        if(length>0) {
            int rdo = mDeviceConnection.bulkTransfer(mUsbEpOut, dataBuffer, length, 1000);
            if (rdo != length) {
                Log.d("Fizz", "writeToUsb fail");
                return false;
            }

            return true;
        }

        return false;
    }
}
