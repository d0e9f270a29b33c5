/*
 * Pairs a server's display name, address and measured delay with its underlying ServerItem. It
 * also carries a flag for whether the entry was the last one selected.
 */
package com.evredex.joy.tv.entity;

import com.evredex.joy.common.proto.buss.ServerItem;

/**
 * 延迟和区域信息
 */
public class SelectServerItem {

    public String serverName ;
    public String ip ;
    /**
     * Stored as passed to setDelayMillis; this class does no measuring.
     */
    public double delayMillis ;
    /**
     * False until setLastSelect marks the entry.
     */
    public boolean isLastSelect = false ;
    /**
     * Protocol item behind this entry, returned unchanged by getServerItem.
     */
    public ServerItem mServerItem ;

    public String getServerName() {
        return serverName;
    }

    public String getIp() {
        return ip;
    }

    public double getDelayMillis() {
        return delayMillis;
    }

    public boolean isLastSelect() {
        return isLastSelect;
    }

    public ServerItem getServerItem() {
        return mServerItem;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setDelayMillis(double delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setLastSelect(boolean lastSelect) {
        isLastSelect = lastSelect;
    }

    public void setServerItem(ServerItem serverItem) {
        mServerItem = serverItem;
    }
}
