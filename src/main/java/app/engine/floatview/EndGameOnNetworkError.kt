/*
 * Ends a session after a network error once a disconnect completes. It shows a long toast, then
 * exits the game through the routed PlayGameProvider before it opens the result screen.
 */
package app.engine.floatview

import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_engine.R
import com.evredex.joy.module_engine.model.ResultModel

class EndGameOnNetworkError : suspend (ResultModel) -> Unit {
    override suspend fun invoke(result: ResultModel) {
        ToastUtils.showResourceLong(R.string.engine_end_game_as_network_error)
        (ARouter.getInstance().build("/Game/PlayGameProvider").navigation() as PlayGameProvider).exitGame()
        // The result from the disconnect reaches the result screen as the "data" parcelable.
        ARouter.getInstance().build("/Game/ResultActivity")
            .withParcelable("data", result)
            .navigation()
    }
}
