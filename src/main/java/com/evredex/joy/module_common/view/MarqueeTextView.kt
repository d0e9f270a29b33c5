/*
 * Single text view that always reports itself focused, so a marquee ellipsize set in the layout
 * attributes keeps scrolling even without real input focus.
 */
package com.evredex.joy.module_common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * marqueeRepeatLimit=“marquee_forever” 跑马灯效果一直执行
 * ellipsize=“marquee”   跑马灯效果
 * singleLine=“true”     文本单行显示
 */
class MarqueeTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    override fun isFocused(): Boolean {
        // 重写isFocused()方法 为了达到不动时候执行跑马灯效果
        return true
    }

}
