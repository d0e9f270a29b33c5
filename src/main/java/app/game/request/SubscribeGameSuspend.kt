/*
 * Builds a suspend call that marks the game held in owner's gameModel as subscribed. It sends the
 * model's name as the app origin id and its id as the platform. It uses a blocking gRPC stub, so
 * the thread running the coroutine waits for the reply.
 */
package app.game.request

import app.net.request.NetRequestManager
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse

class SubscribeGameSuspend(private val owner: LauncherVM, continuation: Any?) : suspend () -> UpdateSubscribeStatusResponse {
    /**
     * Returns the raw response; checking its code is up to the caller.
     */
    override suspend fun invoke(): UpdateSubscribeStatusResponse {
        // gameModel must hold a value: both reads use !!, so null throws before anything is sent.
        // Status is always 1.
        return TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .updateSubscribeStatus(
                UpdateSubscribeStatusRequest.newBuilder()
                    .setAppOriginId(owner.gameModel.value!!.name)
                    .setPlatform(owner.gameModel.value!!.id)
                    .setSubscribeStatus(1)
                    .build()
            )
    }
}
