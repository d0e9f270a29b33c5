/*
 * Success callback wired by CancelAutoRenewRequestBuilder, which branches on whether the response
 * code is SUCCESS.
 */
package app.user.viewmodel.tasks

import com.evredex.joy.common.proto.buss.CancelAutoRenewResponse
import com.evredex.joy.common.proto.status_code.CODE

internal val CancelAutoRenewResultHandler: (CancelAutoRenewResponse) -> Unit = {
    if (it.code == CODE.SUCCESS) {

    }
}
