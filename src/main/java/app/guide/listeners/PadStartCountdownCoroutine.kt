package app.guide.listeners

import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadStartConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM
import kotlin.jvm.internal.Ref

/**
 * Counts remaining down, showing it on both timer texts, then posts PAD_CONNECT. A value of zero
 * or less posts at once.
 */
suspend fun padStartCountdown(fragment: GuideGamePadStartConnectFragment,
                              remaining: Ref.IntRef) {
    if (remaining.element <= 0) {
        fragment.viewModel.value.step.postValue(GuideVM.PadStep.PAD_CONNECT)
        return
    }
    // The first value shown is already one lower than the one passed in, e.g. 5 shows 4 first.
    remaining.element--
    r0.a.a.b.g.e.X(1000L)
    while (true) {
        fragment.binding.txtGamepadTimer.text =
            "${remaining.element}" + "s"
        fragment.binding.txtGamepadTimer1.text =
            "${remaining.element}" + "s"
        if (remaining.element <= 0) {
            fragment.viewModel.value.step.postValue(GuideVM.PadStep.PAD_CONNECT)
            return
        }
        remaining.element--
        r0.a.a.b.g.e.X(1000L)
    }
}
