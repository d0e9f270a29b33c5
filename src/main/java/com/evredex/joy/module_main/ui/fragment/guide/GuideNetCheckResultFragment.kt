/*
 * Shows the outcome of the network check by reading the ENV_GOOD flag that
 * GuideNetCheckFragment.showResult stores. It shows the success layout when the flag is true and
 * the error layout otherwise, including when the key was never written, because the default is
 * false. Focus goes to the finish button, whose clicks GuideFinishClickListener handles.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.os.Bundle
import android.view.View
import app.guide.listeners.GuideFinishClickListener
import app.util.MmkvStore
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetCheckResultBinding

class GuideNetCheckResultFragment :
    BaseBindingFragment<MainFragmentGuideNetCheckResultBinding>() {

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_net_check_result

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isSuccess = MmkvStore.getBoolean("ENV_GOOD", false)
        if (isSuccess) {
            mBinding.layoutSuccess.visibility = View.VISIBLE
        } else {
            mBinding.layoutError.visibility = View.VISIBLE
        }
        mBinding.txtFinish.requestFocus()
        mBinding.txtFinish.setOnClickListener(GuideFinishClickListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun initData() {
    }
}
