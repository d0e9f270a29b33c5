/*
 * Router-registered provider that starts a Steam sync. isSyncEnabled shows a syncing toast, opens
 * a streaming syncRequest for the STEAM platform and hands each reply to a SteamSyncObserver bound
 * to this instance. The companion helper rewrites the cached user's bind list so that STEAM
 * entries carry the reported privacy flag, then saves the session again.
 */
package app.steam.sync

import android.content.Context
import account.platform.UserSession
import app.net.request.NetRequestManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.common.proto.app.AppMemberServiceGrpc
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.app.SyncRequest
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_common.router.provider.SteamSyncProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Route(path = "/Steam/SteamSyncProvider")
class SteamSyncProviderImpl : SteamSyncProvider {
    companion object {
        @Suppress("FunctionName")
        fun setSteamPrivacyOpen(
            provider: SteamSyncProviderImpl,
            value: Boolean
        ) {
            // With no cached user there is nothing to update. Each bind is written back at its own
            // index, so order and non-STEAM entries stay the same, and every STEAM entry gets the
            // flag.
            val userinfo = UserSession.userInfo ?: return
            val builder = UserInfo.newBuilder(userinfo)
            userinfo.bindList.forEachIndexed { index, bindInfo ->
                if (bindInfo.type == PlatformType.Enum.STEAM) {
                    builder.setBind(
                        index, UserInfo.BindInfo.newBuilder(userinfo.bindList[index])
                            .setPrivacyOpen(value)
                            .build()
                    )
                } else {
                    builder.setBind(index, userinfo.bindList[index])
                }
            }
            // userToken must be non-null whenever userInfo exists, otherwise the !! throws.
            UserSession.saveSession(UserSession.userToken!!, builder.build())
        }
    }

    var syncing: Boolean = false

    override fun init(context: Context?) {
    }

    override fun isSyncEnabled(): Boolean {
        GlobalScope.launch(Dispatchers.Main) { startSyncToast() }
        AppMemberServiceGrpc
            .newStub(NetRequestManager.instance.client)
            .syncRequest(
                SyncRequest
                    .newBuilder()
                    .addType(PlatformType.Enum.STEAM)
                    .build(),
                SteamSyncObserver(this)
            )
        // Returns true as soon as the asynchronous call is started, before any reply arrives; the
        // results reach the observer later.
        return true
    }
}
