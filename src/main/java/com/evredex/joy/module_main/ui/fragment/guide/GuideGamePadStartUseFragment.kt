/*
 * Fades out the pad usage tips on the guide's start page. On view creation, one animator moves
 * layoutTips down by 200 dp and takes its alpha from 1 to 0 together over 1.5 seconds.
 * PadStartAnimEndListener, given this fragment, is attached to that animator.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.DisplayUtils
import app.guide.listeners.PadStartAnimEndListener
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadUseStartBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

/**
 * 手柄开始使用引导页
 */
class GuideGamePadStartUseFragment : BaseBindingFragment<MainFragmentGuidePadUseStartBinding>() {

   val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[GuideVM::class.java]
    }

    lateinit var anim : ObjectAnimator

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_pad_use_start

    override fun onDestroyView() {
        super.onDestroyView()
        // end() jumps the tips to their final position and alpha and calls the end callbacks, so
        // the listener still runs when the view is destroyed mid-animation.
        anim?.end()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        anim = ObjectAnimator.ofPropertyValuesHolder(
            mBinding.layoutTips,
            PropertyValuesHolder.ofFloat("translationY",0f,DisplayUtils.dp2px(200f).toFloat()),
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        anim.apply {
            interpolator = LinearInterpolator()
            duration = 1500L
            // Auto-cancel makes starting this animator cancel any other running ObjectAnimator on
            // layoutTips for the same properties.
            setAutoCancel(true)
            addListener(PadStartAnimEndListener(this@GuideGamePadStartUseFragment))
            start()
        }
    }


    fun onInitData() {
    }
}
