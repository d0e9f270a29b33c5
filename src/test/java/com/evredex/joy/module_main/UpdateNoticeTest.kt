package com.evredex.joy.module_main

import account.platform.UserSession
import backend.Backend
import android.content.Intent
import android.widget.TextView
import app.util.MmkvStore
import com.evredex.joy.module_main.service.UpdateService
import com.evredex.joy.module_main.ui.activity.NoticeActivity
import com.evredex.joy.module_main.ui.activity.UpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class UpdateNoticeTest {

    @After
    fun withdrawUpdate() = MainTestSupport.withdrawUpdate()

    @Before
    fun backend() = MainTestSupport.backend()

    /** The service quits the process a second after handing the file over; the test run stays. */
    private class NoExit : SecurityManager() {
        override fun checkPermission(perm: Permission) {}
        override fun checkExit(status: Int) = throw SecurityException("exit")
    }

    @Test
    fun offeredUpdateDownloadsAndGoesToTheInstaller() {
        Backend.publishUpdate(true)
        tvRequest.init("{}")
        assertTrue(UserSession.cachedFlag)
        val page = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        assertEquals(page.getString(R.string.main_newest_version, "99.1.0.2.0"), page.findViewById<TextView>(R.id.tv_version).text.toString())
        // a forced update: back does not leave the page
        page.onBackPressed()
        assertFalse(page.isFinishing)

        val app = RuntimeEnvironment.getApplication()
        var start = shadowOf(app).nextStartedService
        while (start.component!!.className != UpdateService::class.java.name) start = shadowOf(app).nextStartedService
        System.setSecurityManager(NoExit())
        try {
            Robolectric.buildService(UpdateService::class.java, start).create().startCommand(0, 1)
            var installer: Intent? = null
            for (i in 0 until 60) {
                MainTestSupport.settle(1)
                installer = shadowOf(app).nextStartedActivity
                if (installer != null) break
            }
            assertNotNull(installer)
            assertEquals(Intent.ACTION_VIEW, installer!!.action)
            assertEquals("application/vnd.android.package-archive", installer.type)
            assertEquals(65536L, File(start.getStringExtra("apkPath")!!).length())
            MainTestSupport.settle()
            assertTrue(page.isFinishing)
            Thread.sleep(1200)
        } finally {
            System.setSecurityManager(null)
        }
    }

    @Test
    fun restartedUpdateServiceWithoutIntentStops() {
        // the system restarts a killed sticky service with no intent
        val service: android.app.Service = Robolectric.buildService(UpdateService::class.java).create().get()
        service.onStartCommand(null, 0, 1)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun noticePageShowsTheLatestNotice() {
        val page = Robolectric.buildActivity(NoticeActivity::class.java).setup().get()
        MainTestSupport.settle()
        assertTrue(page.findViewById<TextView>(R.id.tv_content).text.contains("维护"))
        assertEquals("2023-12-08", page.findViewById<TextView>(R.id.tv_time).text.toString())
        assertEquals(7, MmkvStore.getInt("NOTICE_READED", 0))
    }
}
