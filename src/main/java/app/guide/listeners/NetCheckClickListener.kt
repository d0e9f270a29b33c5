/*
 * On click, this listener posts NET_CHECK to the fragment's netState, so the observers on the main
 * thread run the network check step again.
 */
package app.guide.listeners

import android.view.View
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM

class NetCheckClickListener(private val fragment: GuideNetConnectFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        //利用vm重新发起一个net_check的event
        fragment.viewModel.netState.postValue(GuideNetVM.NetStep.NET_CHECK)
    }
}
