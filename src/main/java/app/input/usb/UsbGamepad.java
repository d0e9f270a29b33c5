/*
 * Binds one USB controller's device and connection to a player index, plus a GamepadSender for
 * that index that is passed to the SDK singleton on construction. start() opens a UsbReader, and
 * stop() tears it down, so stop() needs a prior start().
 */
package app.input.usb;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import app.input.GamepadSender;

import com.dorvavik.cloudgame.StreamSDK;

public class UsbGamepad {
    public UsbDevice device;
    public UsbDeviceConnection connection;
    public int playerIndex;
    public GamepadSender gamepad;
    public UsbReader reader;

    public static UsbCallback callback;

    public UsbGamepad(UsbDevice device, UsbDeviceConnection connection, int playerIndex) {
        this.device = device;
        this.connection = connection;
        this.playerIndex = playerIndex;

        this.gamepad = new GamepadSender(playerIndex);

        StreamSDK.getInstance().setGamepadAdpter(this.gamepad);
    }

    /**
     * The base version only logs and returns false.
     */
    public boolean vibrate(byte lval, byte rval) {
        Log.d("Fizz", "base vibRate: ");
        return false;
    }

    public boolean start() {
        this.reader = new UsbReader(this.device, this.connection);
        try {
            // Any exception thrown by open() is printed and reported as false.
            return this.reader.open();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void stop() {
        this.reader.running = false;
        try {
            // Waits at most 100 ms for the read loop to exit. It then releases every interface and
            // closes the connection, even if the thread is still alive.
            this.reader.thread.join(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < this.reader.device.getInterfaceCount(); i++) {
            this.reader.connection.releaseInterface(this.reader.device.getInterface(i));
        }
        this.reader.connection.close();
    }
}
