/*
 * TextClock that reports 24-hour mode as enabled regardless of the system setting, so it formats
 * time with its 24-hour pattern.
 */
package com.evredex.joy.module_common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextClock

/**
 * 始终以24小时制显示的时钟控件
 */
class TwentyFourTimeClock : TextClock {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : this(context, null)
    /*
     * 24小时 的显示，无论是在什么样的地区。
     */
    override fun is24HourModeEnabled(): Boolean {
        return true
    }
}
