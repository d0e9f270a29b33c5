/*
 * Handles the server's answer to a queue-cancel request. On success it stamps the wait end time,
 * reports the queue status, posts two events, closes the queue float, resets streamState to 0 and
 * shows a toast. Any other code only shows the server's message.
 */
package app.engine.floatview

import android.widget.Toast
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_engine.R
import app.support.StringUtils
import app.util.ToastUtils

class CancelLineResponseHandler(private val callback: () -> Unit) :
    Function1<DispatchQueueCancelResponse, Unit> {
    override fun invoke(response: DispatchQueueCancelResponse) {
        when (response.code) {
            CODE.SUCCESS -> {
                StreamManager.waitEnd = System.currentTimeMillis()
                StreamManager.reportQueueStatus(false, true)
                StringUtils.postEvent("steam_cancel_line", "key", true, "value", "steam_cancel_line", true)
                StringUtils.postEvent("event_show_line_vew", "key", false, "value", "event_show_line_vew", false)
                EasyFloat.dismissAppFloat("tag_line_float")
                StreamManager.streamState = 0
                ToastUtils.showResourceLong(R.string.engine_cancel_line_success)
                // The callback runs only after all the success cleanup above. It is never called
                // when the cancel fails.
                callback.invoke()
            }

            else -> ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
        }
    }

}
