/*
 * Shows the notice screen and starts a notice request. NoticeListLauncher fills a RequestHandler,
 * whose onStart block is run in a main-thread coroutine scope owned by the activity. A
 * notice_homepage event is logged each time the screen is created.
 */
package com.evredex.joy.module_main.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_main.R
import app.net.request.RequestCoroutines
import app.home.NoticeListLauncher
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.NoticeResponse
import app.util.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Route(path = "/Main/NoticeActivity")
class NoticeActivity : BaseActivity()  {

    private val scope: CoroutineScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        setContentView(R.layout.main_activity_notice)
        val noticeBlock = NoticeListLauncher(this)
        val handler = RequestHandler<NoticeResponse>()
        // Must run before the launch below, since handler.onStart is read when the coroutine is
        // created.
        noticeBlock.invoke(handler)
        // Runs the configured request on its own coroutine
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        EventLogger.logEvent(eventName = "notice_homepage")
    }

    override fun onDestroy() {
        // Cancels the request if it is still running when the screen goes away.
        scope.cancel()
        super.onDestroy()
    }

}
