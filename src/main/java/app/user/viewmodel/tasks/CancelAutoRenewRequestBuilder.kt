/*
 * Sets up a RequestHandler so that its load step runs CancelAutoRenewBlock and its success step
 * passes the response to CancelAutoRenewResultHandler.
 */
package app.user.viewmodel.tasks

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.buss.CancelAutoRenewResponse

internal val CancelAutoRenewRequestBuilder: (RequestHandler<CancelAutoRenewResponse>) -> Unit = {
    it.setLoad(CancelAutoRenewBlock()::invoke)
    it.setOnSuccess(CancelAutoRenewResultHandler)
}
