package com.evredex.joy.module_main

import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.MmkvStore
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_common.base.BaseLazyFragment
import com.evredex.joy.module_main.databinding.MainFragmentTopFriendBinding
import com.evredex.joy.module_main.ui.activity.GuideActivity
import com.evredex.joy.module_main.ui.activity.GuideNetActivity
import com.evredex.joy.module_main.ui.fragment.guide.GuideGamePadConnectFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckResultFragment
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetConnectFragment
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import com.evredex.joy.module_main.ui.viewmodel.GuideVM
import com.evredex.joy.module_main.view.frameanim.FrameSurfaceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.InputStream
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Before
    fun backend() = MainTestSupport.backend()

    private fun shown(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.layout_content)

    @Test
    fun gamepadGuideCountsDownToPairingThenLanguageLeadsToTheNetwork() {
        val app = RuntimeEnvironment.getApplication()
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertTrue(shown(guide) is GuideGamePadConnectFragment)

        ViewModelProvider(guide, MainApplication.requireViewModelFactory())[GuideVM::class.java]
            .step.value = GuideVM.PadStep.LANGUAGE_SELECT
        shadowOf(Looper.getMainLooper()).idle()
        guide.findViewById<View>(R.id.iv_zh).performClick()
        assertEquals(GuideNetActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        // iv_zh is the Simplified Chinese button (iv_tw, where the page puts the focus, the Traditional one)
        assertEquals("zh-CH", MmkvStore.getString("system_language_type", null))
    }

    @Test
    fun networkGuideEndsBackAtTheStart() {
        val app = RuntimeEnvironment.getApplication()
        val net = Robolectric.buildActivity(GuideNetActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(shown(net) is GuideNetConnectFragment)

        ViewModelProvider(net, MainApplication.requireViewModelFactory())[GuideNetVM::class.java]
            .netState.value = GuideNetVM.NetStep.NET_CHECK_RESULT
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(net) is GuideNetCheckResultFragment)
        net.findViewById<View>(R.id.txt_finish).performClick()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(net.isFinishing)
        assertTrue(MmkvStore.LocalStorage.getBoolean("APP_GUIDE_FIRST", false))
    }

    /** The gamepad guide's frame view released while its frames still decode keeps none of them. */
    @Test
    fun padAnimationReleasedWhileDecodingKeepsNoFrames() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val decoding = CountDownLatch(1)
        val decodeOn = CountDownLatch(1)
        val slowRes = object : Resources(guide.assets, guide.resources.displayMetrics, guide.resources.configuration) {
            override fun openRawResource(id: Int): InputStream {
                decoding.countDown()
                decodeOn.await()
                return guide.resources.openRawResource(id)
            }
        }
        val view = FrameSurfaceView(object : ContextWrapper(guide) {
            override fun getResources() = slowRes
        })
        view.setBitmapIds(listOf(R.raw.anim_guide_device_0001, R.raw.anim_guide_device_0002))
        view.start()
        val frameThread = view.handlerThread!!
        assertTrue(decoding.await(5, TimeUnit.SECONDS))
        view.release()
        decodeOn.countDown()
        frameThread.join(5000)
        assertNull(view.bitmapQueue)
    }

    /** A fragment's cleanup hook runs once when its view is destroyed, on each base that calls it. */
    @Test
    fun cleanupHookRunsOncePerDestroyedView() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val lazy = LazyCleanups()
        val binding = BindingCleanups()
        val lazyBinding = LazyBindingCleanups()
        for (fragment in listOf(lazy, binding, lazyBinding)) {
            guide.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
            guide.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        }
        assertEquals(listOf(1, 1, 1), listOf(lazy.cleanups, binding.cleanups, lazyBinding.cleanups))
    }

    class LazyCleanups : BaseLazyFragment() {
        var cleanups = 0
        override fun lazyLoad() {}
        override fun onDestroyCleanup() {
            super.onDestroyCleanup()
            cleanups++
        }
    }

    class BindingCleanups : BaseBindingFragment<MainFragmentTopFriendBinding>() {
        var cleanups = 0
        override val layoutResId: Int
            get() = R.layout.main_fragment_top_friend
        override fun onDestroyCleanup() {
            super.onDestroyCleanup()
            cleanups++
        }
    }

    class LazyBindingCleanups : BaseBindingLazyFragment<MainFragmentTopFriendBinding>() {
        var cleanups = 0
        override val layoutResId: Int
            get() = R.layout.main_fragment_top_friend
        override fun lazyLoad() {}
        override fun onDestroyCleanup() {
            super.onDestroyCleanup()
            cleanups++
        }
    }
}
