/*
 * When the pad-start animation ends, removes the listeners from the fragment's anim and posts
 * PAD_USE to the view model's step.
 */
package app.guide.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadStartUseFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class PadStartAnimEndListener(private val fragment: GuideGamePadStartUseFragment) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Removing all listeners first, this one included, keeps the step from being posted again
        // if the same animator runs once more.
        fragment.anim.removeAllListeners()
        fragment.viewModel.step.postValue(GuideVM.PadStep.PAD_USE)
    }
}
