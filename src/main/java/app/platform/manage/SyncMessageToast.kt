/*
 * Shows a sync response's message as a long toast.
 */
package app.platform.manage

import android.widget.Toast
import app.util.ToastUtils
import com.evredex.joy.common.proto.app.SyncResponse
import kotlinx.coroutines.CoroutineScope

/** 提示同步结果中的消息 */
class SyncMessageToast(private val response: SyncResponse?) {
    /**
     * Declared suspend, so it can only be called from a coroutine or from another suspend
     * function.
     */
    suspend operator fun invoke(receiver: CoroutineScope) {
        // A null response shows no toast.
        this.response?.msg?.let { ToastUtils.showText(it, Toast.LENGTH_LONG) }
    }
}
