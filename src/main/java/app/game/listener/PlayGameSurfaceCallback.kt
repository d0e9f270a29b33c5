/*
 * Links the game SurfaceView's lifecycle to the streaming engine. On each surfaceChanged, and only
 * while SwManager is connected and StreamManager.isGameStarting is set, it applies stream options
 * and gives SwManager the view's surface as the video window. It then starts the engine and grants
 * video, audio and gamepad access. surfaceDestroyed stops the engine; surfaceCreated only logs.
 */
package app.game.listener

import android.view.SurfaceHolder
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import app.event.AttributeKey
import app.event.DisplayWindow
import app.event.SwManager
import app.util.Logger2
import com.evredex.joy.module_game.ui.activity.PlayGameActivity

class PlayGameSurfaceCallback(val activity: PlayGameActivity): SurfaceHolder.Callback {
    override fun surfaceChanged(surfaceHolder: SurfaceHolder, fmt: Int, width: Int, height: Int) {
        Logger2.log("surfaceChanged")
        // 判断引擎状态
        if (!SwManager.getInstance().connected || !StreamManager.isGameStarting) {
            return
        }
        StreamSdkManager.setOption()
        //客户端连接成功后，设置video显示窗口
        SwManager.getInstance().setSurface(DisplayWindow.DISPLAY_WINDOW_VIDEO, activity.mBinding.svGame.holder.surface)

        SwManager.getInstance().start2()

        SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_VIDEO_PLAYER_ACCESS, 1)
        SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_AUDIO_PLAYER_ACCESS, 1)
        SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 1)
    }
    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        Logger2.log("surfaceCreated")
    }

    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        Logger2.log("surfaceDestroyed")
        SwManager.getInstance().stop()
    }
}
