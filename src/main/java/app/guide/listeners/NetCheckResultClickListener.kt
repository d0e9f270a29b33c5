/*
 * On click, posts NET_CHECK_RESULT to the view model's netState, and LiveData hands it to
 * observers on the main thread.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM

class NetCheckResultClickListener(private val fragment: GuideNetCheckFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.netState.postValue(GuideNetVM.NetStep.NET_CHECK_RESULT)
    }
}
