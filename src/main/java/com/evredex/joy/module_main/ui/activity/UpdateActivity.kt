/*
 * Runs the screen that downloads and installs an app update. On creation it sets listeners on the
 * retry and ignore buttons, starts UpdateService with the download hash and target APK path, and
 * subscribes to progress and status events. UpdateService.callback, set to an UpdateResultCallback
 * before the service starts, reports success or failure. LiveEventBus events drive the progress
 * bar and closing the screen through UpdateEventObserver. Views are looked up once and kept in a
 * map that these helper classes share.
 */
package com.evredex.joy.module_main.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import account.platform.UserSession
import app.util.ContextHolder
import app.util.Logger2
import app.home.UpdateClickListener
import app.home.UpdateFinishClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.service.UpdateService

/**
 * 更新版本页面
 *   - update service 与 activity 通过 callback 通信
 */
@Route(path = "/Main/UpdateActivity")
class UpdateActivity : BaseActivity() {
    /**
     * Created lazily by findViewCached and keyed by view id, so each view is looked up with
     * findViewById only once per activity.
     */
    private var viewCache: HashMap<Int, View>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_update)
        initView()
        startUpdate()
        observeLiveEvent()
    }

    override fun onBackPressed() {
        // 禁用退出功能
    }

    private fun initView() {
        findViewCached<ScaleTextView>(R.id.tv_retry).setOnClickListener(UpdateClickListener(this))
        findViewCached<ScaleTextView>(R.id.tv_ignore).setOnClickListener(UpdateFinishClickListener(this))
    }

    private fun startUpdate() {
        // Both guards return without any output: the version text stays unset and no service is
        // started.
        if (!UserSession.cachedFlag) return
        val data = UserSession.updateData ?: return
        findViewCached<TextView>(R.id.tv_version).text =
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_newest_version, data.version)
        val url = data.downHash
        val path = "${externalCacheDir?.absolutePath}/SWYAppUpdate/dorvavik-tv.apk"
        // Set before the service is started so the callback is in place when the service reports;
        // each call replaces the previous callback.
        UpdateService.callback = UpdateResultCallback(data, this)
        Logger2.log("下载服务已开启")
        val intent = Intent(this, UpdateService::class.java)
        intent.putExtra("url", url)
        intent.putExtra("apkPath", path)
        // From API 26 (Android O) the service is started as a foreground service; older versions
        // use a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    private fun observeLiveEvent() {
        LiveEventBus.get("event_update_progress", Int::class.java).observe(this, UpdateEventObserver(0, this))
        LiveEventBus.get("event_update_status", Int::class.java).observe(this, UpdateEventObserver(1, this))
    }

    /**
     * Reruns the whole start path, so it re-checks the session data, installs a fresh callback and
     * sends a new start intent.
     */
    fun triggerUpdate() {
        startUpdate()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // The id must exist in the layout, or the non-null assertion throws. The caller's T must
        // match the real view class, or the unchecked cast fails where the result is used.
        return viewCache!!.getOrPut(id) { findViewById<View>(id)!! } as T
    }
}
