/*
 * Pairs an int errCode with a String code: errCode 0 is success, -1 error and -2 cancel, and other
 * values match none of the three checks.
 */
package com.evredex.joy.common.event;

/**
 * 微信登录回调事件
 */
public class WXLoginEvent {
    public int errCode;

    /**
     * Stored exactly as passed, with no null check.
     */
    public String code;

    public WXLoginEvent(int errCode, String code) {
        this.errCode = errCode;
        this.code = code;
    }

    public boolean isSuccessed() {
        return errCode == 0;
    }

    /**
     * 登录出错
     */
    public boolean isError() {
        return errCode == -1;
    }

    public String getCode() {
        return code;
    }

    /**
     *取消登录
     */
    public boolean isCancel() {
        return errCode == -2;
    }
}
