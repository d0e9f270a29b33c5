/*
 * Login screen with two ViewPager2 pages: page 0 holds the phone form and page 1 holds the QR-code
 * login. Selecting a page restyles the two tab labels, and D-pad or shoulder keys switch pages.
 * LoginVM holds the shared state; onCreate resets it and hands qrStatus changes to a
 * LoginStateObserver. Results arriving under request codes 1 and 99 either refresh the QR code,
 * record agreement, or open /Main/MainActivity and finish. Back opens a quit dialog, and a new
 * intent carrying isQuit finishes this instance.
 */
package com.evredex.joy.module_main.ui.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.adapter.BaseFragmentStateAdapter
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityLoginBinding
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment
import com.evredex.joy.module_main.ui.fragment.WechatLoginFragment
import com.evredex.joy.module_main.ui.viewmodel.LoginVM
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.launch.MainApplication
import app.main.model.FileEntry
import app.home.DialogDismissClickListener
import app.home.LoginQuitClickListener
import app.home.LoginStateObserver
import app.util.ContextHolder
import app.util.Logger2
import account.platform.UserSession
import k.a.a.c.dialog.DialogParams

@Route(path = "/Main/LoginActivity")
class LoginActivity : BaseBindingActivity<MainActivityLoginBinding>() {

    /**
     * Public and shared through the application's factory, so collaborators given this activity
     * can read the same instance.
     */
    val loginVm: LoginVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())[LoginVM::class.java]
    }

    /**
     * Each of these instances is used both by the adapter and by the page callback.
     */
    private val phoneFragment by lazy { PhoneLoginFragment() }
    private val wechatFragment by lazy { WechatLoginFragment() }

    /**
     * Time in milliseconds of the last centre-key QR refresh. A value of 0 means no refresh has
     * happened yet.
     */
    private var lastBackHomeTime: Long = 0

    private val pageCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            /**
             * The selected tab label gets 18f and white_95, and the other gets 14f and white_65.
             * For example, position 1 makes wechatLoginText 18f with white_95.
             */
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    // rootView may be null before the page's view exists; in that case the safe
                    // call skips the focus request.
                    phoneFragment.rootView?.requestFocus()
                }
                mBinding.phoneLoginText.textSize = if (position == 0) {
                    18f
                } else {
                    14f
                }
                mBinding.phoneLoginText.setTextColor(
                    ContextCompat.getColor(
                        ContextHolder.APPLICATION_CONTEXT!!,
                        if (position == 0) R.color.white_95
                        else R.color.white_65
                    )
                )
                mBinding.wechatLoginText.textSize = if (position == 0) {
                    14f
                } else {
                    18f
                }
                mBinding.wechatLoginText.setTextColor(
                    ContextCompat.getColor(
                        ContextHolder.APPLICATION_CONTEXT!!,
                        if (position == 0) R.color.white_65
                        else R.color.white_95
                    )
                )
            }
        }
    }

    override val layoutResId: Int
        get() = R.layout.main_activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        mBinding.viewPager.apply {
            adapter =
                BaseFragmentStateAdapter(arrayListOf(phoneFragment, wechatFragment), this@LoginActivity)
            // With only two pages, a limit of 2 keeps both fragments alive while switching.
            offscreenPageLimit = 2
            registerOnPageChangeCallback(pageCallback)
        }
        loginVm.apply {
            // State is reset on every creation. scanned starts false, so the centre-key refresh
            // stays inactive until it is set elsewhere.
            uiState.value = FileEntry()
            loginState.value = true
            scanned.value = false
            loading.value = false
            val appId = "YOUR_WECHAT_APP_ID"
            // The app id is registered before qrStatus is observed.
            WXAPIFactory.createWXAPI(this@LoginActivity, appId, false).registerApp(appId)
            qrStatus.observe(this@LoginActivity, LoginStateObserver(this@LoginActivity))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 has two outcomes. RESULT_OK requests a fresh QR code. Result 100 sets
        // UserSession.pendingFlag, opens MainActivity with isKeep false and isNewUser taken from
        // the result, then finishes. isNewUser is false when data or the extra is absent.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                loginVm.requestWxQrcode()
            }
            if (resultCode == 100) {
                UserSession.pendingFlag = true
                val isNewUser = data != null && data.getBooleanExtra("isNewUser", false)
                ARouter.getInstance()
                    .build("/Main/MainActivity")
                    .withBoolean("isKeep", false)
                    .withBoolean("isNewUser", isNewUser)
                    .navigation()
                finish()
            }
        }
        // Copies isAgree into loading. If the extra is absent, loading becomes false.
        if (requestCode == 99 && resultCode == RESULT_OK && data != null) {
            loginVm.loading.value = data.getBooleanExtra("isAgree", false)
        }
    }

    override fun onDestroy() {
        // Listeners are cleared and auth is stopped before super.onDestroy. Unregistering the
        // callback drops the pager's reference to it.
        DiffDevOAuthFactory.getDiffDevOAuth().removeAllListeners()
        DiffDevOAuthFactory.getDiffDevOAuth().stopAuth()
        mBinding.viewPager.unregisterOnPageChangeCallback(pageCallback)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        Logger2.debug("keyCode = $keyCode")
        // On page 0, right or R1 jumps to page 1; on page 1, left or L1 returns to page 0. Each
        // jump is unanimated and consumes the key. All other keys continue below.
        if (mBinding.viewPager.currentItem == 0) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_BUTTON_R1) {
                mBinding.viewPager.setCurrentItem(1, false)
                return true
            }
        } else {
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_BUTTON_L1) {
                mBinding.viewPager.setCurrentItem(0, false)
                return true
            }
        }
        if (mBinding.viewPager.currentItem == 1) {
            // The !! relies on onCreate having given scanned a value.
            if (loginVm.scanned.value!!) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                    // Refresh the QR code at most once per second
                    if (lastBackHomeTime == 0L || System.currentTimeMillis() - lastBackHomeTime > 1000) {
                        loginVm.requestWxQrcode()
                        lastBackHomeTime = System.currentTimeMillis()
                    }
                }
            }
        }
        // The back key is swallowed unless the manifest meta-data JOY_BACKHOME is true
        var backHome = false
        try {
            val applicationInfo = packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )

            // If the value is absent or not a Boolean, backHome stays false.
            applicationInfo.metaData.get("JOY_BACKHOME")?.also {
                if (it is Boolean) {
                    backHome = it
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Returning true keeps the back key from reaching super.onKeyDown. Other keys, and back
        // when backHome is true, go on to super.
        if (!backHome && keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Quit dialog: the cancel button, labelled main_quit, goes to LoginQuitClickListener; the
     * confirm button, main_play_more, closes the dialog.
     */
    override fun onBackPressed() {
        // The fragment is created first so that both listeners can receive it along with this
        // activity.
        val fragment = BaseDialogFragment()
        val params = DialogParams()
        params.setTitle(
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
        )
        params.setMessage(
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit_desc)
        )
        params.setCancelText(
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
        )
        params.setConfirmText(
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_play_more)
        )
        params.cancelListener = LoginQuitClickListener(fragment, this)
        params.confirmListener = DialogDismissClickListener(fragment, this)
        fragment.setModel(params)
        // The dialog is shown under the tag "tag_quit" in this activity's fragment manager.
        fragment.show(supportFragmentManager, "tag_quit")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A relaunch carrying isQuit true closes this instance. A null intent or a missing extra
        // leaves it open.
        if (intent != null && intent.getBooleanExtra("isQuit", false)) {
            finish()
        }
    }
}
