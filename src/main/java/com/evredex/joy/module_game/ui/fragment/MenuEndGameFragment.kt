/*
 * Holds the end-game page of the in-game menu, with a quit action and a keep action. Quit
 * disconnects through StreamSdkManager. Its callback may finish every activity, then opens the
 * result screen with the value the callback receives. Keep either posts 2 on "back_to_main" from
 * PlayGameActivity, or tells the host to kill the app and resets the stream state. Both actions
 * then call onQuit, which a host may assign and which defaults to a no-op.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.ActivityStack
import app.util.DisplayUtils
import app.util.EventLogger
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.activity.PlayGameActivity

class MenuEndGameFragment : BaseFragment() {

    /**
     * Lets onQuit be invoked safely before any host assigns its own callback.
     */
    private object EmptyCallback : () -> Unit {
        override fun invoke() {
        }
    }

    var onQuit: () -> Unit = EmptyCallback

    /**
     * Built on first access, which reads the fragment's context, so that access must happen while
     * attached. The popup is full width, 400 dp tall and not focusable.
     */
    private val mPopupIconError: PopupWindow by lazy {
        PopupWindow(context).also {
            it.contentView = View.inflate(context, R.layout.common_popup_function_not_finish, null)
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = DisplayUtils.dp2px(400f)
            it.isFocusable = false
            val backgroundRes = R.drawable.common_bg_function_not_finish
            it.setBackgroundDrawable(
                if (backgroundRes != 0) ContextCompat.getDrawable(APPLICATION_CONTEXT!!, backgroundRes) else null
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_fragment_menu_end, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (StreamManager.isGamePaused) {
            // While the game is paused the keep option is disabled and unfocusable, so key
            // navigation skips it.
            requireView().findViewById<LinearLayout>(R.id.ll_quit_keep).isFocusable = false
            requireView().findViewById<LinearLayout>(R.id.ll_quit_keep).isEnabled = false
        }
        //退出游戏
        requireView().findViewById<LinearLayout>(R.id.ll_quit_game).setOnClickListener {
            // onQuit and the log call sit outside this callback and follow the disconnect call
            // directly.
            StreamSdkManager.disconnect {
                // All activities are finished only when PlayGameActivity is current, and the
                // result screen is opened either way with the callback's argument as "data".
                if (ActivityStack.currentActivity() is PlayGameActivity) {
                    ActivityStack.finishAll()
                }
                ARouter.getInstance().build("/Game/ResultActivity")
                    .withParcelable("data",it)
                    .navigation()
            }
            onQuit()
            EventLogger.logEvent(eventName = "quit_game_home_menu")
        }

        //保留游戏
        requireView().findViewById<LinearLayout>(R.id.ll_quit_keep).setOnClickListener {
            // When the stream is not active nothing happens, and onQuit is not called.
            if (StreamManager.isStreamActive()) {
                if (activity is PlayGameActivity) {
                    LiveEventBus.get<Int>("back_to_main").post(2)
                } else {
                    // Outside PlayGameActivity the order is: notify the host, reset the stream
                    // state, then set game state 24.
                    HostEventSender.sendAppKill()
                    StreamManager.resetStreamState()
                    StreamManager.setGameState(24)
                }
                onQuit()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
