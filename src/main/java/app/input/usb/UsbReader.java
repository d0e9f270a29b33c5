/*
 * Reads input reports from a USB device on its own thread and hands each one to listener as a
 * little-endian ByteBuffer; write() sends data the other way. open() takes endpoints from
 * interface 0, claims every interface and only then starts the thread. For that reason, listener
 * must be set before open() whenever an IN endpoint exists. The volatile running flag is the only
 * stop signal, and it can be cleared from another thread.
 */
package app.input.usb;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UsbReader implements Runnable {
    public static interface ReportListener {
        boolean onReport(ByteBuffer buffer);
    }

    public ReportListener listener;
    public UsbDevice device;
    public UsbDeviceConnection connection;
    public Thread thread;
    public volatile boolean running;
    public UsbEndpoint inEndpoint;
    public UsbEndpoint outEndpoint;
    public UsbInterface iface;

    public UsbReader(UsbDevice device, UsbDeviceConnection connection) {
        this.device = device;
        this.connection = connection;
    }

    /**
     * Bulk write with a 1000 ms timeout. It succeeds only when all length bytes are sent, and a
     * length of 0 or below fails without a transfer.
     */
    public boolean write(byte[] buffer, int length) {
        if (length <= 0)
            return false;

        int bytes = this.connection.bulkTransfer(this.outEndpoint, buffer, length, 1000);
        if (bytes != length) {
            Log.d("Fizz", "writeToUsb fail");
            return false;
        }

        return true;
    }

    public boolean open() {
        this.iface = this.device.getInterface(0);
        // When interface 0 has several endpoints in one direction, the last one found is kept.
        for (int i = 0; i < this.iface.getEndpointCount(); i++) {
            if (this.iface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                this.inEndpoint = this.iface.getEndpoint(i);
            } else if (this.iface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_OUT) {
                this.outEndpoint = this.iface.getEndpoint(i);
            }
        }

        for (int i = 0; i < this.device.getInterfaceCount(); i++) {
            UsbInterface iface = this.device.getInterface(i);
            // Claims each interface with force. On the first failure it releases interfaces
            // 0..i-1, and open fails without starting the thread.
            if (!this.connection.claimInterface(iface, true)) {
                for (int j = 0; j < i; j++) {
                    this.connection.releaseInterface(this.device.getInterface(j));
                }
                return false;
            }
        }

        this.thread = new Thread(this);
        // running must be true before start(), or the loop could exit at once.
        this.running = true;
        this.thread.start();
        return true;
    }

    @Override
    public void run() {
        long start = System.nanoTime();
        while (this.running) {
            if (this.inEndpoint != null) {
                // A fresh buffer is used on every pass, so a report already handed to the listener
                // is not overwritten by the next read.
                byte[] buffer = new byte[64];
                int timeout = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    timeout = 10;
                }
                int len = this.connection.bulkTransfer(inEndpoint, buffer, buffer.length, timeout);
                // A length of 0 still calls the listener, with an empty buffer; a negative length
                // is skipped.
                if (len >= 0) {
                    ByteBuffer report = ByteBuffer.wrap(buffer, 0, len).order(ByteOrder.LITTLE_ENDIAN);
                    this.listener.onReport(report);
                }
            }
            long now = System.nanoTime();
            // A pass shorter than 1 ms sleeps for 5 ms, so a read that returns after 0.2 ms causes
            // a sleep. A pass that waited out the 10 ms timeout does not sleep.
            if (now - start < 1000000) {
                try {
                    Thread.sleep(5);
                    Log.d("Fizz", "usb Read sleep");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            start = System.nanoTime();
        }
    }
}
