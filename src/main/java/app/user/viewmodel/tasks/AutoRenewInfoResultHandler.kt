/*
 * Turns an auto-renew info response into a StateBox posted on the owning view model's
 * autoRenewInfo. On a SUCCESS code the box carries the response; otherwise it carries a labelled
 * FAILED state and no data.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_user.ui.vm.UserVipVM

internal class AutoRenewInfoResultHandler(
    private val owner: UserVipVM
) : (GetAutoRenewInfoResponse) -> Unit {

    override fun invoke(response: GetAutoRenewInfoResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.autoRenewInfo.postValue(StateBox(LoadState.SUCCEED, response))
        } else {
            owner.autoRenewInfo.postValue(
                StateBox(
                    LoadState.FAILED.apply {
                        // A 401 code value gets a fixed message, and any other failure shows the
                        // server's msg.
                        label = if (response.codeValue == 401) "你还未登录，请登录后访问" else response.msg
                    },
                    null
                )
            )
        }
    }
}
