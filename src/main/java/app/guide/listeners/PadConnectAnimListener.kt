/*
 * Responds to events of the pad-connect frame animation, each time on the activity's UI thread. On
 * start and on reaching the right edge it sets two guide captions, simplified and traditional
 * Chinese, and fades both in. When the animation ends it runs checkUsbAndStart.
 */
package app.guide.listeners

import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment.Companion.checkUsbAndStart
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment.Companion.fadeInView
import com.evredex.joy.module_main.view.frameanim.FrameSurfaceView
import app.util.Logger2

class PadConnectAnimListener(private val fragment: GuideGamePadConnectFragment) :
    FrameSurfaceView.AnimListener {
    override fun onReachRightEdge() {
        Logger2.log("动画到最右边了....")
        // The views are changed inside runOnUiThread, and the fragment must be attached because
        // its activity is asserted non-null.
        fragment.activity!!.runOnUiThread {
            val binding = fragment.mBinding
            binding.txtGuideZh.text = "将连接模块插入云玩盒子"
            binding.txtGuideTw.text = "將連接模塊插入雲玩盒子"

            fragment.fadeInView(binding.txtGuideZh)
            fragment.fadeInView(binding.txtGuideTw)
        }
    }

    override fun onEnd() {
        Logger2.log("动画结束了....")
        fragment.activity!!.runOnUiThread {
            // The USB check is started only from onEnd, after the last frame.
            fragment.checkUsbAndStart()
        }
    }

    override fun onStart() {
        Logger2.log("动画开始了....")
        fragment.activity!!.runOnUiThread {
            val binding = fragment.mBinding
            binding.txtGuideZh.text = "从包装盒中取出云玩盒子和手柄连接模块"
            binding.txtGuideTw.text = "從包裝盒中取出雲玩盒子和手柄連接模塊"

            fragment.fadeInView(binding.txtGuideZh)
            fragment.fadeInView(binding.txtGuideTw)
        }
    }
}
