/*
 * Handles the Wx QR code login response. On a SUCCESS code it packs the response fields into a
 * StreamConfig and posts it on wxLoginResult; otherwise it retries, sharing the owner's retryCount
 * with WxQrCodeErrorHandler.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import app.stream.state.StreamConfig
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse
import com.evredex.joy.module_user.ui.vm.UserAccountVM

internal class WxQrCodeResultHandler(
    private val owner: UserAccountVM
) : (WxQrcodeLoginResponse) -> Unit {

    override fun invoke(response: WxQrcodeLoginResponse) {
        if (response.code == CODE.SUCCESS) {
            val data = StreamConfig()
            // The StreamConfig fields act as carriers here: url holds noncestr, hash holds
            // signature and path holds timestamp, so readers of wxLoginResult must map them back
            // the same way.
            data.url = response.noncestr
            data.hash = response.signature
            data.path = response.timestamp
            owner.wxLoginResult.postValue(
                StateBox(
                    state = LoadState.SUCCEED,
                    data = data
                )
            )
        } else {
            // Retries run while retryCount is 0, 1 or 2. Once it reaches 3, a FAILED result with a
            // fixed label is posted instead.
            if (owner.retryCount < 3) {
                owner.retryCount++
                owner.wxQrcodeLogin()
            } else {
                owner.wxLoginResult.postValue(
                    StateBox(LoadState.FAILED.apply { label = "超时" }, null)
                )
            }
        }
    }
}
