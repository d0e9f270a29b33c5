/*
 * Handles another controller protocol whose reports start with a command byte. handleBuffer runs
 * on the reader thread. It acknowledges 0x07 messages flagged 0x30 by echoing their sequence byte,
 * and decodes 0x20 input reports into GamepadAdapter calls without raising EventCallBack events.
 * start sends an init packet before registering as callback. mSeqNum numbers both the init and the
 * rumble packets.
 */
package com.dorvavik.cloudgame.UsbDevices;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class XboxOneController extends Controller implements FetchUsbDevice.Callback {
    /**
     * Byte counter incremented by doInit and vibRate; after 127 it wraps to -128.
     */
    public byte mSeqNum = 0;
    /**
     * Template only: doInit copies it, so the shared static array is never modified.
     */
    public static final byte[] XBOX_ONE_INIT = {(byte)0x05, (byte)0x20, (byte)0x00, (byte)0x01, (byte)0x00};

    public XboxOneController(final UsbDevice device, final UsbDeviceConnection connection, int index) {
        super(device, connection,index);
    }

    public boolean handleBuffer(ByteBuffer buffer){
        // Returns true only for a 0x20 input report; acknowledged and other messages return false.
        int cmd = buffer.get();
        switch (cmd) {
            case 0x07:
                byte sub = (byte) buffer.get();
                if(sub == (byte) 0x30){
                    sub = (byte) buffer.get();
                    ackToUsb(sub);
                    ((Buffer) buffer).position(buffer.position()+1);
                }else{
                    ((Buffer) buffer).position(buffer.position()+2);
                }
                break;
            case 0x20:
                ((Buffer) buffer).position(buffer.position()+3);
                dealBuffer(buffer);
                return true;
            default:
                return false;
        }
        return false;
    }

    private boolean ackToUsb(byte sub){
        byte[] packet = {(byte)0x01, (byte)0x20, (byte)sub, (byte)0x09, (byte)0x00, (byte)0x07, (byte)0x20, (byte)0x02, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00 };
        return getFetUsbDevice().writeToUsb(packet,packet.length);
    }

    private boolean dealBuffer(ByteBuffer buffer) {
        if (buffer.limit() < 18)
            return false;

        byte bufferData = buffer.get();
        super.getGamePadAdpter().sendStart((bufferData & 0x4) != 0);
        super.getGamePadAdpter().sendBack((bufferData & 0x8) != 0);
        super.getGamePadAdpter().sendA((bufferData & 0x10) != 0);
        super.getGamePadAdpter().sendB((bufferData & 0x20) != 0);
        super.getGamePadAdpter().sendX((bufferData & 0x40) != 0);
        super.getGamePadAdpter().sendY((bufferData & 0x80) != 0);

        bufferData = buffer.get();
        super.getGamePadAdpter().sendDpadUP((bufferData & 0x1) != 0);
        super.getGamePadAdpter().sendDpadDown((bufferData & 0x2) != 0);
        super.getGamePadAdpter().sendDpadLeft((bufferData & 0x4) != 0);
        super.getGamePadAdpter().sendDpadRight((bufferData & 0x8) != 0);
        super.getGamePadAdpter().sendLeftShoulder((bufferData & 0x10) != 0);
        super.getGamePadAdpter().sendRightShoulder((bufferData & 0x20) != 0);
        super.getGamePadAdpter().sendLeftThumb((bufferData & 0x40) != 0);
        super.getGamePadAdpter().sendRightThumb((bufferData & 0x80) != 0);

        short lt = buffer.getShort();
        short rt = buffer.getShort();
        // Triggers arrive as 16-bit values scaled to 0..255 with integer math. 512 gives
        // 512*255/1023 = 127, and 1023 gives 255, which the byte cast turns into -1.
        super.getGamePadAdpter().sendTrigger((byte)(lt*255/1023), (byte)(rt*255/1023));

        short Lx = buffer.getShort();
        short Ly = buffer.getShort();
        super.getGamePadAdpter().sendLeftThumbXAndY(Lx, Ly);

        short Rx = buffer.getShort();
        short Ry = buffer.getShort();
        super.getGamePadAdpter().sendRightThumbXAndY(Rx, Ry);

        return true;
    }

    public boolean doInit() {
        byte[] local = Arrays.copyOf(XBOX_ONE_INIT, XBOX_ONE_INIT.length);
        local[2] = mSeqNum++;
        if (!getFetUsbDevice().writeToUsb(local,local.length)) {
            Log.d("Fizz", "doInit fail");
            return false;
        }
        return true;
    }


    public boolean start(){
        if (!super.start())
            return false;
        // doInit's result is not checked, so start returns true even if the init write fails; the
        // callback is attached only after the init packet is sent.
        doInit();
        getFetUsbDevice().addCallback(this);
        return true;
    }


    public boolean vibRate(byte side, byte dataWrite) {
        // Shares mSeqNum with doInit, so every packet sent gets the next sequence value; side and
        // dataWrite sit at bytes 8 and 9.
        byte[] vibrato = {(byte) 0x09, (byte) 0x00, (byte) (mSeqNum++),(byte) 0x09, (byte) 0x00, (byte) 0x0F, (byte) 0x00, (byte) 0x00,(byte) side, (byte) dataWrite, (byte)0xFF, (byte)0x00, (byte) 0xFF};
        return getFetUsbDevice().writeToUsb(vibrato,vibrato.length);
    }
}
