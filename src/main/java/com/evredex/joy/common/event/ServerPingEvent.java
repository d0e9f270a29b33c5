/*
 * Carries one ServerItem, readable through the public field or the getter, and the constructor
 * accepts null.
 */
package com.evredex.joy.common.event;

import com.evredex.joy.common.proto.buss.ServerItem;

/**
 * 服务器延迟
 */
public class ServerPingEvent {
    public ServerItem serverItem;
    public ServerPingEvent(ServerItem serverItem){
        this.serverItem = serverItem;
    }
    public ServerItem getServerItem(){
        return serverItem;
    }
}
