/*
 * Listener interface the controller classes call from their reader and polling threads. Button and
 * d-pad methods take isDown, stick and trigger methods get raw report values, and
 * onControllerVoltage gets the controller index and a computed reading.
 */
package com.dorvavik.cloudgame.UsbDevices;

public interface EventCallBack {
    boolean onUsbRequestPermissionFail (int vendorId, int productId);

    void onEventButtonStart(boolean isDown);
    void onEventButtonBack(boolean isDown);
    void onEventButtonA(boolean isDown);
    void onEventButtonB(boolean isDown);
    void onEventButtonX(boolean isDown);
    void onEventButtonY(boolean isDown);
    void onEventButtonHome(boolean isDown);
    void onEventButtonL1(boolean isDown);
    void onEventButtonR1(boolean isDown);


    void onEventDpadLeft(boolean isDown);
    void onEventDpadRight(boolean isDown);
    void onEventDpadUp(boolean isDown);
    void onEventDpadDown(boolean isDown);

    void onControllerVoltage(int controllerIndex, float voltage);

    void onEventLeftThumb(short x, short y);
    void onEventRightThumb(short x, short y);
    void onEventTrigger(byte left, byte right);

}
