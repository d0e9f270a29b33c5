package com.evredex.joy.module_main

import account.platform.UserSession
import backend.Backend
import android.content.Intent
import android.net.Uri
import app.provider.LogoutProviderImpl
import app.util.MmkvStore
import com.evredex.joy.module_main.receiver.ReplaceAddRemoveBroadcastReceiver
import com.evredex.joy.module_main.service.PingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

@RunWith(RobolectricTestRunner::class)
class BackgroundTest {

    @Before
    fun backend() = MainTestSupport.backend()

    @After
    fun withdrawUpdate() = MainTestSupport.withdrawUpdate()

    @Test
    fun pingServiceChecksForTheUpdate() {
        Backend.publishUpdate(true)
        PingService.startPingService(RuntimeEnvironment.getApplication())
        Robolectric.buildService(PingService::class.java).create().startCommand(0, 1)
        MainTestSupport.settle()
        assertTrue(UserSession.cachedFlag)
        assertEquals("99.1.0.2.0", UserSession.updateData!!.version)
    }

    @Test
    fun logoutClearsTheSession() {
        UserSession.userToken = MainTestSupport.signedInToken("13600000005")
        MmkvStore.putString("user_token", UserSession.userToken!!)
        UserSession.pendingFlag = true
        LogoutProviderImpl().logout()
        MainTestSupport.settle()
        assertNull(UserSession.userToken)
        assertNull(MmkvStore.getString("user_token", null))
        assertFalse(UserSession.pendingFlag)
    }

    @Test
    fun packageUpdateRelaunchesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        ReplaceAddRemoveBroadcastReceiver().onReceive(app,
            Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:" + app.packageName)))
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
