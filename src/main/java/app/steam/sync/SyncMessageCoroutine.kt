/*
 * Shows the response's msg as a toast; a null response or a null msg throws.
 */
package app.steam.sync

import app.util.ToastUtils
import com.evredex.joy.common.proto.app.SyncResponse

@Suppress("FunctionName")
suspend fun syncMessage(response: SyncResponse?) = ToastUtils.showMessage(response?.msg!!)
