/*
 * Shows one network guide step as a fragment in R.id.layout_content, chosen from the "pageState"
 * extra or NET_START by default. After that, GuideNetVM's netState LiveData drives a
 * GuideNetFragmentObserver that receives this activity.
 */
package com.evredex.joy.module_main.ui.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evredex.joy.module_common.base.BaseFragmentActivity
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityGuideBinding
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckResultFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetConnectFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetStartConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import app.launch.MainApplication
import app.home.GuideNetFragmentObserver

class GuideNetActivity : BaseFragmentActivity<MainActivityGuideBinding>() {

    private val guideNetVm: GuideNetVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())[GuideNetVM::class.java]
    }

    /**
     * Four single fragment instances are created lazily. An unknown key adds no fragment.
     */
    val fragmentMap: Map<String, Fragment> by lazy {
        mapOf(
            "NET_START" to GuideNetStartConnectFragment(),
            "NET_CONNECT" to GuideNetConnectFragment(),
            "NET_CHECK" to GuideNetCheckFragment(),
            "NET_CHECK_RESULT" to GuideNetCheckResultFragment()
        )
    }

    override val layoutResId: Int
        get() = R.layout.main_activity_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageState = intent.getStringExtra("pageState")
        // Both a null and an empty extra fall back to NET_START. The !! only runs after null has
        // been excluded.
        val fragmentKey = if (TextUtils.isEmpty(pageState)) "NET_START" else pageState!!
        fragmentMap[fragmentKey]?.also {
            addFragment(it, R.id.layout_content)
        }
        // The observer is registered after the first page is added and is tied to this activity's
        // lifecycle.
        guideNetVm.netState.observe(this, GuideNetFragmentObserver(this))
    }

    /**
     * The body is empty with no super call, so back does nothing on this screen.
     */
    override fun onBackPressed() {
    }
}
