/*
 * Confirm handler for a stream check dialog: it closes the dialog and, when a game model is
 * loaded, copies that game's fields into StreamManager. It then opens the play screen if the
 * STREAM_FIRST_CHECK flag is set and the speed test screen otherwise, with the flag defaulting to
 * false.
 */
package app.launcher.game

import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import app.engine.floatview.StreamManager
import app.router.RouteUtils
import app.util.MmkvStore

class StreamCheckConfirmClickListener(private val dialog: BaseDialogFragment,
                                                 private val fragment: LauncherGameFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
        fragment.viewModel.gameModel.value?.let {
            StreamManager.setGameServerIp(it.name)
            StreamManager.pendingCount = it.id
            StreamManager.setGameNodeName(it.iconUrl)
            StreamManager.setGameSessionId(it.downloadUrl)
        }
        if (MmkvStore.getBoolean("STREAM_FIRST_CHECK", false)) {
            RouteUtils.navigate("/Game/PlayGameActivity")
        } else {
            RouteUtils.navigate("/Setting/SpeedTestNodeActivity")
        }
    }
}
