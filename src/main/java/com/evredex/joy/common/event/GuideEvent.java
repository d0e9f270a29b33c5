/*
 * Holds one int eventType: the constants number seven steps from 0 to 6, and FINISHED is 7.
 */
package com.evredex.joy.common.event;

public class GuideEvent {
    public static final int EVENT_GAMEPAD_1 = 0;
    public static final int EVENT_GAMEPAD_2 = 1;
    public static final int EVENT_GAMEPAD_3 = 2;
    public static final int EVENT_NETWORK_1 = 3;
    public static final int EVENT_NETWORK_2 = 4;
    public static final int EVENT_NETWORK_3 = 5;
    public static final int EVENT_NETWORK_4 = 6;
    public static final int FINISHED = 7;
    public int eventType;
    /**
     * Not validated, so any int can be stored, including values outside 0 to 7.
     */
    public GuideEvent(int eventType){
        this.eventType = eventType;
    }
}
