/*
 * Wraps a result code: 0 means success, -1 error and -2 cancel, and any other code makes all three
 * checks false.
 */
package com.evredex.joy.common.event;

/**
 * 支付回调事件
 */
public class PayEvent {
    public int code;

    public PayEvent(int code) {
        this.code = code;
    }
    
    public boolean isSuccessed() {
        return code == 0;
    }

    /**
     * 支付出错
     */
    public boolean isError() {
        return code == -1;
    }

    /**
     *取消支付
     */
    public boolean isCancel() {
        return code == -2;
    }
}
