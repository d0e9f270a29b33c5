package app.game.request

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusRequest
import com.evredex.joy.common.proto.tv_native_app.UpdateSubscribeStatusResponse

suspend fun SteamCaptchaScope.subscribeGameSuspend(): UpdateSubscribeStatusResponse {
    // gameData must hold a value: both reads use !!, so null throws before anything is sent.
    // Status is always 1.
    return TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        .updateSubscribeStatus(
            UpdateSubscribeStatusRequest.newBuilder()
                .setAppOriginId(owner.gameData.value!!.name)
                .setPlatform(owner.gameData.value!!.id)
                .setSubscribeStatus(1)
                .build()
        )
}
