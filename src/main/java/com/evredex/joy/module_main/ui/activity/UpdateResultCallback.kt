/*
 * Receives the update service's result and applies it on the main thread. Success only reports the
 * update with result code 1 and the version. Failure switches the layout from the update group to
 * the failure group and moves focus to retry. It then reports code 2.
 */
package com.evredex.joy.module_main.ui.activity

import android.view.View
import androidx.constraintlayout.widget.Group
import app.engine.floatview.CaptureManager
import com.evredex.joy.common.proto.tv_native_app.InitResponse
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.service.UpdateService

/**
 * 版本更新服务事件回调处理
 *   - 在主线程中处理 ui 相关逻辑
 */
class UpdateResultCallback(private val data: InitResponse.UpdateData, private val activity: UpdateActivity) : UpdateService.UpdateCallback {

    override fun onSuccess() {
        // runOnUiThread posts the block when called from a background thread and runs it at once
        // on the main thread.
        activity.runOnUiThread {
            CaptureManager.reportClientUpdate(1, data.version)
        }
    }

    override fun onFailure() {
        activity.runOnUiThread {
            activity.findViewCached<Group>(R.id.group_update).visibility = View.GONE
            activity.findViewCached<Group>(R.id.group_fail).visibility = View.VISIBLE
            val tvRetry = activity.findViewCached<ScaleTextView>(R.id.tv_retry)
            // Focus goes to retry so that a remote or gamepad can press it without navigating
            // first.
            tvRetry.requestFocus()
            CaptureManager.reportClientUpdate(2, data.version)
        }
    }
}
