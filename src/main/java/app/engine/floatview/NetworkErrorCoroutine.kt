/*
 * Ends a game after a network failure: it shows a long toast, has the routed PlayGameProvider exit
 * the game, then opens the result screen with resultModel under the "data" key.
 */
package app.engine.floatview

import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_engine.R
import com.evredex.joy.module_engine.model.ResultModel

fun handleNetworkError(resultModel: ResultModel) {
    ToastUtils.instance.showResourceLong(R.string.engine_end_game_as_network_error)
    (ARouter.getInstance().build("/Game/PlayGameProvider")
        .navigation() as PlayGameProvider).exitGame()
    ARouter.getInstance().build("/Game/ResultActivity").withParcelable(
        "data", resultModel
    ).navigation()
}
