/*
 * Drives a Steam account binding screen. handleLoginResponse turns each Steam login reply into an
 * authStep and then, through eventNotify, into a stepState for the UI. Page JavaScript can also
 * call eventNotify. On success, eventNotify(5) submits the Steam user info once. syncSteamData
 * streams a gRPC sync whose progress and result move stepState through SYNC and SYNC_RESULT.
 * steamData is one mutable holder: callers fill in the credentials, and the login flow adds the
 * email Steam id, the captcha gid and the final response.
 */
package com.evredex.joy.module_platform.ui.vm

import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.platform.manage.MyAppsRequestBlock
import app.platform.manage.SteamUserInfoSubmitLambda
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.app.SyncRequest
import com.evredex.joy.common.proto.app.SyncResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_common.steam.SteamLoginResponse
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_common.steam.SteamUserInfo
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.SteamBindActivity.BindState
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import account.platform.UserSession
import app.util.ContextHolder.APPLICATION_CONTEXT
import app.util.EventLogger
import app.util.ToastUtils
import app.util.Logger2
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import app.net.request.NetRequestManager

class SteamBindVM : ViewModel() {

    /**
     * Holds the current login challenge. handleLoginResponse compares its last applied value with
     * the incoming challenge, so seeing the same step again means the code just entered was
     * rejected.
     */
    val authStep = MutableLiveData(AuthStep.PWD_AUTH)

    /**
     * Becomes false only when a password-clearing reply carries the retry-later message; nothing
     * here sets it back to true.
     */
    val canSubmit = MutableLiveData<Boolean>(true)
    val showError = MutableLiveData<Boolean>(false)
    val stepState = MutableLiveData(BindState.GUIDE)

    /**
     * Set when Steam asks for a phone or email code, so a later successful login also marks
     * twoFactorCompleted.
     */
    var needsTwoFactor = false
    var twoFactorCompleted = false
    var loginComplete = false
    var cachedFlag: Boolean? = null
    var bindStartTime: Long = 0
    /**
     * Guards the success branch of eventNotify so the toast, the user-info submit and the event
     * log run once per ViewModel, whether success comes from page script or from
     * handleLoginResponse.
     */
    private var bindSuccessShown = false

    var captchaUrl = MutableLiveData<String>()

    /**
     * Uses postValue so it can be called off the main thread; handleLoginResponse calls it with
     * the URL built from the captcha gid.
     */
    fun postCaptchaUrl(url: String) {
        Logger2.log("steam_bind_log", "captchaImgUrl=$url")

        captchaUrl.postValue(url)
    }

    /**
     * Main-dispatcher scope used by eventNotify, so its setValue calls run on the main thread even
     * when WebView invokes the JavaScript interface on its own background thread.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }
    /**
     * A single instance; getSteamData hands out this same object for callers to fill and read.
     */
    private val steamData: SteamData = SteamData("", "", "")
    fun getSteamData() = steamData

    /**
     * 同步Steam数据
     */
    fun syncSteamData() {
        // Marks the start of syncing with code 0 before the request goes out; code is assigned on
        // the BindState value itself just before posting.
        stepState.postValue(BindState.SYNC.apply {
            code = 0
        })

        // Asynchronous stub: the call returns at once and the observer gets callbacks off the main
        // thread, which is why it uses postValue and launches toasts on Main.
        val stub = AppMemberServiceGrpc.newStub(NetRequestManager.getClient())
        stub.syncRequest(
            SyncRequest.newBuilder().addType(PlatformType.Enum.STEAM).build(),
            object : StreamObserver<SyncResponse> {
                override fun onError(t: Throwable?) {
                    Logger2.log("同步Steam信息-onError")
                    // Any transport error ends the sync as a failure, SYNC_RESULT with code 1.
                    stepState.postValue(BindState.SYNC_RESULT.apply {
                        code = 1
                    })

                    GlobalScope.launch(Dispatchers.Main) {
                        ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.server_error) + t.toString(), Toast.LENGTH_LONG)
                    }
                    t!!.printStackTrace()
                }

                override fun onCompleted() {
                    Logger2.log("同步Steam信息-onCompleted")
                }

                override fun onNext(syncResponse: SyncResponse?) {
                    Logger2.log("steam-bind-log-> syncResponse=" + syncResponse.toString())
                    // A FAIL code only shows a toast; stepState stays as it was.
                    if (syncResponse?.code == CODE.FAIL) {
                        GlobalScope.launch(Dispatchers.Main) {
                            ToastUtils.showText(
                                APPLICATION_CONTEXT!!.getString(R.string.server_error) + syncResponse?.code, Toast.LENGTH_LONG
                            )
                        }
                    } else {
                        // onNext can arrive several times. Progress messages only log, except
                        // ordinal 2 (logged as the user-store stage), which posts SYNC with code
                        // 1.
                        if (syncResponse!!.hasProgress()) {
                            val kind = syncResponse.progress.kind
                            if (kind != null) {
                                // progress kinds are matched by their position in SyncResponse.KIND
                                when (kind.ordinal) {
                                    1 -> {
                                        Logger2.log("steam-sync-user-info")
                                    }

                                    2 -> {
                                        Logger2.log("steam-sync-user-store")
                                        stepState.postValue(BindState.SYNC.apply {
                                            code = 1
                                        })
                                    }

                                    5 -> {
                                        Logger2.log("steam-sync-user-achievement")
                                    }

                                    else -> {}
                                }
                            }
                        }

                        // Only the first result item is read: its privacyOpen decides success
                        // (code 0) or failure (code 1). An empty item list leaves stepState
                        // unchanged.
                        if (syncResponse.hasResult() && syncResponse.result.itemList.isNotEmpty()) {
                            val item = syncResponse.result.getItem(0)
                            if (item.privacyOpen) {
                                // With the profile public, MyAppsRequestBlock configures the
                                // owned-apps request on this handler, and the request is then
                                // started in a new main scope.
                                val builder = RequestHandler<MyAppResponse>()
                                MyAppsRequestBlock(this@SteamBindVM).invoke(builder)
                                MainScope().launch(block = RequestCoroutines.create(builder.onStart, builder, null))
                                //更新Steam隐私状态
                                updateSteamPrivacy(true)
                                stepState.postValue(BindState.SYNC_RESULT.apply {
                                    code = 0
                                })
                            } else {
                                updateSteamPrivacy(false)
                                stepState.postValue(BindState.SYNC_RESULT.apply {
                                    code = 1
                                })
                            }
                        }

                    }
                }
            }
        )

    }

    /**
     * 修改Steam隐私状态
     */
    private fun updateSteamPrivacy(privacy: Boolean) {
        // Does nothing when the session holds no user info.
        UserSession.userInfo?.let {
            val builder = it.toBuilder()
            // Rebuilds every bind entry at its own index: Steam entries get the new privacy flag
            // and others are copied unchanged. Example: binds [STEAM, X] with privacy=true become
            // [STEAM(privacyOpen=true), X].
            for (i in 0 until it.bindCount) {
                if (it.getBind(i).type == PlatformType.Enum.STEAM) {
                    builder.setBind(i, it.getBind(i).toBuilder().setPrivacyOpen(privacy).build())
                } else {
                    builder.setBind(i, it.getBind(i))
                }
            }
            // Saves the updated info under the current token, which must be non-null whenever
            // userInfo is set.
            UserSession.saveSession(UserSession.userToken!!, builder.build())
        }
    }

    enum class AuthStep {
        PWD_AUTH, EMAIL_AUTH, PHONE_AUTH, CAPTCHA_AUTH, SUCCESS
    }

    /**
     * 供Js调用
     */
    @JavascriptInterface
    fun eventNotify(flag: Int) {
        // Moves to the main dispatcher because setValue below may only run on the main thread.
        // Flags come from the page script and from handleLoginResponse; unknown flags do nothing.
        scope.launch {
            Logger2.log("steam-bind-event-notify:$flag")

            when (flag) {
                1 -> {
                    //Email验证
                    stepState.setValue(BindState.TOKEN.apply { code = 0 })
                }

                2 -> {
                    //手机验证
                    stepState.setValue(BindState.TOKEN.apply { code = 1 })
                }

                3 -> {
                    //账号密码错误
                    showError.postValue(true)
                    // Returns the UI to username entry; showError uses postValue, so it may apply
                    // after this setValue.
                    stepState.setValue(BindState.USERNAME)
                    ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.platform_username_or_pwd_err_toast), Toast.LENGTH_LONG)
                }

                4 -> {
                    //验证码
                    stepState.setValue(BindState.CAPTCHA)
                }

                5 -> {
                    //验证成功
                    if (!bindSuccessShown) {
                        bindSuccessShown = true
                        ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.platform_bind_success_tips), Toast.LENGTH_LONG)
                        // Submits the Steam user info through a handler that
                        // SteamUserInfoSubmitLambda configures with this ViewModel, then starts it
                        // in a new main scope.
                        val builder = RequestHandler<SteamUserInfo>()
                        SteamUserInfoSubmitLambda(this@SteamBindVM).invoke(builder)
                        MainScope().launch(block = RequestCoroutines.create(builder.onStart, builder, null))
                        // The success event is logged only when the session readiness flag is set.
                        if (UserSession.readyFlag) {
                            EventLogger.logEvent(eventName = "purchase_steam_bind_success")
                        }
                    }
                }

                else -> {
                }
            }
        }
    }


    fun handleLoginResponse(response: SteamLoginResponse) {
        // Branches are checked in order, so a reply marked both complete and needing a code counts
        // as success. Each branch posts authStep and notifies the matching flag. The else branch
        // sets stepState.value directly, so callers must invoke this on the main thread.
        when {
            response.success && response.login_complete -> {
                loginComplete = true
                if (needsTwoFactor) {
                    twoFactorCompleted = true
                }
                steamData.loginResponse = response
                authStep.postValue(AuthStep.SUCCESS)
                eventNotify(5)
            }

            // Password rejected: goes back to password entry. If the message contains the
            // retry-later text, it is shown and submitting is also disabled.
            response.clear_password_field -> {
                authStep.postValue(AuthStep.PWD_AUTH)
                val errorMessage = response.message
                if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
                    if (errorMessage.contains(APPLICATION_CONTEXT!!.getString(R.string.platform_retry_later))) {
                        ToastUtils.showText(errorMessage, Toast.LENGTH_LONG)
                        canSubmit.postValue(false)
                    }
                }
                eventNotify(3)
            }

            response.requires_twofactor -> {
                needsTwoFactor = true
                // value is read before postValue. If the screen is already on phone entry, the
                // code just typed was wrong, so an error toast is shown.
                if (authStep.value == AuthStep.PHONE_AUTH) {
                    ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.platform_steam_input_token_err_toast), Toast.LENGTH_LONG)
                }
                authStep.postValue(AuthStep.PHONE_AUTH)
                eventNotify(2)
            }

            response.emailauth_needed -> {
                needsTwoFactor = true
                if (authStep.value == AuthStep.EMAIL_AUTH) {
                    ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.platform_steam_input_token_err_toast), Toast.LENGTH_LONG)
                }
                authStep.postValue(AuthStep.EMAIL_AUTH)
                // Keeps the Steam id from the reply for the email-code step; the reply must carry
                // it.
                getSteamData().emailSteamId = response.emailsteamid!!
                eventNotify(1)
            }

            response.captcha_needed -> {
                if (authStep.value == AuthStep.CAPTCHA_AUTH) {
                    ToastUtils.showText(APPLICATION_CONTEXT!!.getString(R.string.platform_steam_input_token_err_toast), Toast.LENGTH_LONG)
                }
                authStep.postValue(AuthStep.CAPTCHA_AUTH)
                eventNotify(4)
                // Builds the captcha image URL by formatting the service template with the gid;
                // the gid is also kept in steamData.
                val captchaImgUrl =
                    SteamLoginService.URL_RENDER_CAPTCHA.format(
                        response.captcha_gid
                    )
                postCaptchaUrl(captchaImgUrl)
                getSteamData().captchaGid = response.captcha_gid!!
            }

            else -> {
                // Any other reply shows its message and returns to username entry.
                showError.postValue(true)
                stepState.value = BindState.USERNAME
                ToastUtils.showText(response.message, Toast.LENGTH_LONG)
            }
        }

    }

    /**
     * Being a data class, only username, password and token take part in equals, hashCode, copy
     * and toString; the fields in the body are left out.
     */
    data class SteamData(var username: String, var password: String, var token: String) {
        var loginResponse: SteamLoginResponse? = null
        var emailAuthCode: String = ""
        var captchaInput: String = ""
        var captchaGid: String = ""
        var twoFactorCode: String = ""
        var emailSteamId: String = ""
        var nickname: String = ""
        var avatar: String = ""
    }
}
