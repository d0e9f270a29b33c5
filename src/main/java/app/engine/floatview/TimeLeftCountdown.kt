/*
 * Counts down the remaining play time once per second on a shared LongRef. Once the value drops
 * below zero, it disconnects with CountdownEndGame, which exits the game and opens the result
 * screen.
 */
package app.engine.floatview

import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.router.provider.PlayGameProvider
import com.evredex.joy.module_engine.model.ResultModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeLeftCountdown(private val timeLeft: Ref.LongRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the stream is no longer active, the stored check job is cancelled. When that job is
        // this coroutine, the following delay throws cancellation and ends the loop.
        if (!StreamManager.isStreamActive()) {
            val checkJob = StreamRequestManager.checkJob
            if (checkJob != null && checkJob.isActive) {
                checkJob.cancel()
            }
        }
        delay(1000)
        while (true) {
            // Starting at 2500 ms, the values go 1500, 500, then -500, so the game ends on the
            // third tick.
            timeLeft.element -= 1000
            if (timeLeft.element < 0) {
                val checkJob = StreamRequestManager.checkJob
                if (checkJob != null && checkJob.isActive) {
                    checkJob.cancel()
                }
                StreamRequestManager.checkJob = null
                StreamSdkManager.disconnect(nextStep = CountdownEndGame())
            }
            if (!StreamManager.isStreamActive()) {
                val checkJob = StreamRequestManager.checkJob
                if (checkJob != null && checkJob.isActive) {
                    checkJob.cancel()
                }
            }
            delay(1000)
        }
    }

    class CountdownEndGame : suspend (ResultModel) -> Unit {
        override suspend fun invoke(result: ResultModel) {
            (ARouter.getInstance().build("/Game/PlayGameProvider").navigation() as PlayGameProvider).exitGame()
            ARouter.getInstance().build("/Game/ResultActivity")
                .withParcelable("data", result).navigation()
        }
    }
}
