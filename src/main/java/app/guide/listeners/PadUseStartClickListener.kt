/*
 * On click, posts PAD_USE_START as the next pad step through the view model's step LiveData.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class PadUseStartClickListener(private val fragment: GuideGamePadConnectFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.step.postValue(GuideVM.PadStep.PAD_USE_START)
    }
}
