/*
 * Shows an app description as styled HTML in a WebView. onCreate has to run ARouter injection
 * before it builds the page, because appDesc is only filled from the intent by that call. The text
 * is wrapped in an html shell whose style block makes images full width, sets 16px side margins
 * and sets light text. The page is then loaded with no base URL into a transparent WebView.
 */
package com.evredex.joy.module_store.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivityDetailContentBinding

@Route(path = "/Store/StoreDetailContentActivity")
class StoreDetailContentActivity :
    StoreBaseActivity<StoreActivityDetailContentBinding>() {

    @JvmField
    @Autowired(name = "appDesc")
    var appDesc: String? = null

    override val layoutResId: Int get() = R.layout.store_activity_detail_content

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // appDesc is inserted unescaped as the page body; if it is null, string concatenation puts
        // the literal text "null" there.
        val html =
            "<html><header><style type=\"text/css\"> " +
                "img {width:100%;" +
                "height:auto;" +
                "}" +
                "body {" +
                "margin-right:16px;" +//设置右边距
                "margin-left:16px;" +//设置左边距
                "font-size:14px;" +
                "word-wrap:break-word;" +
                "color:rgba(255,255,255,.9);" +//设置字体颜色
                "line-height: 1.8em;" +//行距
                "}" +
                "</style>" +
                "</header>" + appDesc + "</html>"
        // A transparent WebView lets the activity background show behind the light text.
        mBinding.webView.setBackgroundColor(Color.TRANSPARENT) // 设置背景色
        mBinding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        mBinding.webView.settings.javaScriptEnabled = true // 设置支持javascript脚本
        mBinding.webView.requestFocus()
        focusAnimationEnabled = false
    }
}
