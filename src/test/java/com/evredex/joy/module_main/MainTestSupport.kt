package com.evredex.joy.module_main

import android.app.Activity
import account.platform.UserSession
import android.os.Looper
import app.net.request.NetRequestManager
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import backend.Backend
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeRequest
import com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest
import com.evredex.joy.common.proto.tv_native_app.TVAppNativeServiceGrpc
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The backend stand-in for the program's channel, and the main looper run until calls are back. */
object MainTestSupport {
    fun backend() {
        System.setProperty("joy.backend", "127.0.0.1:" + Backend.start(0))
        NetRequestManager.shutdown()
    }

    fun settle(rounds: Int = 20) {
        repeat(rounds) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** Withdraws a release a test published, and the update the program kept from it (a new process has none). */
    fun withdrawUpdate() {
        Backend.publishUpdate(false)
        UserSession.cachedFlag = false
        UserSession.updateData = null
    }

    /** Runs a request block's handler the way the program launches it. */
    fun <T> run(handler: RequestHandler<T>) {
        MainScope().launch { RequestCoroutine(handler).request() }
        settle()
    }

    /** A user the backend knows, signed in by phone code: its token. */
    fun signedInToken(phone: String): String {
        val stub = TVAppNativeServiceGrpc.newBlockingStub(NetRequestManager.client)
        stub.phoneLoginCode(PhoneLoginCodeRequest.newBuilder().setPhone(phone).build())
        return stub.phoneLogin(PhoneLoginRequest.newBuilder().setPhone(phone).setCode(Backend.loginCode(phone)).build())
            .user.token
    }
}
