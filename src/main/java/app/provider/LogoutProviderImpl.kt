/*
 * Gives other modules logout behaviour through an ARouter path. logout passes TYPE.LOGOUT to
 * PingService.sendLogout, clears cached games in the background, resets a session flag, opens the
 * login screen and finishes the tracked activities. stopPing instead passes TYPE.OFFLINE and stops
 * PingService, finding an Application by reflection when ContextHolder is empty. clearSession
 * wipes the token and user info from memory and from the key-value store.
 */
package app.provider

import android.app.Application
import android.content.Context
import android.content.Intent
import app.cache.MyGameDaoHolder
import app.engine.floatview.StreamRequestManager
import app.util.ActivityStack
import app.util.ContextHolder
import app.util.Logger2
import account.platform.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.common.proto.tv_native_app.LogoutRequest
import com.evredex.joy.module_common.router.provider.LogoutProvider
import com.evredex.joy.module_main.service.PingService
import app.router.RouteUtils
import app.support.StringUtils
import app.util.MmkvStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Route(path = "/Main/LogoutProvider")
class LogoutProviderImpl : LogoutProvider {

    override fun init(context: Context?) {

    }


    fun stopPing() {
        PingService.sendLogout(LogoutRequest.TYPE.OFFLINE);
        // 未初始化时通过反射获取当前的Application
        if (ContextHolder.context == null) {
            try {
                // The first lookup asks ActivityThread for the current Application by reflection.
                // Any exception, including a failed cast, falls through to the AppGlobals lookup.
                ContextHolder.context =
                    Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Application
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobals = Class.forName("android.app.AppGlobals")
                    ContextHolder.context =
                        appGlobals.getMethod("getInitialApplication").invoke(null) as Application
                } catch (e: Exception) {
                    // If both lookups fail, the error is rethrown wrapped with a message. stopPing
                    // then aborts after the offline notice but before the stopped flag is set or
                    // the service is stopped.
                    throw StringUtils.wrapException(
                        e,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }

            }
        }
        val context = ContextHolder.context!!
        Logger2.log("end ping...")
        PingService.stopped = true
        context.stopService(Intent(context, PingService::class.java))
    }

    // 断开推流,退出登录
    override fun logout() {
        // Cancels stream dispatch with an empty callback, and logout carries on without waiting
        // for it.
        StreamRequestManager.cancelDispatch {
        }

        PingService.sendLogout(LogoutRequest.TYPE.LOGOUT)
        // The DAO clear runs in GlobalScope, so it is not tied to any activity finished below and
        // logout returns before it completes.
        GlobalScope.launch {
            MyGameDaoHolder.getDao().clear()
        }

        UserSession.pendingFlag = false

        RouteUtils.navigate("/Main/LoginActivity")

        ActivityStack.finishAll()

    }

    /**
     * Forgets the signed-in user: the token and user info in memory and in the store.
     */
    override fun clearSession() {
        UserSession.userToken = null
        UserSession.userInfo = null
        MmkvStore.remove("user_token")
        MmkvStore.remove("user_info")
    }

}
