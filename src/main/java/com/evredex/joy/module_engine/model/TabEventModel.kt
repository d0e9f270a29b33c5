/*
 * Pairs a tab name with a count and an event type that defaults to 1.
 */
package com.evredex.joy.module_engine.model

import androidx.annotation.Keep

@Keep
data class TabEventModel constructor(var tabName:String,
                                     var count:Int,
                                     var tabEventType: Int=1)
