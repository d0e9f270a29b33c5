/*
 * Shows one gamepad guide step as a fragment in R.id.layout_content, picked by the "pageState"
 * intent extra. When that extra is missing or empty, it starts at PAD_CONNECT_START. After the
 * first page is added, later step changes from GuideVM's step LiveData go to a
 * GuideFragmentObserver that is given this activity. fragmentMap and handler are public, so code
 * holding this activity can reach them.
 */
package com.evredex.joy.module_main.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseFragmentActivity
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityGuideBinding
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadStartConnectFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadStartUseFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadUseFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideLanguageFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideVM
import app.home.GuideFragmentObserver
import app.launch.MainApplication

@Route(path = "/Main/GuideActivity")
class GuideActivity : BaseFragmentActivity<MainActivityGuideBinding>() {

    /**
     * Scoped to this activity and built by the application's shared factory, so each later lookup
     * with the same owner returns this instance.
     */
    private val guideVm: GuideVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())[GuideVM::class.java]
    }

    /**
     * Each key holds one fragment instance, built on first access. A "pageState" value outside
     * these keys gives null, so nothing is added.
     */
    val fragmentMap: Map<String, Fragment> by lazy {
        mapOf(
            "PAD_CONNECT_START" to GuideGamePadStartConnectFragment(),
            "PAD_CONNECT" to GuideGamePadConnectFragment(),
            "PAD_USE_START" to GuideGamePadStartUseFragment(),
            "PAD_USE" to GuideGamePadUseFragment(),
            "LANGUAGE_SELECT" to GuideLanguageFragment()
        )
    }

    /** The guide steps' timers (the older generation's guide pages post on it). */
    val handler = Handler(Looper.getMainLooper())

    override val layoutResId: Int
        get() = R.layout.main_activity_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pageState = intent.getStringExtra("pageState")
        // The !! cannot fail here, because isEmpty has already ruled out null.
        val fragmentKey = if (TextUtils.isEmpty(pageState)) "PAD_CONNECT_START" else pageState!!
        fragmentMap[fragmentKey]?.also {
            addFragment(it, R.id.layout_content)
        }
        // The observer is bound to this activity's lifecycle, so it stops receiving steps once the
        // activity is destroyed.
        guideVm.step.observe(this, GuideFragmentObserver(this))
    }

    /**
     * The body is empty and super is not called, so the back button does not close the guide.
     */
    override fun onBackPressed() {
    }
}
