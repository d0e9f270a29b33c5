/*
 * Runs WeChat QR-code login. requestWxQrcode fetches QR data through a RequestHandler, and as
 * OAuthListener this view model then receives the QR image, the scan event and the final auth
 * result. A successful auth passes the returned extra to a login request whose handler gets this
 * view model. A failed auth refreshes the QR code while retryCount allows, then sets status 4.
 * Results reach the UI through LiveData such as qrcodeBitmap, qrStatus and scanned.
 */
package com.evredex.joy.module_main.ui.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.lifecycle.MutableLiveData

import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginResponse
import com.evredex.joy.module_common.base.BaseViewModel
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener

import app.bind.WxLoginCoroutine
import app.bind.LoginResponseHandler
import app.bind.WxQrCodeCoroutine
import app.bind.WxQrCodeResponseHandler
import app.bind.WxQrCodeErrorHandler
import app.main.model.FileEntry
import app.net.request.RequestHandler
import app.engine.floatview.WxQrAuthLogin
import app.util.Logger2

import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

import kotlinx.coroutines.launch

class LoginVM : BaseViewModel(), OAuthListener {
    /** 界面状态 */
    val uiState = MutableLiveData<FileEntry>()

    /** 登陆状态 */
    val loginState = MutableLiveData<Boolean>()

    /** 扫码状态 */
    val qrStatus = MutableLiveData<Int>()
    /** 扫码图 */
    val qrcodeBitmap = MutableLiveData<Bitmap>()
    /** 扫码后 */
    val scanned = MutableLiveData<Boolean>()
    /** loading*/
    val loading = MutableLiveData<Boolean>()

    /** 重试次数 */
    var retryCount: Int = 0

    /** 刷新二维码 */
    fun requestWxQrcode() {
        val reqWxQrCode = RequestHandler<WxQrcodeLoginResponse>()
        reqWxQrCode.setLoad { WxQrCodeCoroutine().call() }
        reqWxQrCode.setOnSuccess(WxQrCodeResponseHandler(this))
        reqWxQrCode.setOnError(WxQrCodeErrorHandler(this))
        CoroutineUtils.scope().launch(block = RequestCoroutines.create(reqWxQrCode.onStart, reqWxQrCode, null))
    }

    /** 自动刷新 */
    var autoRefresh: Boolean = true

    /** 拉取微信二维码数据请求的数量 */
    var pollCount: Int = 0

    /** 微信登陆 */
    val wxLoginRequester = WxQrAuthLogin()
    override fun onAuthGotQrcode(qrUrl: String?, bytes: ByteArray?) {
        if (bytes != null) {
            val bitmap =
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            Logger2.info("获取二维码结果成功")
            // scanned.value!! throws if scanned was never given a value, so it must be set before
            // an image arrives. A fresh image clears the scanned flag.
            if (scanned.value!!) {
                scanned.value = false
            }
            qrcodeBitmap.value = bitmap
        } else {
            // Missing bytes are reported as status 4 through postValue, which may be called from
            // any thread.
            qrStatus.postValue(4)
        }
    }

    override fun onQrcodeScanned() {
        //显示扫码成功
        qrStatus.postValue(5)
    }

    override fun onAuthFinish(oAuthErrCode: OAuthErrCode, extra: String?) {
        if (oAuthErrCode.code == 0) {
            //用户确认登录，用微信返回的结果请求登陆
            val reqLogin = RequestHandler<LoginResponse>()
            reqLogin.setLoad { WxLoginCoroutine(this, extra ?: "").call() }
            reqLogin.setOnSuccess(LoginResponseHandler(this))
            CoroutineUtils.scope().launch(block = RequestCoroutines.create(reqLogin.onStart, reqLogin, null))
        } else {
            // With retryCount starting at 0, failures at 0, 1 and 2 each increment it and refresh
            // the code. Once it reaches 3, the next failure sets status 4 instead.
            if (retryCount > 2) {
                qrStatus.value = 4
            } else {
                retryCount++
                Logger2.warn("二维码过期，自动刷新->${oAuthErrCode.code}")
                //过期刷新
                requestWxQrcode()
            }
        }

    }


}
