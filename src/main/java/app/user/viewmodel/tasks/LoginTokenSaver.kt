/*
 * Success callback that stores the returned user and its token in UserSession only when the
 * response code is SUCCESS, and does nothing for other codes.
 */
package app.user.viewmodel.tasks

import account.platform.UserSession
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LoginResponse

internal val LoginTokenSaver: (LoginResponse) -> Unit = {
    if (it.code == CODE.SUCCESS) {
        UserSession.saveSession(it.user.token, it.user)
    }
}
