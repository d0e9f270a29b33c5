/*
 * Watches connectivity for the play screen. A true value clears any pending error sequence and
 * hides the panel. A false value starts NetworkErrorCoroutine on the IO dispatcher.
 */
package app.game.listener

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.engine.floatview.StreamManager
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NetworkStatusObserver(val activity: PlayGameActivity) :
    Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            // Cancelling statusJob stops the pending timers before the panel or the disconnect
            // fire. errorJob is cancelled separately because it is launched in the activity scope,
            // not as a child of statusJob.
            activity.statusJob?.cancel()
            activity.statusJob = null
            activity.errorJob?.cancel()
            activity.errorJob = null
            activity.mBinding.llNetworkError.isVisible = false
            StreamManager.ready = false
        } else {
            // These two checks stop repeated false values from starting a second sequence while
            // one is pending or the panel is already showing.
            if (activity.mBinding.llNetworkError.visibility == View.GONE) {
                if (activity.statusJob == null) {
                    activity.statusJob = activity.scope.launch(Dispatchers.IO) {
                        NetworkErrorCoroutine(this@NetworkStatusObserver).run()
                    }
                }
            }
        }
    }
}
