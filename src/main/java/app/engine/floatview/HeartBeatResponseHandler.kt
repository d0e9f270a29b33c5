/*
 * Handles each heartbeat reply. A successful reply is rebroadcast on the bus, checked for an
 * abnormal state or exhausted time, and turned into remaining milliseconds that pick one of four
 * warning tiers. Warning flags live in owner.manager, so each tier's message is queued only once.
 * Below one minute, a countdown coroutine is launched in owner.scope and kept in
 * StreamRequestManager.checkJob.
 */
package app.engine.floatview

import app.util.Logger2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.DispatchHeartResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_engine.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class HeartBeatResponseHandler(private val owner: CaptureContext) : (DispatchHeartResponse) -> Unit {

    override fun invoke(response: DispatchHeartResponse) {
        if (response.code == CODE.SUCCESS) {
            LiveEventBus.get<Any>("event_heart_beat_info").post(response)
            if (response.state != DispatchHeartResponse.STATE.NORMAL) {
                StreamSdkManager.disconnect(false, nextStep = { handleNetworkError(it) })
                return
            }
            // Zero minutes with no VIP level means there is no time at all, so the session ends as
            // a timeout.
            if (response.maxTime == 0 && response.vipLevel == 0) {
                StreamSdkManager.disconnect(false, nextStep = EndGameOnTimeout())
                return
            }

            Logger2.log("同步用户时长返回->${response}")

            val timeLeft = Ref.LongRef()
            //普通用户剩余时长
            timeLeft.element = response.maxTime * 60 * 1000L
            // With maxTime 3, vipLevel 1 and vipExpLimitSeconds 90, the total is 180000 + 90000 =
            // 270000 ms, which falls in the under-5-minute tier. VIP seconds are ignored when
            // vipLevel is 0.
            val vipExtraMs = response.vipExpLimitSeconds * 1000L
            if (response.vipLevel != 0 && vipExtraMs > 0) {
                timeLeft.element += vipExtraMs
            }
            Logger2.log("用户时长剩余秒数->${timeLeft.element / 1000}")


            if (timeLeft.element < 60 * 1000) {
                if (!owner.manager.warned1.element) {
                    StreamRequestManager.startQueue(R.string.engine_left_time_less_than_1)
                    // The countdown gets this reply's LongRef and decrements it on its own. Later
                    // replies build new values and start no second countdown while warned1 stays
                    // true.
                    StreamRequestManager.checkJob = owner.scope.launch(block = TimeLeftCountdown(timeLeft))
                    owner.manager.warned1.element = true
                }
            } else if (timeLeft.element < 5 * 60 * 1000) {
                if (!owner.manager.warned5.element) {
                    StreamRequestManager.startQueue(R.string.engine_left_time_less_than_5)
                    owner.manager.warned5.element = true
                }
                // Whenever a reply shows a minute or more left, any running countdown is
                // cancelled.
                StreamRequestManager.cancelCheckJob()
            } else if (timeLeft.element < 15 * 60 * 1000) {
                if (!owner.manager.warned15.element) {
                    StreamRequestManager.startQueue(R.string.engine_left_time_less_than_15)
                    owner.manager.warned15.element = true
                }
                StreamRequestManager.cancelCheckJob()
            } else if (timeLeft.element < 30 * 60 * 1000) {
                if (!owner.manager.warned30.element) {
                    StreamRequestManager.startQueue(R.string.engine_left_time_less_than_30)
                    owner.manager.warned30.element = true
                }
                StreamRequestManager.cancelCheckJob()
            } else {
                StreamRequestManager.cancelCheckJob()
            }
        }

        // A failed reply only ends the session when its state is also abnormal.
        if (response.code == CODE.FAIL && response.state != DispatchHeartResponse.STATE.NORMAL) {
            StreamSdkManager.disconnect(false, nextStep = EndGameOnNetworkError())
        }
    }
}
