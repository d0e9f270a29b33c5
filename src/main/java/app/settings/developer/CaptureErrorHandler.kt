/*
 * Error callback for a capture request: it sets the view model's load state to FAILED and logs the
 * exception at debug level.
 */
package app.settings.developer

import app.state.LoadState
import app.util.Logger2
import com.evredex.joy.module_settings.ui.vm.SettingVM

class CaptureErrorHandler(private val taskContext: SettingVM) : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        taskContext.loadState.value = LoadState.FAILED
        Logger2.d("----------onError---$exception")
    }
}
