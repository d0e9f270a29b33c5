/*
 * Holds one snapshot of network state as boolean flags plus an optional NETTYPE, and the setters
 * keep isFast in step, so the order of setter calls decides is2G.
 */
package com.evredex.joy.common.event;

/**
 * 网络变化事件，如wifi切换3g，wifi，断网
 */

public class NetChangeEvent {

    public boolean isAvailable = false;
    public boolean isGprs = false;
    public boolean is4G = false;
    public boolean isWifi = false;
    /**
     * Only enabling wifi or 4G raises it, and only enabling Gprs lowers it; passing false to a
     * setter leaves it unchanged.
     */
    public boolean isFast = false;

    public NETTYPE netType;


    /**
     * Example: setGprsEnabled(true) then setWifiEnabled(true) leaves isGprs true but isFast true,
     * so this returns false.
     */
    public boolean is2G(){
        return isGprs && !isFast;
    }
    //true 切换到4g，其他网络默认都是false
    public void set4GEnabled(boolean enabled){
        this.is4G = enabled;
        if(enabled){
            isFast = true;
        }
    }

    public void setGprsEnabled(boolean enabled) {
        isGprs = enabled;
        if(enabled){
            isFast = false;
        }
    }

    public void setWifiEnabled(boolean enabled){
        isWifi = enabled;
        if(enabled){
            isFast = true;
        }
    }
    public enum NETTYPE{
        TYPE_NONE,
        TYPE_MOBILE,
        TYPE_2G,
        TYPE_3G,
        TYPE_4G,
        WIFI,
    }
    @Override
    public String toString() {
        // Leaves out isFast and netType.
        return "wifi :" + isWifi+",isAvailable :" + isAvailable + ",isGprs :" + isGprs + ",is4G :" + is4G;
    }
}
