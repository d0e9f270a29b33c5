/*
 * An empty object with no fields: only its type carries meaning.
 */
package com.evredex.joy.common.event;

public class UserExitStreamEvent {

    public UserExitStreamEvent(){
    }
}
