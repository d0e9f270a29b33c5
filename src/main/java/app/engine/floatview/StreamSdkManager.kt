/*
 * Holds the stream SDK controls. disconnect starts teardown on a background coroutine with a
 * main-thread watchdog, and setOption pushes the bitrate and encoder settings to the SDK and
 * SwManager.
 */
package app.engine.floatview

import app.event.AttributeKey
import app.event.SwManager
import app.util.Logger2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_engine.model.ResultModel
import com.dorvavik.cloudgame.StreamSDK
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * sdk 操作
 */
object StreamSdkManager : SwManager.StateListener() {

    var isReady = false

    val gson by lazy { Gson() }

    /**
     * 关闭串流
     */
    fun disconnect(
        notifyShutdown: Boolean = true,
        closeRemote: Boolean = true,
        nextStep: suspend (ResultModel) -> Unit
    ) {
        // When the stream is not active, nothing happens and nextStep is never called.
        if (StreamManager.isStreamActive()) {
            Logger2.e("关闭串流>>>>开始")

            val watchdogScope = MainScope()
            watchdogScope.launch {
                // After 90 s (3 × 30 × 1000 ms) this posts stream error 9999, unless the scope is
                // cancelled once teardown completes.
                delay(3 * 30 * 1000)
                StreamManager.postStreamError(9999)
            }
            // The view is hidden and stream state is set to 0 at once, before the slower teardown
            // begins.
            LiveEventBus.get<Any>("event_show_view").post(false)
            StreamManager.setStreamState(0)
            GlobalScope.launch {
                finishDisconnect(closeRemote, notifyShutdown, nextStep)
                // The watchdog is cancelled only after finishDisconnect returns, including
                // nextStep, so a teardown longer than 90 s still posts error 9999.
                watchdogScope.cancel()
            }
        }
    }

    /**
     * The bitrate attribute is the level times 1024 × 1024, e.g. 15 gives 15,728,640. Loading the
     * level also updates BitrateLevel.bitrateLevel, which the disconnect report reads.
     */
    fun setOption() {
        StreamSDK.getInstance().setOption(
            18,
            "1"
        )
        //设置码率
        SwManager.getInstance().setAttribute(
            AttributeKey.ATTRIBUTE_DISPLAY_BITRATE,
            BitrateLevel.loadBitrateLevel() * 1024 * 1024
        )
        //设置最小编码 qp 值
        SwManager.getInstance().setAttribute(
            AttributeKey.ATTRIBUTE_ENCODE_MIN_QP,
            1
        )
        //设置最大编码 qp 值
        SwManager.getInstance().setAttribute(
            AttributeKey.ATTRIBUTE_ENCODE_MAX_QP,
            50
        )
        //设置sdk渲染的fps
        SwManager.getInstance().setAttribute(
            AttributeKey.ATTRIBUTE_DISPLAY_FPS,
            60
        )
        //视频渲染自动缩放功能配置
        SwManager.getInstance().setAttribute(
            AttributeKey.ATTRIBUTE_VIDEO_RENDER_SCALE_DISABLE,
            1
        )
    }
}
