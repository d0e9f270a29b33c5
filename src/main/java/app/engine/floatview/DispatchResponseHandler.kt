/*
 * Handles a dispatch response according to its code. Out-of-time and unrecognized codes flag a
 * stream error and show the server message. On success, a queue number of zero with a valid IP and
 * numeric port stores the response. It then launches the game at once if a stream is already
 * connecting, or otherwise passes the response to handleDispatch. Invalid parameters shut down the
 * dispatch order. A nonzero queue number updates StreamManager's wait fields and events, then
 * launches checkNeedLine to poll again.
 */
package app.engine.floatview

import android.text.TextUtils
import android.widget.Toast
import app.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.DispatchResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_engine.R
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

internal object DispatchResponseHandler : (DispatchResponse) -> Unit {
    override fun invoke(response: DispatchResponse) {
        when (response.code) {
            CODE.DISPATCH_NO_TIME -> {
                StreamManager.postStreamStateError()
                ToastUtils.getInstance().showText(response.msg, Toast.LENGTH_LONG)
            }
            CODE.SUCCESS -> {
                // Zero takes the connect path; any other value is treated as a queue position.
                if (response.lineUpNum == 0) {
                    // isNotEmpty must come first because isDigitsOnly returns true for an empty
                    // string.
                    if (response.computerIp.isNotEmpty() && response.computerPort.isNotEmpty() && TextUtils.isDigitsOnly(
                            response.computerPort
                        )
                    ) {
                        //回调成功
                        StreamRequestManager.dispatchResponse = response
                        if (StreamManager.isStreamConnecting) {
                            //当前已经在链接 直接播放
                            (ARouter.getInstance()
                                .build("/Game/PlayGameProvider")
                                .navigation() as PlayGameProvider).launchGame()
                            StreamManager.waitEnd = System.currentTimeMillis()
                            // Resetting retryCount means a later queue number is compared against
                            // 0.
                            StreamManager.retryCount = 0;
                            StreamManager.setStreamState(1)
                            LiveEventBus.get<Any>("stream_line_num").post(0)
                        } else {
                            StreamRequestManager.handleDispatch(response)
                        }
                    } else {
                        //参数出错
                        StreamRequestManager.requestDispatchShutdown(response.dispatchOrderNo)
                        ToastUtils.getInstance()
                            .showResourceShort(R.string.engine_remote_pc_param_invalid)
                        StreamManager.postStreamStateError()
                        StreamManager.setStreamState(0)
                    }
                } else {
                    // Wait count and start time are set only while the stream is stopped, so later
                    // polls keep the first values.
                    if (StreamManager.isStreamStopped) {
                        //第一次请求进行排队
                        StreamManager.waitCount = response.lineUpNum
                        StreamManager.waitStart = System.currentTimeMillis()
                        LiveEventBus.get<Any>("stream_state").post(1)
                    }
                    // retryCount holds the previous queue number: responses of 5, 5, 4 post 5
                    // once, then 4.
                    if (response.lineUpNum != StreamManager.retryCount) {
                        //排队倒数驱动刷新
                        LiveEventBus.get<Any>("stream_line_num").post(response.lineUpNum)
                    }
                    StreamManager.retryCount = response.lineUpNum;
                    // The next poll runs in StreamRequestManager.scope and its job is kept in
                    // cancelJob.
                    StreamManager.setStreamState(1)
                    //继续轮询请求接口
                    StreamRequestManager.cancelJob =
                        StreamRequestManager.scope.launch { checkNeedLine() }
                }
            }
            else -> {
                StreamManager.postStreamStateError()
                ToastUtils.getInstance().showText(response.msg, Toast.LENGTH_LONG)
            }
        }
    }
}
