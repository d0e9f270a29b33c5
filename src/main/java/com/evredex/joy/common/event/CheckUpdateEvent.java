/*
 * A marker object with no fields: only its type carries meaning.
 */
package com.evredex.joy.common.event;

/**
 * 检测更新
 */

public class CheckUpdateEvent {

    public CheckUpdateEvent(){
    }
}
