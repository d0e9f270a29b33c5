package com.evredex.joy.module_main

import android.app.Activity
import android.widget.Toast
import account.platform.UserSession
import app.net.request.NetRequestManager
import app.util.Logger2
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.AuthRequest
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.common.proto.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Signs the saved session in again on start. A refused token is dropped and the user is sent to
 * sign in; [activity] is the screen that asked, closed in that case.
 */
class AppRepository(private val activity: Activity) {

    suspend fun login(): LoginResponse {
        val response = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
            .reauth(AuthRequest.newBuilder().setDeviceId(UserSession.getDeviceId()).build())
        if (response.code == CODE.SUCCESS) {
            Logger2.log("-> login token is valid")
            UserSession.saveSession(response.user.token, response.user)
            return response
        }
        Logger2.log("-> login token is absent")
        UserSession.saveSession("", UserInfo.getDefaultInstance())
        withContext(Dispatchers.Main) {
            ToastUtils.showText(response.msg, Toast.LENGTH_LONG)
            ARouter.getInstance().build("/Main/LoginActivity").navigation()
            activity.finish()
        }
        throw IllegalStateException(response.msg)
    }
}
