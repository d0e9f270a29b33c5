/*
 * Close button for the play screen. With no active stream it just finishes the activity. Otherwise
 * it disconnects first, and its callback finishes and opens the result screen with the returned
 * ResultModel.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_engine.model.ResultModel
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import com.alibaba.android.arouter.launcher.ARouter

class PlayGameFinishListener(private val activity: PlayGameActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!StreamManager.isStreamActive()) {
            activity.finish()
        } else {
            // Finishing waits for the callback so the result screen gets the disconnect's
            // ResultModel.
            StreamSdkManager.disconnect { resultModel: ResultModel ->
                activity.finish()
                ARouter.getInstance().build("/Game/ResultActivity")
                    .withParcelable("data", resultModel)
                    .navigation()
            }
        }
    }
}
