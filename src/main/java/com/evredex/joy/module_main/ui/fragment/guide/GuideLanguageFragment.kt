/*
 * Shows the language choice at the start of the guide. Two image buttons hand their clicks to
 * separate listeners, and focus goes to ivTw whenever the fragment resumes. navigateToNet applies
 * the chosen language, moves on to GuideNetActivity and closes the current activity.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.guide.listeners.LanguageHideClickListener
import app.guide.listeners.LanguageShowClickListener
import app.launch.MainApplication
import app.util.LocaleUtils
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuideLanguageBinding
import com.evredex.joy.module_main.ui.activity.GuideNetActivity
import com.evredex.joy.module_main.ui.viewmodel.GuideVM

class GuideLanguageFragment : BaseBindingFragment<MainFragmentGuideLanguageBinding>() {
    /**
     * Shares the activity-scoped GuideVM built by MainApplication.mFactory; activity!! throws if
     * this is first read while detached.
     */
    val viewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(GuideVM::class.java)
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_language


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this page puts focus back on ivTw.
        mBinding.ivTw.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ivTw.setOnClickListener(LanguageHideClickListener(this))
        mBinding.ivZh.setOnClickListener(LanguageShowClickListener(this))
    }

    fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun navigateToNet(fragment: GuideLanguageFragment, zh: Boolean) {
            LocaleUtils.setLanguage(zh, fragment.activity!!)
            fragment.startActivity(
                Intent(fragment.activity, GuideNetActivity::class.java)
                    .putExtra("pageState", "NET_START")
            )
            fragment.activity?.finish()
        }
    }
}
