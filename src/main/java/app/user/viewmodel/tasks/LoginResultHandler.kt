/*
 * Handles a login response for the account view model. On success it stores the token and user in
 * UserSession and posts a succeeded StateBox carrying the user; otherwise it posts a labelled
 * failure with no data.
 */
package app.user.viewmodel.tasks

import account.platform.UserSession
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

internal class LoginResultHandler(
    private val owner: UserAccountVM
) : (LoginResponse) -> Unit {

    override fun invoke(response: LoginResponse) {
        if (response.code == CODE.SUCCESS) {
            // The session is saved before the result is posted, so it is already stored when
            // loginResult changes.
            UserSession.saveSession(response.user.token, response.user)
            owner.loginResult.postValue(StateBox(LoadState.SUCCEED, response.user))
        } else {
            owner.loginResult.postValue(
                StateBox(
                    LoadState.FAILED.apply {
                        label = if (response.codeValue == 401) "你还未登录，请登录后访问" else response.msg
                    },
                    null
                )
            )
        }
    }
}
