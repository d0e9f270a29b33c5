package com.evredex.joy.module_common.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The WebView the store and Steam captcha layouts place (the layouts name this class).
 */
class CustomWebView : WebView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
