package com.evredex.joy.module_main

import account.platform.UserSession
import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.bind.UserGuideFetcher
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import com.evredex.joy.module_main.ui.activity.PrivacyAgreementActivity
import com.evredex.joy.module_main.ui.viewmodel.SetUserGuideBlock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyGuideTest {

    @Before
    fun backend() = MainTestSupport.backend()

    private fun agreement(fromMain: Boolean): PrivacyAgreementActivity =
        Robolectric.buildActivity(PrivacyAgreementActivity::class.java,
            Intent().putExtra("isFromMain", fromMain)).setup().get()

    @Test
    fun agreeingAnswersTheSignInPage() {
        val page = agreement(false)
        page.findViewById<TextView>(R.id.tv_agree).performClick()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(shadowOf(page).resultIntent.getBooleanExtra("isAgree", false))
    }

    @Test
    fun disagreeingAnswersNo() {
        val page = agreement(false)
        page.findViewById<TextView>(R.id.tv_disagree).performClick()
        assertEquals(false, shadowOf(page).resultIntent.getBooleanExtra("isAgree", true))
    }

    @Test
    fun guideFlagIsKeptForTheUser() {
        UserSession.userToken = MainTestSupport.signedInToken("13700000004")
        val set = RequestHandler<SetUserGuideResponse>()
        SetUserGuideBlock("user_guide", 1).invoke(set)
        MainTestSupport.run(set)
        val flags = runBlocking { UserGuideFetcher().invoke() }
        assertEquals(1, flags.functionGuideMap["user_guide"])
    }
}
