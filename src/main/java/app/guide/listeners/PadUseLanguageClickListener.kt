/*
 * On click, posts LANGUAGE_SELECT as the next pad step through the view model's step LiveData.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadUseFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class PadUseLanguageClickListener(private val fragment: GuideGamePadUseFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.step.postValue(GuideVM.PadStep.LANGUAGE_SELECT)
    }
}
