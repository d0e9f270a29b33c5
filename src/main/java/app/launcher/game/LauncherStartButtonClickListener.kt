/*
 * Handles the launcher's start button by branching on whether the current game is installed and on
 * StreamManager's stream state. In the stopped state it checks the device and the account dialogs
 * before loading dispatch info. In the connecting state it either cancels the queue for the same
 * game or offers a line switch, and in the starting or paused state it opens the play or switch
 * screen. The start_game_button event is logged once on every path, including early returns.
 */
package app.launcher.game

import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import com.evredex.joy.module_game.ui.fragment.LineSwitchGameDialogFragment
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamRequestManager
import app.router.RouteUtils
import app.util.EventLogger
import app.util.ToastUtils

class LauncherStartButtonClickListener(private val fragment: LauncherGameFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // When no game model is loaded, the click only logs the event.
        fragment.viewModel.gameModel.value?.let { game ->
            if (game.installed) {
                if (StreamManager.isStreamStopped) {
                    // This box model cannot run games
                    val unsupportedBox = Build.MODEL.contains("EC6108")
                    if (unsupportedBox) {
                        ToastUtils.instance.showResourceShort(R.string.game_box_not_support)
                    }
                    // Dispatch info is requested only on a supported box, with time left and no
                    // pad warning; every other case logs and returns, so the later state checks
                    // are skipped.
                    if (!unsupportedBox && !fragment.showNoTimeDialogIfExpired()) {
                        if (fragment.showNoSupportPadDialog(game)) {
                            EventLogger.logEvent(eventName = "start_game_button")
                            return
                        }
                        fragment.viewModel.loadSelfDispatchInfo()
                    } else {
                        EventLogger.logEvent(eventName = "start_game_button")
                        return
                    }
                }
                // The state checks are separate ifs rather than else-ifs, so each one is still
                // evaluated after the stopped branch falls through.
                if (StreamManager.isStreamConnecting) {
                    // For the same game as the one already queued, the click cancels the dispatch
                    // and restores the button text.
                    if (game.name == StreamManager.gameServerIp) {
                        StreamRequestManager.cancelDispatch {
                            fragment.mBinding.tvStart.setText(R.string.game_launch_game)
                        }
                    } else {
                        LineSwitchGameDialogFragment().also {
                            it.arguments = Bundle().apply {
                                putParcelable(
                                    "data",
                                    game
                                )
                            }
                        }.show(fragment.childFragmentManager, "switch")
                    }
                }
                if (StreamManager.isGameStarting) {
                    if (game.name != StreamManager.gameServerIp) {
                        ARouter.getInstance().build("/Game/SwitchGameActivity")
                            .withParcelable("data", game).navigation()
                    } else {
                        RouteUtils.navigate("/Game/PlayGameActivity")
                    }
                }
                // Copies the game's fields into StreamManager before opening the play screen, in
                // the same order StreamCheckConfirmClickListener uses.
                if (StreamManager.isGamePaused) {
                    StreamManager.setGameServerIp(game.name)
                    StreamManager.pendingCount = game.id
                    StreamManager.setGameNodeName(game.iconUrl)
                    StreamManager.setGameSessionId(game.downloadUrl)
                    ARouter.getInstance().build("/Game/PlayGameActivity").navigation()
                }
            } else if (!game.hasUpdate) {
                fragment.viewModel.loadSubscribeStatus()
            }
        }
        EventLogger.logEvent(eventName = "start_game_button")
    }
}
