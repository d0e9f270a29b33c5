package com.evredex.joy.module_main

import account.platform.UserSession
import app.util.MmkvStore
import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.evredex.joy.module_main.ui.activity.LoginActivity
import com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity
import com.evredex.joy.module_main.ui.activity.NewMainActivity
import org.robolectric.RuntimeEnvironment
import app.bind.LoginRequestBlock
import app.bind.PhoneBindCodeLauncher
import app.bind.PhoneBindRequestBlock
import app.bind.PhoneCodeRequestBlock
import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse
import com.evredex.joy.common.proto.tv_native_app.PhoneBindResponse
import com.evredex.joy.module_main.ui.viewmodel.LoginBindPhoneVM
import app.main.model.FileEntry
import app.main.model.GameStatus
import app.net.request.RequestHandler
import backend.Backend
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Before
    fun backend() {
        MainTestSupport.backend()
        UserSession.userToken = null
    }

    private fun checkCode(phone: String, code: String): Activity {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = LoginCheckCodeVM()
        vm.uiState.value = GameStatus().apply { label = phone; iconPath = code }
        val handler = RequestHandler<LoginResponse>()
        LoginRequestBlock(vm, page).invoke(handler)
        MainTestSupport.run(handler)
        return page
    }

    /** The agreement row opens the privacy page, which answers "agree". */
    private fun agree(login: LoginActivity) {
        login.findViewById<View>(R.id.layout_container).performClick()
        val toPrivacy = shadowOf(login).nextStartedActivityForResult
        assertEquals(99, toPrivacy.requestCode)
        shadowOf(login).receiveResult(toPrivacy.intent, Activity.RESULT_OK, Intent().putExtra("isAgree", true))
    }

    @Test
    fun quitDialogQuitsOnQuitAndStaysOnPlayMore() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        MainTestSupport.settle()
        // JOY_BACKHOME is the code's default (false): the Back key itself is swallowed
        assertTrue(login.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        login.onBackPressed()
        MainTestSupport.settle(2)
        var quit = login.supportFragmentManager.findFragmentByTag("tag_quit") as DialogFragment
        val stay = quit.dialog!!.findViewById<TextView>(com.evredex.joy.module_common.R.id.confirm_button)
        assertEquals(login.getString(R.string.main_play_more), stay.text.toString())
        stay.performClick()
        MainTestSupport.settle(2)
        assertFalse(quit.isAdded)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)

        login.onBackPressed()
        MainTestSupport.settle(2)
        quit = login.supportFragmentManager.findFragmentByTag("tag_quit") as DialogFragment
        quit.dialog!!.findViewById<View>(com.evredex.joy.module_common.R.id.cancel_button).performClick()
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getBooleanExtra("isQuit", false))
    }

    @Test
    fun backFromTheWechatPageFocusesThePhoneField() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        MainTestSupport.settle()
        assertTrue(login.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)))
        MainTestSupport.settle()
        login.window.decorView.findFocus()?.clearFocus()
        assertTrue(login.onKeyDown(KeyEvent.KEYCODE_BUTTON_L1, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_L1)))
        MainTestSupport.settle()
        assertTrue(login.findViewById<View>(R.id.et_phone).isFocused)
    }

    @Test
    fun fromTheStartThePhoneCodeSignsInToTheHome() {
        val app = RuntimeEnvironment.getApplication()
        MmkvStore.putBoolean("APP_GUIDE_FIRST", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        MainTestSupport.settle()
        val toLogin = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        MainTestSupport.settle()

        val phone = "13900000002"
        login.findViewById<EditText>(R.id.et_phone).setText(phone)
        agree(login)
        login.findViewById<View>(R.id.login_button).performClick()
        MainTestSupport.settle()
        val toCode = shadowOf(app).nextStartedActivity
        assertEquals(LoginCheckCodeActivity::class.java.name, toCode.component!!.className)
        assertEquals(phone, toCode.getStringExtra("phone"))

        val codePage = Robolectric.buildActivity(LoginCheckCodeActivity::class.java, toCode).setup().get()
        val boxes = codePage.mBinding.codeInput.editTexts
        // each box, with the bar at its foot, shows whole inside the code input
        assertTrue(boxes[0].height > 0 && boxes[0].bottom <= codePage.mBinding.codeInput.height)
        Backend.loginCode(phone).forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        MainTestSupport.settle()
        assertTrue(codePage.isFinishing)
        assertEquals(phone, UserSession.userInfo!!.phone)

        shadowOf(login).receiveResult(toCode, 100, Intent())
        assertEquals(NewMainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun phoneFieldsNumberKeyboardTypesAndDeletes() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        MainTestSupport.settle()
        val phone = login.findViewById<EditText>(R.id.et_phone)
        phone.performClick()
        val keyboard = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(keyboard.isShowing)
        keyboard.contentView.findViewById<View>(R.id.tv_1).performClick()
        keyboard.contentView.findViewById<View>(R.id.tv_10).performClick()
        keyboard.contentView.findViewById<View>(R.id.tv_8).performClick()
        assertEquals("108", phone.text.toString())
        keyboard.contentView.findViewById<View>(R.id.tv_11).performClick()
        assertEquals("10", phone.text.toString())
        keyboard.contentView.findViewById<View>(R.id.tv_13).performClick()
        assertFalse(keyboard.isShowing)
    }

    @Test
    fun shortNumberShowsItsMessage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        MainTestSupport.settle()
        login.findViewById<EditText>(R.id.et_phone).setText("13900")
        agree(login)
        login.findViewById<View>(R.id.login_button).performClick()
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains(login.getString(R.string.main_login_phone_error)))
    }

    @Test
    fun wrongCodeShowsTheMessageAndKeepsThePage() {
        val phone = "13900000003"
        val login = LoginVM()
        login.uiState.value = FileEntry().apply { this.phone = phone }
        val ask = RequestHandler<PhoneLoginCodeResponse>()
        PhoneCodeRequestBlock(login).invoke(ask)
        MainTestSupport.run(ask)

        val page = checkCode(phone, "000000")
        assertFalse(page.isFinishing)
        assertEquals(null, UserSession.userToken)
        assertTrue(texts(ShadowToast.getLatestToast().view!!).contains("验证码错误"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun resendCountdownRunsOutAfterAMinute() {
        val vm = LoginCheckCodeVM()
        vm.uiState.value = GameStatus()
        vm.startCountdown()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(vm.uiState.value!!.progress in 57..59)
        assertFalse(vm.uiState.value!!.finished)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(vm.uiState.value!!.finished)
        assertEquals(0, vm.uiState.value!!.progress)
    }

    @Test
    fun wechatQrAsksANewUserForAPhoneThenGoesStraightIn() {
        DiffDevOAuthFactory.getDiffDevOAuth().removeAllListeners()
        val vm = LoginVM()
        vm.uiState.value = FileEntry()
        vm.scanned.value = false
        vm.requestWxQrcode()
        MainTestSupport.settle()
        assertNotNull(vm.qrcodeBitmap.value)

        assertTrue(DiffDevOAuthFactory.completeWithCode("wx-code-7"))
        MainTestSupport.settle()
        assertEquals(3, vm.qrStatus.value)
        val account = vm.uiState.value!!
        assertTrue(account.token.isNotEmpty())
        assertEquals(null, UserSession.userToken)

        // the bind-phone page asks a code for the number, the check-code page binds it
        val phone = "13900000029"
        val bind = LoginBindPhoneVM()
        bind.uiState.value = FileEntry().apply { this.phone = phone; token = account.token; bindKedouId = account.bindKedouId }
        bind.phone = account.token
        bind.sendTime = account.bindKedouId
        val ask = RequestHandler<PhoneBindCodeResponse>()
        PhoneBindCodeLauncher(bind, null).invoke(ask)
        MainTestSupport.run(ask)
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val code = LoginCheckCodeVM()
        code.bindMode = true
        code.phone = account.token
        code.expireTime = account.bindKedouId
        code.uiState.value = GameStatus().apply { label = phone; iconPath = Backend.loginCode(phone) }
        val bindIt = RequestHandler<PhoneBindResponse>()
        PhoneBindRequestBlock(code, page).invoke(bindIt)
        MainTestSupport.run(bindIt)
        assertTrue(page.isFinishing)
        assertEquals(phone, UserSession.userInfo!!.phone)
        assertEquals(account.token, UserSession.userToken)

        // the WeChat account keeps its phone: its next QR sign-in goes straight in
        vm.requestWxQrcode()
        MainTestSupport.settle()
        assertTrue(DiffDevOAuthFactory.completeWithCode("wx-code-7"))
        MainTestSupport.settle()
        assertEquals(2, vm.qrStatus.value)
        assertEquals(account.token, UserSession.userToken)
    }
}
