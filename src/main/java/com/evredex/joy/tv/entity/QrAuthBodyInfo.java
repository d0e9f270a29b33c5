package com.evredex.joy.tv.entity;

/**
 * The signed request the backend gives for a WeChat QR sign-in (WxQrcodeLoginResponse): nonce,
 * signature and time stamp, which util.WxQrcodeLogin hands to the WeChat SDK. Written from its
 * callers; no file of the tree held it.
 */
public class QrAuthBodyInfo {

    public String noncestr;
    public String signature;
    public String timestamp;

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
