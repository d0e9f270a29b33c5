/*
 * Sets up a RequestHandler to load user info through UserTimeInfoBlock and, on success, to save
 * the session with LoginTokenSaver.
 */
package app.user.viewmodel.tasks

import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.LoginResponse

internal val UserInfoRequestBuilder: (RequestHandler<LoginResponse>) -> Unit = {
    it.setLoad(UserTimeInfoBlock()::invoke)
    it.setOnSuccess(LoginTokenSaver)
}
