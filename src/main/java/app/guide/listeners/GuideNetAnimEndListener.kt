/*
 * When the guide's network animation ends, this listener asks the fragment's launchBlock for a
 * connection result and takes one of three branches. If the network is connected, it shows the
 * success state and moves focus to the next-step layout. If a network exists but is not connected,
 * it shows a tip and opens the settings route. If there is no network, it restarts fragment.anim,
 * which fires another end event whenever this listener is registered on that animator.
 */
package app.guide.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import app.util.Logger2
import app.util.NetworkUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetConnectFragment

class GuideNetAnimEndListener(private val fragment: GuideNetConnectFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        fragment.launchBlock { netConnectCheck ->
            //动画结束的时候判断当前网络状态，若是已连接状态，直接到下一步，若是未连接状态，去连接网络
            if (netConnectCheck) {
                // If the animator is still running, end() notifies its listeners. Removing them
                // first stops this method from running again inside its own callback.
                fragment.anim.removeAllListeners()
                Logger2.log("net is available and  connected!!!")
                fragment.anim?.end()
                // Switch to the success layout: hide the description, make the line image fully
                // opaque, and show the next-step layout with focus so key navigation lands on it.
                fragment.mBinding.txtGuide.text = fragment.resources.getString(R.string.main_guide_net_success)
                fragment.mBinding.txtDesc.visibility = View.GONE
                fragment.mBinding.ivNetLine.alpha = 1f
                fragment.mBinding.ivNetLine.setImageResource(R.mipmap.main_ic_net_line_ok)
                fragment.mBinding.layoutNext.visibility = View.VISIBLE
                fragment.mBinding.layoutNext.requestFocus()
            } else {
                //如果当前有网络，只是没有连接此时是直接去连接界面
                val availableNetwork = NetworkUtils.isNetworkAvailable(fragment.activity!!)
                if (availableNetwork) {
                    Logger2.log("net is available but not connected!!!")
                    ToastUtils.showMessage(fragment.activity!!.resources.getString(R.string.main_guide_net_tips))
                    // The user is sent to the settings screen to finish connecting, and the
                    // animation is not restarted in this branch.
                    ARouter.getInstance().build("/Setting/SettingsActivity").navigation()
                } else {
                    Logger2.log("net is not available")
                    fragment.anim?.start()
                }
            }
        }
    }
}
