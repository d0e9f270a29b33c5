/*
 * This function counts down once per second, writing the remaining seconds into the fragment's
 * timer text, and posts NET_CONNECT once the count is zero or below.
 */
package app.guide.listeners

import com.evredex.joy.module_main.ui.fragment.guide.GuideNetStartConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun countdownNetTimer(fragment: GuideNetStartConnectFragment,secondsLeft:Ref.IntRef) {
    // Example: starting at 3, the label shows 2s, 1s and 0s over three seconds, and the fourth
    // call posts NET_CONNECT.
    if (secondsLeft.element <= 0) {
        fragment.viewModel.netState.postValue(GuideNetVM.NetStep.NET_CONNECT)
        return
    }
    secondsLeft.element--
    delay(1000L)
    fragment.mBinding.txtNetTimer.text="${secondsLeft.element}s"
    countdownNetTimer(fragment,secondsLeft)
}
