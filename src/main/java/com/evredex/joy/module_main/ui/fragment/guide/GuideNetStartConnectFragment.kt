/*
 * Runs a five-second countdown at the start of the network connection step. onViewCreated launches
 * countdownNetTimer on the main dispatcher in GlobalScope and passes it this fragment and a
 * mutable IntRef set to 5, which the timer can read and change. GlobalScope is not tied to the
 * view, so the job is kept and cancelled in onDestroyView.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.guide.listeners.countdownNetTimer
import app.launch.MainApplication
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetConnectStartBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GuideNetStartConnectFragment :
    BaseBindingFragment<MainFragmentGuideNetConnectStartBinding>() {

    val viewModel: GuideNetVM by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        ).get(GuideNetVM::class.java)
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_net_connect_start
    /**
     * Null until onViewCreated; the safe call in onDestroyView covers that case.
     */
    var job: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val leftSecond = Ref.IntRef()
        leftSecond.element = 5
        job =
            GlobalScope.launch(Dispatchers.Main) { countdownNetTimer(this@GuideNetStartConnectFragment, leftSecond) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        job?.cancel()
    }

    fun initData() {
    }


}
