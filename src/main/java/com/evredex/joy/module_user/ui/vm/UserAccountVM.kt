/*
 * Holds request state for the account screens. Each request method sets a LiveData to LOADING at
 * once, wires a RequestHandler with a load step, a success handler and an error path, then
 * launches it through CoroutineUtils. The success handlers are given this view model. The inline
 * error lambdas post FAILED with the exception message to the same LiveData. startCountdown drives
 * countdownSeconds from a 60-second CountDownTimer that onCleared cancels. The first write uses
 * value and later ones use postValue, so each method must be called on the main thread.
 */
package com.evredex.joy.module_user.ui.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import app.stream.state.StreamConfig
import app.user.viewmodel.tasks.AccountUserInfoBlock
import app.user.viewmodel.tasks.ChangeRegionCall
import app.user.viewmodel.tasks.ChangeRegionResultHandler
import app.user.viewmodel.tasks.LoginResultHandler
import app.user.viewmodel.tasks.PhoneChangeCodeBlock
import app.user.viewmodel.tasks.PhoneChangeResultHandler2
import app.user.viewmodel.tasks.WxQrCodeBlock
import app.user.viewmodel.tasks.WxQrCodeErrorHandler
import app.user.viewmodel.tasks.WxQrCodeResultHandler
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeCodeResponse
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.ChangeRegionResponse
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_common.base.BaseViewModel
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

class UserAccountVM : BaseViewModel() {
    val phoneChangeState = MutableLiveData<LoadState>()
    val countdownSeconds = MutableLiveData<Int>()
    /**
     * Created by startCountdown on its first call and kept, so later calls call start on the same
     * timer instead of making a second one.
     */
    var countDownTimer: CountDownTimer? = null
    val regionChangeState = MutableLiveData<LoadState>()
    var retryCount = 0
    val wxLoginResult = MutableLiveData<StateBox<StreamConfig>>()
    val bindState = MutableLiveData<LoadState>()
    val unbindState = MutableLiveData<LoadState>()
    val loginResult = MutableLiveData<StateBox<UserInfo>>()
    val regionState = MutableLiveData<LoadState>()

    /**
     * Reports progress on regionState; ChangeRegionCall is handed to setLoad as is, while the
     * other methods pass an invoke reference.
     */
    fun changeRegion(type: ChangeRegionRequest.REGION) {
        regionState.value = LoadState.LOADING
        val requestHandler = RequestHandler<ChangeRegionResponse>()
        val changeRegionCall = ChangeRegionCall(type)
        requestHandler.setLoad(changeRegionCall)
        val changeRegionResultHandler = ChangeRegionResultHandler(this)
        requestHandler.setOnSuccess(changeRegionResultHandler)
        requestHandler.setOnError { regionState.postValue(LoadState.FAILED.apply { label = it.message ?: "" }) }
        // Runs in the scope from CoroutineUtils.globalScope(), not a ViewModel-owned scope.
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    /**
     * Progress goes to phoneChangeState; PhoneChangeCodeBlock carries both the current and the new
     * number into the load step.
     */
    fun changePhone(phone: String, newPhone: String) {
        phoneChangeState.value = LoadState.LOADING
        val requestHandler = RequestHandler<PhoneChangeCodeResponse>()
        val codeBlock = PhoneChangeCodeBlock(phone, newPhone)
        requestHandler.setLoad(codeBlock::invoke)
        val resultHandler = PhoneChangeResultHandler2(this)
        requestHandler.setOnSuccess(resultHandler)
        // A null exception message becomes an empty label rather than null.
        requestHandler.setOnError { phoneChangeState.postValue(LoadState.FAILED.apply { label = it.message ?: "" }) }
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    /**
     * LoginResultHandler posts the answer; a request that fails posts FAILED with the exception's
     * message.
     */
    fun login() {
        loginResult.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<LoginResponse>()
        val infoBlock = AccountUserInfoBlock()
        requestHandler.setLoad(infoBlock::invoke)
        val resultHandler = LoginResultHandler(this)
        requestHandler.setOnSuccess(resultHandler)
        requestHandler.setOnError { loginResult.postValue(StateBox(LoadState.FAILED.apply { label = it.message ?: "" }, null)) }
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    /**
     * Unlike login, failure here goes through WxQrCodeErrorHandler instead of an inline lambda, so
     * what wxLoginResult shows on error is decided there.
     */
    fun wxQrcodeLogin() {
        wxLoginResult.value = StateBox(LoadState.LOADING, null)
        val requestHandler = RequestHandler<WxQrcodeLoginResponse>()
        val requestBlock = WxQrCodeBlock()
        requestHandler.setLoad(requestBlock::invoke)
        val resultHandler = WxQrCodeResultHandler(this)
        requestHandler.setOnSuccess(resultHandler)
        val errorHandler = WxQrCodeErrorHandler(this)
        requestHandler.setOnError(errorHandler)
        CoroutineUtils.launch(
            CoroutineUtils.globalScope(),
            null, null, RequestCoroutines.create(requestHandler.onStart, requestHandler, null), 3, null
        )
    }

    fun startCountdown() {
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 59999 ms left shows 59 and anything under
                    // 1000 ms shows 0.
                    countdownSeconds.value = (millisUntilFinished / 1000).toInt()
                }

                override fun onFinish() {
                    // Set explicitly because the last onTick can report 1 before the timer
                    // finishes.
                    countdownSeconds.value = 0
                }
                // 每秒回调一次
            }
        }
        countDownTimer!!.start()
    }

    override fun onCleared() {
        // Cancelled before super so no tick writes countdownSeconds after the view model is
        // cleared.
        countDownTimer?.cancel()
        super.onCleared()
    }

}
