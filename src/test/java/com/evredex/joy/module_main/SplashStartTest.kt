package com.evredex.joy.module_main

import account.platform.UserSession
import android.app.Activity
import backend.Backend
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_main.receiver.NetWorkReceiver
import com.evredex.joy.module_main.ui.activity.GuideActivity
import com.evredex.joy.module_main.ui.activity.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    @After
    fun withdrawUpdate() = MainTestSupport.withdrawUpdate()

    @Before
    fun backend() = MainTestSupport.backend()

    private fun start(): SplashActivity {
        MmkvStore.putBoolean("APP_GUIDE_FIRST", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        MainTestSupport.settle()
        return splash
    }

    @Test
    fun newBoxShowsTheGuideFirst() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val toGuide = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun initKeepsTheSessionAndOpensTheOfferedUpdate() {
        UserSession.userToken = null
        Backend.publishUpdate(true)
        MmkvStore.putLong("client_open_time", 600)
        MmkvStore.putLong("game_play_time", 300)
        val splash = start()
        // the start and the last run's times were reported: the counters start again
        assertFalse(MmkvStore.getBoolean("is_first_start", true))
        assertEquals(0L, MmkvStore.getLong("client_open_time"))
        assertEquals(0L, MmkvStore.getLong("game_play_time"))
        assertTrue(UserSession.sid!!.startsWith("s"))
        assertTrue(UserSession.cachedFlag)
        assertEquals("99.1.0.2.0", UserSession.updateData!!.version)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.group_retry).visibility)
        // the update's page opens first; its ignore answers the splash, which goes on to sign-in
        val toUpdate = shadowOf(splash).nextStartedActivityForResult
        assertEquals(1, toUpdate.requestCode)
        val update = Robolectric.buildActivity(UpdateActivity::class.java, toUpdate.intent).setup().get()
        assertFalse(splash.isFinishing)
        update.findViewById<View>(R.id.tv_ignore).performClick()
        assertTrue(update.isFinishing)
        shadowOf(splash).receiveResult(toUpdate.intent, shadowOf(update).resultCode, null)
        MainTestSupport.settle()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun savedTokenSignsInAgain() {
        val token = MainTestSupport.signedInToken("13800000001")
        UserSession.userToken = token
        val splash = start()
        assertTrue(splash.isFinishing)
        assertEquals(token, UserSession.userToken)
        assertEquals("13800000001", UserSession.userInfo!!.phone)
    }

    @Test
    fun refusedTokenIsDropped() {
        UserSession.userToken = "stale-token"
        MmkvStore.putString("user_token", "stale-token")
        val splash = start()
        assertTrue(splash.isFinishing)
        assertEquals("", UserSession.userToken)
    }

    @Test
    fun leavingTheSplashWhileTheTokenIsCheckedOpensNoHome() {
        UserSession.userToken = MainTestSupport.signedInToken("13800000001")
        Backend.publishUpdate(true)
        MmkvStore.putBoolean("APP_GUIDE_FIRST", true)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        MainTestSupport.settle()
        val splash = controller.get()
        val toUpdate = shadowOf(splash).nextStartedActivityForResult
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) {}
        // the update is ignored, then the splash is left before the token check is back
        shadowOf(splash).receiveResult(toUpdate.intent, Activity.RESULT_OK, null)
        controller.destroy()
        MainTestSupport.settle()
        assertNull(app.nextStartedActivity)
    }

    @Test
    fun failedInitShowsRetryAndNetworkComingBackRetries() {
        UserSession.userToken = null
        System.setProperty("joy.backend", "127.0.0.1:1")
        app.net.request.NetRequestManager.shutdown()
        val splash = start()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.group_retry).visibility)
        assertFalse(splash.isFinishing)

        MainTestSupport.backend()
        val before = UserSession.sid
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        NetWorkReceiver().onReceive(RuntimeEnvironment.getApplication(), Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        MainTestSupport.settle()
        assertNotEquals(before, UserSession.sid)
        assertTrue(splash.isFinishing)
    }
}
