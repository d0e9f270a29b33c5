/*
 * Shows the guide's connection step. A network line image fades from full to zero alpha over two
 * seconds, GuideNetAnimEndListener receives the animation's events, and NetCheckClickListener
 * handles clicks on the content. launchBlock wraps a Boolean callback in a NetCheckRequestBlock,
 * lets it configure a RequestHandler, and starts the request on the MainScope kept in
 * requestScope. onDestroyView ends the animation and cancels that scope, so requests still running
 * for a destroyed view are stopped.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.guide.listeners.GuideNetAnimEndListener
import app.guide.listeners.NetCheckClickListener
import app.guide.listeners.NetCheckRequestBlock
import app.launch.MainApplication
import app.net.request.RequestHandler
import app.net.request.RequestCoroutines
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetConnectBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class GuideNetConnectFragment :
    BaseBindingFragment<MainFragmentGuideNetConnectBinding>() {

    val viewModel: GuideNetVM by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        ).get(GuideNetVM::class.java)
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_net_connect

    lateinit var anim: ObjectAnimator

    /**
     * Null until the first launchBlock and again after onDestroyView, so each new view gets a
     * fresh scope.
     */
    private var requestScope: CoroutineScope? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ivNetLine.setImageResource(
            R.mipmap.main_ic_box_net_line
        )
        val pvhAlpha: PropertyValuesHolder = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        anim = ObjectAnimator.ofPropertyValuesHolder(mBinding.ivNetLine, pvhAlpha)
        anim.interpolator = LinearInterpolator()
        anim.duration = 2000
        anim.start()
        // The listener is attached after start(), so it only sees events after this call, such as
        // the end two seconds later.
        anim.addListener(GuideNetAnimEndListener(this))
        mBinding.layoutContent.setOnClickListener(NetCheckClickListener(this@GuideNetConnectFragment))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // end() jumps to alpha 0 and, if the animation was still running, notifies end listeners,
        // so GuideNetAnimEndListener can run during teardown.
        anim.end()
        requestScope?.cancel()
        requestScope = null
    }

    fun initData() {
    }

    // Builds a request from the block and runs it on a main scope.
    fun launchBlock(block: (Boolean) -> Unit) {
        val requestBlock = NetCheckRequestBlock(block)
        val handler = RequestHandler<Boolean>()
        // The handler is configured before launch because its onStart is read when the coroutine
        // body is built below.
        requestBlock.invoke(handler)
        // Calls share a MainScope that this fragment cancels when its view is destroyed.
        val scope = requestScope ?: MainScope().also { requestScope = it }
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
