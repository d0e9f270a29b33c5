package app.game.listener

import androidx.constraintlayout.widget.ConstraintLayout
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity
import account.platform.UserSession
import app.engine.floatview.StreamManager
import app.game.request.FunctionGuideRequest
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GameLibraryKeepHostAction(private val owner: GameLibraryActivity) : () -> Unit {
    override fun invoke() {
        if (StreamManager.isGamePaused && UserSession.cache.containsKey("function_keep_host")
            && UserSession.cache["function_keep_host"] != null && UserSession.cache["function_keep_host"]!!
                .toInt() == 0
        ) {
            owner.mBinding.cslRoot.addView(
                owner.keepGuideView.value,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            )
            // The cache is updated before the request is sent, so a later call in this session
            // skips the guide even if the request fails.
            UserSession.cache["function_keep_host"] = 1
            owner.bindTipShowing = true
            val block = FunctionGuideRequest("function_keep_host", 1)
            val handler = RequestHandler<SetUserGuideResponse>()
            // The request block is applied to the handler before the coroutine is built from
            // handler.onStart, so the handler is configured when the launch runs it.
            block.invoke(handler)
            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        }
    }
}
