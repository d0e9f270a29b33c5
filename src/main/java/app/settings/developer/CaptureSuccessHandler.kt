package app.settings.developer

import app.state.LoadState
import app.util.Logger2
import com.evredex.joy.common.proto.capture.CaptureResponse
import com.evredex.joy.common.proto.status_code.CODE

class CaptureSuccessHandler(private val taskContext: CaptureContext) :
    (CaptureResponse) -> Unit {
    override fun invoke(result: CaptureResponse) {
        // Only a SUCCESS code counts as succeeded. Any other code fails the load, the same as an
        // exception.
        if (result.code == CODE.SUCCESS) {
            taskContext.viewModel.loadState.value = LoadState.SUCCEED
        } else {
            taskContext.viewModel.loadState.value = LoadState.FAILED
        }
        Logger2.d("----------onSuccess--$result")
    }
}
