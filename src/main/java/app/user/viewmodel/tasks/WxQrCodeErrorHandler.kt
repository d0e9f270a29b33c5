package app.user.viewmodel.tasks

import app.state.LoadState
import app.state.StateBox

internal class WxQrCodeErrorHandler(
    private val owner: WxQrCodeScope
) : (Exception) -> Unit {

    override fun invoke(it: Exception) {
        // Exceptions count against the same retryCount as failure codes. Together they allow three
        // retries before FAILED.
        if (owner.vm.retryCount < 3) {
            owner.vm.retryCount++
            owner.vm.wxQrcodeLogin()
        } else {
            owner.vm.wxLoginResult.postValue(
                StateBox(LoadState.FAILED.apply { label = "超时" }, null)
            )
        }
    }
}
