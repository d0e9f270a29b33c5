/*
 * Turns a region-change response into a load state posted on the account view model's regionState,
 * with no response data attached.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

class ChangeRegionResultHandler(private val owner: UserAccountVM) :
    Function1<ChangeRegionResponse, Unit> {

    override fun invoke(response: ChangeRegionResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.regionState.postValue(LoadState.SUCCEED)
        } else {
            // Any non-success code posts FAILED with a label: code value 401 gets a fixed Chinese
            // message asking the user to log in, and every other code gets the server's msg.
            owner.regionState.postValue(LoadState.FAILED.also { state ->
                if (response.codeValue == 401) {
                    state.label = "你还未登录，请登录后访问"
                } else {
                    state.label = response.msg
                }
            })
        }
    }

}
