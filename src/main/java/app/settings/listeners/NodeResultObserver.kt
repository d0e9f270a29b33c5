package app.settings.listeners

import androidx.lifecycle.Observer
import app.state.LoadState
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

class NodeResultObserver<T>(private val activity: SpeedTestNodeActivity) : Observer<T> {
    /**
     * 父类/接口：Observer<T>
     * 功能：接收状态并在成功时清理任务引用。
     */
    override fun onChanged(t: T) {
        // Only SUCCEED clears speedInfo. Any other state keeps the reference.
        if (t == LoadState.SUCCEED) {
            activity.speedInfo = null
        }
    }
}
