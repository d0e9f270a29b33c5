/*
 * Decodes fixed-layout input reports from one controller type, forwards every button, trigger and
 * stick value to the GamepadAdapter, and raises EventCallBack events. handleBuffer runs on the
 * FetchUsbDevice reader thread once start has registered it. When the product name qualifies,
 * start also launches a second thread that polls a battery reading every 10 seconds. The state
 * fields remember which buttons were down in the previous report, so each release is reported
 * once. stop ends the polling thread before tearing down the reader.
 */
package com.dorvavik.cloudgame.UsbDevices;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class X360Controller extends Controller implements FetchUsbDevice.Callback {

    /**
     * Shared between start, stop and the polling thread; the loop re-checks the flag after each 10
     * s sleep.
     */
    public Thread mVoltageThread = null;
    public boolean mVoltageRunning = false;
    public boolean mDpadUpState = false;
    public boolean mDpadDownState = false;
    public boolean mDpadLeftState = false;
    public boolean mDpadRightState = false;
    public boolean mStartState = false;
    public boolean mBackState = false;
    public boolean mAState = false;
    public boolean mBState = false;
    public boolean mXState = false;
    public boolean mYState = false;
    public boolean mL1State = false;
    public boolean mR1State = false;
    public boolean mHomeState = false;

    public X360Controller(final UsbDevice device, final UsbDeviceConnection connection, int index) {
        super(device, connection,index);
    }

    public boolean handleBuffer(ByteBuffer buffer) {
        // The report must hold at least 14 bytes: two skipped header bytes, two button bytes, two
        // trigger bytes and four little-endian 16-bit stick axes (2+2+2+8). Shorter reads return
        // false before any state changes.
        if (buffer.limit() < 14)
            return false;
        ((Buffer) buffer).position(buffer.position()+2);
        byte data = buffer.get();

        // First button byte: bits 0x1 to 0x8 are the d-pad, 0x10 start, 0x20 back, and 0x40 and
        // 0x80 go to sendLeftThumb and sendRightThumb. The adapter gets every bit on every report.
        super.getGamePadAdpter().sendDpadLeft((data & 0x4) != 0);
        super.getGamePadAdpter().sendDpadRight((data & 0x8) != 0);
        super.getGamePadAdpter().sendDpadUP((data & 0x1) != 0);
        super.getGamePadAdpter().sendDpadDown((data & 0x2) != 0);
        super.getGamePadAdpter().sendStart((data & 0x10) != 0);
        super.getGamePadAdpter().sendBack((data & 0x20) != 0);

        if(mEventCallBack != null){
            // While a bit is set, a press event fires on every report, so a held button repeats
            // true. The release event fires once, on the first report with the bit clear, using
            // the stored state. For example, reports with bit 0x4 set, set, clear give true, true,
            // false.
            if((data & 0x4) != 0){
                mEventCallBack.onEventDpadLeft(true);
                mDpadLeftState = true;
            }else if(mDpadLeftState){
                mEventCallBack.onEventDpadLeft(false);
                mDpadLeftState = false;
            }

            if ((data & 0x8) != 0){
                mEventCallBack.onEventDpadRight(true);
                mDpadRightState = true;
            }else if(mDpadRightState){
                mEventCallBack.onEventDpadRight(false);
                mDpadRightState = false;
            }

            if ((data & 0x1) != 0){
                mEventCallBack.onEventDpadUp(true);
                mDpadUpState = true;
            }else if(mDpadUpState){
                mEventCallBack.onEventDpadUp(false);
                mDpadUpState = false;
            }

            if ((data & 0x2) != 0){
                mEventCallBack.onEventDpadDown(true);
                mDpadDownState = true;
            }else if(mDpadDownState){
                mEventCallBack.onEventDpadDown(false);
                mDpadDownState = false;
            }


            if ((data & 0x10) != 0){
                mEventCallBack.onEventButtonStart(true);
                mStartState = true;
            }else if(mStartState){
                mEventCallBack.onEventButtonStart(false);
                mStartState = false;
            }

            if ((data & 0x20) != 0){
                mEventCallBack.onEventButtonBack(true);
                mBackState = true;
            }else if(mBackState){
                mEventCallBack.onEventButtonBack(false);
                mBackState = false;
            }
        }

        super.getGamePadAdpter().sendLeftThumb((data & 0x40) != 0);
        super.getGamePadAdpter().sendRightThumb((data & 0x80) != 0);

        // Second button byte: 0x10 to 0x80 are A, B, X and Y, 0x1 and 0x2 the shoulders, and 0x4
        // the guide button. The same press and release pattern applies.
        data = buffer.get();
        super.getGamePadAdpter().sendA((data & 0x10) != 0);
        super.getGamePadAdpter().sendB((data & 0x20) != 0);
        super.getGamePadAdpter().sendX((data & 0x40) != 0);
        super.getGamePadAdpter().sendY((data & 0x80) != 0);
        super.getGamePadAdpter().sendLeftShoulder((data & 0x1) != 0);
        super.getGamePadAdpter().sendRightShoulder((data & 0x2) != 0);
        super.getGamePadAdpter().sendGuide((data & 0x4) != 0);

        if(mEventCallBack != null){
            if((data & 0x10) != 0){
                mEventCallBack.onEventButtonA(true);
                mAState = true;
            }else if(mAState){
                mEventCallBack.onEventButtonA(false);
                mAState = false;
            }

            if ((data & 0x20) != 0){
                mEventCallBack.onEventButtonB(true);
                mBState = true;
            }else if(mBState){
                mEventCallBack.onEventButtonB(false);
                mBState = false;
            }

            if ((data & 0x40) != 0){
                mEventCallBack.onEventButtonX(true);
                mXState = true;
            }else if(mXState){
                mEventCallBack.onEventButtonX(false);
                mXState = false;
            }

            if ((data & 0x80) != 0){
                mEventCallBack.onEventButtonY(true);
                mYState = true;
            }else if(mYState){
                mEventCallBack.onEventButtonY(false);
                mYState = false;
            }

            if ((data & 0x1) != 0){
                mEventCallBack.onEventButtonL1(true);
                mL1State = true;
            }else if(mL1State){
                mEventCallBack.onEventButtonL1(false);
                mL1State = false;
            }

            if ((data & 0x2) != 0){
                mEventCallBack.onEventButtonR1(true);
                mR1State = true;
            }else if(mR1State){
                mEventCallBack.onEventButtonR1(false);
                mR1State = false;
            }

            if ((data & 0x4) != 0){
                mEventCallBack.onEventButtonHome(true);
                mHomeState = true;
                Log.d("Fizz","push home button");
            }else if(mHomeState){
                mEventCallBack.onEventButtonHome(false);
                mHomeState = false;
            }
        }


        // Triggers are single raw bytes passed on as is. The stick axes are signed shorts read
        // little-endian, because FetchUsbDevice set that byte order.
        byte leftTrigger = buffer.get();
        byte rightTrigger = buffer.get();

        super.getGamePadAdpter().sendTrigger(leftTrigger, rightTrigger);

        short Lx = buffer.getShort();
        short Ly = buffer.getShort();
        super.getGamePadAdpter().sendLeftThumbXAndY(Lx, Ly);


        short Rx = buffer.getShort();
        short Ry = buffer.getShort();
        super.getGamePadAdpter().sendRightThumbXAndY(Rx, Ry);

        if(mEventCallBack != null){
            //左控杆
            if(Lx != 0 || (Ly != 0 && Ly != -1))
                mEventCallBack.onEventLeftThumb(Lx, Ly);

            //LT RT
            if(leftTrigger != 0 || rightTrigger != 0)
                mEventCallBack.onEventTrigger(leftTrigger, rightTrigger);
            //右控杆
            if(Rx != 0 || Ry != 0)
                mEventCallBack.onEventRightThumb(Rx, Ry);
        }

        return true;
    }

    public boolean start(){
        if (!super.start())
            return false;
        // The callback is registered after the read thread starts, so reports arriving before this
        // are dropped. If super.start fails, this method returns false.
        getFetUsbDevice().addCallback(this);

        // Battery polling is skipped when the product name is empty or contains the name checked
        // below.
        String productName = getProductName();
        //如果是Qanba手柄，不能获取电量
        if(!productName.contains("Qanba") && productName.length()>0) {
            mVoltageThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (mVoltageRunning) {
                        byte[] buf = {-95, 0x1, 0x77, 0x3, 0x00, 0x00, 0x8, 0x00};
                        // The transfer fills buf with the device's reply and waits up to 3000 ms.
                        int rdo = getFetUsbDevice().getDeviceConnection().controlTransfer(0xa1, 0x01, 0x377, 0x0, buf, 0x8, 3000);
                        //返回值不为0,并且buf[0]返回值为 0x77,buf[1]为0x01
                        if (rdo != 0 && (buf[0]) == 0x77 && (buf[1]) == 0x01) {
                            // buf[2] is read as unsigned and scaled to 0..6: 0x80 (128) gives
                            // 128/255*6 ≈ 3.01, and 0xFF gives 6.0.
                            float voltage = ((buf[2] & 0xFF) / 255f * 2 * 3);
                            if (mEventCallBack != null) {
                                mEventCallBack.onControllerVoltage(getIndex(), voltage);
                            }
                            Log.d("Fizz", "original voltage: " + String.format("%02x", buf[2]) + " voltage:" + voltage);
                        }
                        try {
                            Thread.sleep(10000);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // The flag must be true before the thread starts, otherwise the while check fails at
            // once and the thread exits.
            mVoltageRunning = true;
            mVoltageThread.start();
        }

        return true;
    }

    public void stop(){
        mVoltageRunning = false;
        // Interrupting wakes the thread from its 10 s sleep; the exception is caught and the loop
        // re-checks the cleared flag instead of waiting out the sleep.
        if(mVoltageThread != null)
            mVoltageThread.interrupt();
        super.stop();
        Log.d("Fizz","stop:" );
    }

    public boolean vibRate(byte side, byte dataWrite) {
        Log.d("Fizz","vibRate: " + side +" "+dataWrite);
        // side and dataWrite go into bytes 3 and 4 of an 8-byte packet written to the OUT
        // endpoint; the result is true only if all 8 bytes are sent.
        byte[] vibrato = {(byte)0x00,(byte)0x08, (byte)0x00,side,dataWrite,(byte)0x00, (byte)0x00, (byte)0x00 };
        return getFetUsbDevice().writeToUsb(vibrato,vibrato.length);

    }
}
