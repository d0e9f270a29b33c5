package app.settings.developer

import app.state.LoadState
import app.util.Logger2

class CaptureErrorHandler(private val taskContext: CaptureContext) : (Exception) -> Unit {
    /**
     * Any thrown exception ends the load as FAILED.
     */
    override fun invoke(it: Exception) {
        taskContext.viewModel.loadState.value = LoadState.FAILED
        Logger2.d("----------onError---$it")
    }
}
