/*
 * Posts the unbind outcome on the view model's unbindState, reached through the builder's vm. A
 * SUCCESS code gives SUCCEED; otherwise it gives FAILED, labelled with the server's msg or, for
 * 401, a fixed message.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.WxUnbindResponse

internal class WxUnbindResultHandler(
    private val owner: WxUnbindRequestBuilder
) : (WxUnbindResponse) -> Unit {

    override fun invoke(response: WxUnbindResponse) {
        if (response.code == CODE.SUCCESS) {
            owner.vm.unbindState.postValue(LoadState.SUCCEED)
        } else {
            owner.vm.unbindState.postValue(
                LoadState.FAILED.apply {
                    label = if (response.codeValue == 401) "你还未登录，请登录后访问" else response.msg
                }
            )
        }
    }
}
