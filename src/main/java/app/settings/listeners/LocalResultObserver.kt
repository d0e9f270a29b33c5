/*
 * Observes a load state for the local speed-test page and drops the activity's networkSpeedEvent
 * reference once the state is SUCCEED.
 */
package app.settings.listeners

import androidx.lifecycle.Observer
import app.state.LoadState
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

/**
 * 父类/接口：Observer<T>
 * 功能：接收状态并在成功时清空请求引用。
 */
class LocalResultObserver<T>(private val activity: SpeedTestLocalActivity) : Observer<T> {
    /**
     * Any state other than SUCCEED, null included, leaves networkSpeedEvent unchanged.
     */
    override fun onChanged(t: T) {
        // 成功时清空请求引用
        if (t == LoadState.SUCCEED) {
            activity.networkSpeedEvent = null
        }
    }
}
