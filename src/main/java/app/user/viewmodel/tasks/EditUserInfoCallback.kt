/*
 * Handles the reply to a user-info edit. On a success code, it reloads the view model's user info,
 * launches a follow-up request prepared by UserInfoRequestBuilder, and posts SUCCEED with empty
 * data to userInfoResult. Any other code posts FAILED with a label.
 */
package app.user.viewmodel.tasks

import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.util.CoroutineUtils
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.user.UpdateUserInfoResponse
import com.evredex.joy.module_user.ui.vm.UserInfoVM

class EditUserInfoCallback(private val vm: UserInfoVM) :
    Function1<UpdateUserInfoResponse, Unit> {

    override fun invoke(response: UpdateUserInfoResponse) {
        if (response.code == CODE.SUCCESS) {
            vm.loadUserInfo()
            // The whole user is read again into UserSession, so the next edit starts from the
            // values just sent.
            val requestHandler = RequestHandler<LoginResponse>()
            // UserInfoRequestBuilder fills the handler before the launch, because its onStart
            // block is what the coroutine runs.
            UserInfoRequestBuilder.invoke(requestHandler)
            CoroutineUtils.launch(
                CoroutineUtils.globalScope(),
                null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
            )
            // postValue hands the state to the main thread, so this works from whichever thread
            // runs the callback.
            vm.userInfoResult.postValue(
                StateBox<String>(
                    state = LoadState.SUCCEED,
                    data = ""
                )
            )
        } else {
            vm.userInfoResult.postValue(
                StateBox<String>(
                    state = LoadState.FAILED.apply {
                        // A 401 code value gets a fixed not-logged-in message, and every other
                        // failure shows the server's msg.
                        label = if (response.codeValue == 401) {
                            "你还未登录，请登录后访问"
                        } else {
                            response.msg
                        }
                    }
                )
            )
        }
    }
}
