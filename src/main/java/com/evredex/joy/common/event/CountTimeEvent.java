/*
 * Wraps one int flag, and the constants name the values 0, 1, 5, 10, 15 and 30 for it.
 */
package com.evredex.joy.common.event;

public class CountTimeEvent {
    public static final int FLAG_LEAVE_0_FINISH = 0;
    public static final int FLAG_LEAVE_BELOW_1 = 1;
    public static final int FLAG_LEAVE_BELOW_5 = 5;
    public static final int FLAG_LEAVE_BELOW_10 = 10;

    public static final int FLAG_LEAVE_BELOW_15 = 15;
    public static final int FLAG_LEAVE_BELOW_30 = 30;

    /**
     * Public and mutable, and the constructor never checks it against the constants.
     */
    public int flag;
    public CountTimeEvent(int flag){
        this.flag = flag;
    }
}
