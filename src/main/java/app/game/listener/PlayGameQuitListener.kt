package app.game.listener

import android.view.View
import com.evredex.joy.module_engine.model.ResultModel
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import app.engine.floatview.StreamSdkController
import k.c.a.a.e.a_2

class PlayGameQuitListener(private val activity: PlayGameActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        StreamSdkController.instance.stopStream { resultModel: ResultModel ->
            activity.finish()
            a_2.b().a("/Game/ResultActivity")
                .withParcelable("data", resultModel)
                .navigation()
        }
        // The dialog is dismissed immediately. Finishing and opening the result screen happen
        // later, inside the stop callback.
        activity.disconnectDialog!!.dismiss()
    }
}
