/*
 * Shows the server_error string followed by the throwable's toString, which reads "null" when the
 * error is null.
 */
package app.steam.sync

import app.util.ContextHolder
import app.util.ToastUtils
import com.evredex.joy.module_platform.R

@Suppress("FunctionName")
suspend fun syncErrorToast(error: Throwable?) = ToastUtils.showMessage(
    ContextHolder.context!!.getString(R.string.server_error)
            + error.toString()
)
