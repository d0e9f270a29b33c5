/*
 * Sets up a user-info request to load through refreshTime and to pass results to
 * UserInfoResponseHandler on success.
 */
package user.ui.listener

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.buss.UserInfoResponse

internal val UserInfoRequestBlock: RequestHandler<UserInfoResponse>.() -> Unit = {
    setLoad(::refreshTime)
    setOnSuccess(UserInfoResponseHandler)
}
