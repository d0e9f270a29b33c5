/*
 * Maps a phone-change code response onto the account view model's phoneChangeState, posting a bare
 * LoadState rather than a StateBox: SUCCEED on a SUCCESS code, otherwise FAILED with a label.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeCodeResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

internal class PhoneChangeResultHandler2(
    private val owner: UserAccountVM
) : (PhoneChangeCodeResponse) -> Unit {

    override fun invoke(response: PhoneChangeCodeResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.phoneChangeState.postValue(LoadState.SUCCEED)
        } else {
            owner.phoneChangeState.postValue(
                LoadState.FAILED.apply {
                    // A 401 code value gets a fixed message, and other codes show the server's
                    // msg.
                    label = if (response.codeValue == 401) "你还未登录，请登录后访问" else response.msg
                }
            )
        }
    }
}
