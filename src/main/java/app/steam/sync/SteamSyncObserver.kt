/*
 * Consumes the streamed SyncResponse messages of a Steam sync call and turns them into toasts, log
 * lines and posts on "steam_sync_state". A stream error or a FAIL code posts false and shows a
 * message. Progress messages are only logged. A result whose first item has privacyOpen set posts
 * true, starts a game-list refresh through GameListRequestBlock, stores the flag in the session
 * and shows the success toast. Otherwise it stores false and shows the fail tip.
 */
package app.steam.sync

import app.net.request.RequestHandler
import app.util.Logger2
import app.net.request.RequestCoroutines
import app.util.CoroutineUtils.scope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.common.proto.app.SyncResponse
import com.evredex.joy.common.proto.status_code.CODE
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SteamSyncObserver(private val provider: SteamSyncProviderImpl) :
    StreamObserver<SyncResponse> {
    /**
     * The toast coroutine is launched before the stack trace is printed, so a null t still shows a
     * toast but then throws at the !!.
     */
    override fun onError(t: Throwable?) {
        Logger2.log("同步Steam信息-onError")
        LiveEventBus.get<Boolean>("steam_sync_state").post(false)
        scope().launch { syncErrorToast(t) }
        t!!.printStackTrace()
    }

    override fun onCompleted() {
        Logger2.log("同步Steam信息-onCompleted")
    }

    override fun onNext(response: SyncResponse?) {
        val syncing = provider.syncing
        Logger2.log("steam-bind-log-> syncResponse=$response")
        if (response?.code == CODE.FAIL) {
            LiveEventBus.get<Boolean>("steam_sync_state").post(false)
            GlobalScope.launch(Dispatchers.Main) { syncMessage(response) }
            return
        }
        // Progress only produces log output and never changes state or stops the handling of a
        // result in the same message.
        response?.takeIf {
            it.hasProgress()
        }?.progress?.let { progress ->
            // Progress kinds are matched by their position in SyncResponse.KIND
            when (progress.kind?.ordinal) {
                1 -> Logger2.print("steam-sync-user-info")
                5 -> Logger2.print("steam-sync-user-achievement")
                2 -> Logger2.print("steam-sync-user-store")
                else -> {}
            }
        }
        // A null response passes the FAIL check above and then throws at this !!.
        if (response!!.hasResult()) {
            val result = response.result
            // Only the first item decides the outcome; an empty item list produces no state post,
            // no toast and no session change.
            if (result.itemList.isNotEmpty()) {
                LiveEventBus.get<Boolean>("steam_sync_state").post(true)
                Logger2.print(
                    "fail_button = ${response.result.getItem(0).failButton}, fail_tip = ${
                        response.result.getItem(0).failTip
                    }"
                )
                val privacy = response.result.getItem(0).privacyOpen
                if (privacy) {
                    // GameListRequestBlock fills in the handler's load and success steps, and then
                    // the request coroutine is launched starting from handler.onStart.
                    val handler = RequestHandler<MyAppResponse>()
                    GameListRequestBlock(provider)(handler)
                    scope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                    SteamSyncProviderImpl.setSteamPrivacyOpen(provider, true)
                    scope().launch { syncSuccessToast() }
                } else {
                    SteamSyncProviderImpl.setSteamPrivacyOpen(provider, false)
                    scope().launch { showSyncFailTip() }
                }
            }
        }
    }
}
