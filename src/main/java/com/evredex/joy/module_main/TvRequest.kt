package com.evredex.joy.module_main

import account.platform.UserSession
import app.net.request.NetRequestManager
import app.util.ContextHolder
import app.util.Logger2
import app.util.MmkvStore
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.InitRequest
import com.evredex.joy.common.proto.tv_native_app.InitResponse
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import com.evredex.joy.module_main.service.PingService

/**
 * The client init the splash runs before the session check: tells the backend this client's
 * version and channel, keeps the session id and the offered update, and starts the ping service.
 * [params] is the splash's JSON of extra parameters; the init request has no field for it.
 */
object tvRequest {

    fun init(params: String): InitResponse {
        val response = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
            .init(
                InitRequest.newBuilder()
                    .setClientVersion("99.1.0.1.3")
                    .setClientVersionCode(1013)
                    .setEnvironment("a_tv_apk")
                    .setSelfUpdateCheck(true)
                    .setEnterpriseCode(UserSession.channel)
                    .build()
            )
        Logger2.log("init params=$params code=${response.code} session=${response.sessionId}")
        if (response.code == CODE.SN_ERROR) {
            throw IllegalStateException(response.msg)
        }
        MmkvStore.putBoolean("active_box", response.needGift)
        if (response.hasUpdateData()) {
            UserSession.cachedFlag = true
            UserSession.updateData = response.updateData
        }
        UserSession.sid = response.sessionId
        PingService.startPingService(ContextHolder.APPLICATION_CONTEXT!!)
        return response
    }
}
