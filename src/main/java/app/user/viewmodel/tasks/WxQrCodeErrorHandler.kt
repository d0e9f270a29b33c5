/*
 * Error callback for the Wx QR code request that retries through the owner's wxQrcodeLogin while
 * retryCount is under 3, then posts a labelled failure.
 */
package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.module_user.ui.vm.UserAccountVM

internal class WxQrCodeErrorHandler(
    private val owner: UserAccountVM
) : (Exception) -> Unit {

    override fun invoke(exception: Exception) {
        // retryCount is kept on the view model and shared with WxQrCodeResultHandler, so both
        // kinds of failure count toward one limit.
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
