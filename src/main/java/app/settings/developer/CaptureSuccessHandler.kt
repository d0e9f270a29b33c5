/*
 * Success callback for a capture request. The load state becomes SUCCEED only when the response
 * code is CODE.SUCCESS, and FAILED for any other code. The response is logged in both cases.
 */
package app.settings.developer

import app.state.LoadState
import app.util.Logger2
import com.evredex.joy.module_settings.ui.vm.SettingVM
import com.evredex.joy.common.proto.capture.CaptureResponse
import com.evredex.joy.common.proto.status_code.CODE

class CaptureSuccessHandler(private val taskContext: SettingVM) :
    (CaptureResponse) -> Unit {
    override fun invoke(result: CaptureResponse) {
        if (result.code == CODE.SUCCESS) {
            taskContext.loadState.value = LoadState.SUCCEED
        } else {
            taskContext.loadState.value = LoadState.FAILED
        }
        Logger2.d("----------onSuccess--$result")
    }
}
