/*
 * Confirms quitting from the disconnect dialog by disconnecting the stream. The callback finishes
 * the play screen and opens the result screen with the returned ResultModel.
 */
package app.game.listener

import android.view.View
import com.evredex.joy.module_engine.model.ResultModel
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.engine.floatview.StreamSdkManager
import com.alibaba.android.arouter.launcher.ARouter

class PlayGameQuitListener(private val activity: PlayGameActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        StreamSdkManager.disconnect { resultModel: ResultModel ->
            activity.finish()
            ARouter.getInstance().build("/Game/ResultActivity")
                .withParcelable("data", resultModel)
                .navigation()
        }
        // The dialog is dismissed without waiting for the disconnect callback; disconnectDialog
        // must be non-null here.
        activity.disconnectDialog!!.dismiss()
    }
}
