/*
 * Shows a countdown while the pad pairs. A main-thread coroutine writes 5, 4, 3, 2, 1 and 0 into
 * the countdown text one second apart, then posts PAD_CONNECT to the activity-scoped GuideVM step.
 * The job is kept so that onDestroyView can cancel it before the view is gone.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.Logger2
import app.guide.listeners.SettingsClickListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadConnectStartBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 手柄开始配对引导页
 */
class GuideGamePadStartConnectFragment : BaseBindingFragment<MainFragmentGuidePadConnectStartBinding>() {

    val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[GuideVM::class.java]
    }

    private var connectJob: Job? = null

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_pad_connect_start

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops the loop at its next delay, so it never writes to a destroyed binding
        // or posts a step after the page closes.
        connectJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.layoutTitle.setOnClickListener(SettingsClickListener)
        // Counting from 5 down through 0 gives six ticks, so the step is posted about six seconds
        // after the view is created.
        var countDown = 5
        connectJob = GlobalScope.launch(Dispatchers.Main) {
            while (countDown >= 0) {
                mBinding.tvCountdown.text = countDown.toString()
                delay(1000)
                countDown--
            }
            Logger2.log("Connect Time Out")
            viewModel.step.postValue(GuideVM.PadStep.PAD_CONNECT)
            cancel()
        }
    }

    fun onInitData() {
    }


}
