/*
 * Exits the running game through the routed PlayGameProvider, then opens the result screen,
 * passing result under the key "data".
 */
package app.engine.floatview

import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_engine.model.ResultModel

class DisconnectResultSuspend {
    /**
     * Must be assigned before invokeSuspend is called; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var result: ResultModel
    fun invokeSuspend() {
        val resultData = result
        val gameProvider = ARouter.getInstance().build("/Game/PlayGameProvider").navigation() as PlayGameProvider
        gameProvider.exitGame()
        ARouter.getInstance().build("/Game/ResultActivity")
            .withParcelable("data", resultData)
            .navigation()
    }

}
