/*
 * An empty object with no state: only its type carries meaning.
 */
package com.evredex.joy.common.event;

public class DirectConnectEvent {
    public DirectConnectEvent(){

    }
}
