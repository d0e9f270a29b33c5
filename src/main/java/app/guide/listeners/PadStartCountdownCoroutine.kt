/*
 * Counts down once per second on the fragment's two timer labels and posts PAD_CONNECT when the
 * count reaches zero. The count lives in a shared IntRef that is decremented in place, and the
 * label writes require the coroutine to run on the main thread.
 */
package app.guide.listeners

import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadStartConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun padStartCountdown(fragment: GuideGamePadStartConnectFragment,
                              remaining: Ref.IntRef) {
    // A count of zero or less posts at once and leaves the labels untouched.
    if (remaining.element <= 0) {
        fragment.viewModel.step.postValue(GuideVM.PadStep.PAD_CONNECT)
        return
    }
    // With remaining 3 it waits, shows 2s, waits, shows 1s, waits, shows 0s, then posts; the
    // starting value itself is never shown.
    remaining.element--
    delay(1000L)
    while (true) {
        fragment.mBinding.txtGamepadTimer.text =
            "${remaining.element}" + "s"
        fragment.mBinding.txtGamepadTimer1.text =
            "${remaining.element}" + "s"
        if (remaining.element <= 0) {
            fragment.viewModel.step.postValue(GuideVM.PadStep.PAD_CONNECT)
            return
        }
        remaining.element--
        delay(1000L)
    }
}
