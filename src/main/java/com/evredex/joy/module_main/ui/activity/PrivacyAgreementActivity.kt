/*
 * Privacy agreement screen with underlined user and privacy protocol links, an agree button and a
 * disagree button. Back presses are ignored, so the user must pick one of the two buttons. The
 * links open SettingsPrivacyWebViewActivity with a type of 2 or 1. isFromMain, injected before
 * anything reads it, decides what the buttons do. When it is set, agreeing also sends an agreement
 * check, and disagreeing logs the user out and goes to the login route. Otherwise both buttons
 * only return an isAgree result to the caller.
 */
package com.evredex.joy.module_main.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.tv_native_app.LogoutRequest
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.service.PingService
import app.net.request.RequestCoroutines
import app.router.RouteUtils
import app.home.CheckAgreementRequestBlock
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.CheckAgreementResponse
import app.engine.floatview.StreamRequestManager
import app.provider.ProviderCancelAction
import app.provider.ProviderLogoutBlock
import app.util.ActivityStack
import account.platform.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/Main/PrivacyAgreement")
class PrivacyAgreementActivity : BaseActivity() , View.OnClickListener {

    @JvmField
    @Autowired(name="isFromMain")
    var isFromMain = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.main_activity_privacy_agreement)

        val userProtocolText = getString(R.string.main_user_protocol)
        val privacyProtocolText = getString(R.string.main_privacy_protocol)
        val tvUser = findViewById<TextView>(R.id.tv_user_protocol)!!
        val tvUserSpannableString = SpannableString(userProtocolText)
        val tvUserTextSpanStyle = UnderlineSpan()
        // The span covers the whole string, from 0 to its length. With SPAN_INCLUSIVE_EXCLUSIVE,
        // text inserted at the start would also be underlined, but text appended at the end would
        // not.
        tvUserSpannableString.setSpan(tvUserTextSpanStyle, 0, userProtocolText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        tvUser.text = tvUserSpannableString

        val tvPrivacy = findViewById<TextView>(R.id.tv_privacy_protocol)!!
        val tvPrivacySpannableString = SpannableString(privacyProtocolText)
        val tvPrivacyTextSpanStyle = UnderlineSpan()
        tvPrivacySpannableString.setSpan(tvPrivacyTextSpanStyle, 0, privacyProtocolText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        tvPrivacy.text = tvPrivacySpannableString
        // Focus starts on the agree button. Every findViewById here uses !!, so a layout missing
        // one of these ids throws a NullPointerException.
        findViewById<TextView>(R.id.tv_agree)!!.requestFocus()
        findViewById<TextView>(R.id.tv_user_protocol)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_privacy_protocol)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_agree)!!.setOnClickListener(this)
        findViewById<ScaleTextView>(R.id.tv_disagree)!!.setOnClickListener(this)
    }


    /**
     * Does not call super, so the back key never closes this screen.
     */
    override fun onBackPressed() { }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_user_protocol -> {
                ARouter.getInstance().build("/Setting/SettingsPrivacyWebViewActivity")
                    .withInt("type", 2)
                    .navigation();
            }
            R.id.tv_privacy_protocol -> {
                ARouter.getInstance().build("/Setting/SettingsPrivacyWebViewActivity")
                    .withInt("type", 1)
                    .navigation();
            }
            R.id.tv_agree -> {
                if (isFromMain) {
                    val requestBlock = CheckAgreementRequestBlock
                    val handler = RequestHandler<CheckAgreementResponse>()
                    requestBlock.invoke(handler)
                    // Runs the configured request on its own coroutine
                    val scope: CoroutineScope = MainScope()
                    // The request runs in a new MainScope that nothing keeps, and the activity
                    // finishes straight away without waiting for the response.
                    scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                }
                val intent = Intent()
                intent.putExtra("isAgree", true)
                // RESULT_OK with isAgree true is returned whether or not isFromMain is set.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            R.id.tv_disagree -> {
                if (isFromMain) {
                    StreamRequestManager.cancelDispatch(ProviderCancelAction)
                    PingService.sendLogout(LogoutRequest.TYPE.LOGOUT)
                    // GlobalScope keeps the logout running after ActivityStack.finishAll closes
                    // the activities.
                    GlobalScope.launch(block = ProviderLogoutBlock())
                    UserSession.pendingFlag = false
                    RouteUtils.navigate("/Main/LoginActivity")
                    ActivityStack.finishAll()
                } else {
                    val intent = Intent()
                    intent.putExtra("isAgree", false)
                    // A refusal also reports RESULT_OK, so the caller must read isAgree, which is
                    // false here, to tell the two answers apart.
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

}
