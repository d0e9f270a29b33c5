/*
 * Runs an endlessly repeating, timed walkthrough for the gamepad. It combines two looping hand
 * animations, a one-second fade-in of the description block, and a runnable that cycles the
 * instruction text through five steps on the view model's main-thread handler. onViewCreated
 * starts the animators and posts the runnable. onDestroyView clears the handler and ends all three
 * animators, so the loop stops once the view is gone. Clicks on the next button go to
 * PadUseLanguageClickListener.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.guide.listeners.PadUseLanguageClickListener
import app.launch.MainApplication
import app.util.DisplayUtils
import app.util.Logger2
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuidePadUseBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class GuideGamePadUseFragment : BaseBindingFragment<MainFragmentGuidePadUseBinding>() {
    /**
     * Scoped to the host activity and built by MainApplication.mFactory, so other fragments of the
     * same activity get the same GuideVM and its handler. activity!! throws if this is first read
     * while detached, and lazy delays the lookup until its first use in onViewCreated.
     */
    val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(GuideVM::class.java)
    }
    private lateinit var descAlphaAnimator: ObjectAnimator
    private var handShakeAnimator: ObjectAnimator? = null
    private var handBounceAnimator: ObjectAnimator? = null

    companion object {
        /**
         * 60 dp converted to pixels once, when the companion is first loaded; the bounce animation
         * moves the hand down by this distance.
         */
        private val hintOffsetDp = DisplayUtils.dp2px(60f).toFloat()
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_pad_use

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 上下浮动
        handBounceAnimator = ObjectAnimator.ofFloat(
            mBinding.ivHand,
            "translationY",
            0f,
            hintOffsetDp,
            0f,
            hintOffsetDp,
            0f
        )
            .apply {
                interpolator = LinearInterpolator()
                // The five keyframes split 4000 ms into four linear legs of 1000 ms each, so the
                // hand drops and returns twice per cycle and repeats without end.
                repeatCount = ObjectAnimator.INFINITE
                duration = 4000
                start()
            }

        // 左右晃动
        handShakeAnimator = ObjectAnimator.ofFloat(
            mBinding.ivShake,
            "translationX",
            0f, 15f, 0f, -15f, 0f
        )
            .apply {
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
                // 150 ms over four legs gives a fast jitter of 15 px each way.
                duration = 150
                start()
            }
        // Starts the step loop at once with loopCount 0; every later step is re-posted by the
        // runnable itself.
        viewModel.mainHandler.post(loopRunnable)

        descAlphaAnimator =
            ObjectAnimator.ofFloat(mBinding.layoutDesc, "alpha", 0f, 1f)
                .apply {
                    interpolator = LinearInterpolator()
                    duration = 1000
                    // With auto-cancel on, starting this animator cancels any other running
                    // ObjectAnimator on the same target and property.
                    setAutoCancel(true)
                    start()
                }

        mBinding.layoutNext.setOnClickListener(
            PadUseLanguageClickListener(this@GuideGamePadUseFragment)
        )
    }

    fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null drops every pending runnable and message on the shared handler, which ends
        // the self-posting loop so it no longer touches mBinding.
        viewModel.mainHandler.removeCallbacksAndMessages(null)
        handBounceAnimator?.end()
        handShakeAnimator?.end()
        // descAlphaAnimator is lateinit, so this relies on onViewCreated having run for this view.
        descAlphaAnimator.end()
    }

    /**
     * Counts runs of the loop and is never reset; only its value modulo 5 selects the step.
     */
    private var loopCount = 0
    /**
     * Each run applies one step and posts itself again. Steps 0 to 2 each show a pair of
     * instruction texts for 2000 ms. Step 3 swaps to layoutDesc1 and shows and focuses the next
     * button for 2000 ms. Step 4 changes nothing and waits 5000 ms, so one pass takes 13000 ms.
     * For example, loopCount 7 gives 7 % 5 = 2, the third text pair.
     */
    private val loopRunnable = object : Runnable {
        override fun run() {
            with(mBinding) {
                // Made visible on every run, whatever the step.
                ivHand.visibility = View.VISIBLE
            }

            Logger2.log("循环次数times=$loopCount")
            when {
                // Step 0 hides layoutNext again, so the button shown in step 3 stays visible
                // through step 4 and disappears when the cycle restarts.
                loopCount % 5 == 0 -> {
                    with(mBinding) {
                        layoutDesc.visibility = View.VISIBLE
                        layoutDesc1.visibility = View.GONE
                        layoutNext.visibility = View.GONE
                        txtGuideZh.text = "按下中心HOME键2秒开启"
                        txtGuideTw.text = "按下中心HOME鍵2秒開啟"
                    }
                    viewModel.mainHandler.postDelayed(this, 2000)
                }
                loopCount % 5 == 1 -> {
                    with(mBinding) {
                        layoutDesc.visibility = View.VISIBLE
                        layoutDesc1.visibility = View.GONE
                        layoutNext.visibility = View.GONE
                        txtGuideZh.text = "手柄短震HOME键左上角灯光长亮"
                        txtGuideTw.text = "手柄短震HOME鍵左上角燈光長亮"
                    }
                    viewModel.mainHandler.postDelayed(this, 2000)
                }
                loopCount % 5 == 2 -> {
                    with(mBinding) {
                        layoutDesc.visibility = View.VISIBLE
                        layoutDesc1.visibility = View.GONE
                        layoutNext.visibility = View.GONE
                        txtGuideZh.text = "检查HOME键灯光位置是否在左上角"
                        txtGuideTw.text = "檢查HOME鍵燈光位置是否在左上角"
                    }
                    viewModel.mainHandler.postDelayed(this, 2000)
                }
                loopCount % 5 == 3 -> {
                    with(mBinding) {
                        layoutDesc.visibility = View.GONE
                        layoutDesc1.visibility = View.VISIBLE
                        layoutNext.visibility = View.GONE
                        layoutNext.visibility = View.VISIBLE
                        layoutNext.requestFocus()
                    }
                    viewModel.mainHandler.postDelayed(this, 2000)
                }
                loopCount % 5 == 4 -> {
                    viewModel.mainHandler.postDelayed(this, 5000)
                }
            }
            // Incremented after the next run is posted, so that run sees the following step.
            loopCount++
        }
    }


}
