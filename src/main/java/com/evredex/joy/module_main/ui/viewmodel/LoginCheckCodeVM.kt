/*
 * Drives the verification-code screen by requesting a code and running a 60-second resend
 * countdown. sendCode builds a RequestHandler whose loader and success handler are given this view
 * model, then launches it on CoroutineUtils' scope. The countdown changes the GameStatus held in
 * uiState in place and then reassigns it, so observers are told of each change. uiState must
 * already hold a value before startCountdown runs, because every timer callback dereferences it
 * with !!.
 */
package com.evredex.joy.module_main.ui.viewmodel

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse
import com.evredex.joy.module_common.base.BaseViewModel

import app.bind.PhoneBindCodeFetcher2
import app.bind.PhoneBindCodeResultHandler2
import app.bind.ReqCodeCoroutine
import app.bind.PhoneCodeHandler
import app.main.model.GameStatus
import app.net.request.RequestHandler

import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

import kotlinx.coroutines.launch

class LoginCheckCodeVM : BaseViewModel() {
    /** 界面状态 */
    val uiState = MutableLiveData<GameStatus>()

    /** 是否可重发验证码 */
    val resendEnabled = MutableLiveData<Boolean>()

    /** 发送验证码的时间 */
    var expireTime: Long = 0

    /** 绑定手机号模式 */
    var bindMode = false

    /** 手机号码 */
    var phone: String? = null

    /** 重新发送验证码 */
    fun sendCode() {
        // bindMode chooses the phone-binding code request; otherwise the login code request is
        // sent, and each path has its own response type and handler.
        if (bindMode) {
            val reqCode = RequestHandler<PhoneBindCodeResponse>()
            reqCode.setLoad(PhoneBindCodeFetcher2(this))
            reqCode.setOnSuccess(PhoneBindCodeResultHandler2(this))
            CoroutineUtils.scope().launch(block = RequestCoroutines.create(reqCode.onStart, reqCode, null))
        } else {
            val reqCode = RequestHandler<PhoneLoginCodeResponse>()
            reqCode.setLoad { ReqCodeCoroutine(this).call() }
            reqCode.setOnSuccess(PhoneCodeHandler(this))
            CoroutineUtils.scope().launch(block = RequestCoroutines.create(reqCode.onStart, reqCode, null))
        }
    }

    /** 倒计时 */
    var countDownTimer: CountDownTimer? = null

    /** 启动倒计时 */
    fun startCountdown() {
        // The timer is created only on the first call and reused by every later call.
        if (null == countDownTimer) {
            countDownTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Progress is whole seconds left, e.g. 42500 ms remaining becomes 42.
                    // Reassigning the same object is what notifies observers.
                    uiState.value!!.progress = (millisUntilFinished / 1000).toInt()
                    uiState.value = uiState.value
                }

                override fun onFinish() {
                    uiState.value!!.finished = true
                    uiState.value!!.progress = 0
                    uiState.value = uiState.value
                }
            }
        }
        countDownTimer!!.start()
    }
}
