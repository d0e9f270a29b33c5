package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse

class OrderPageCall(private val owner: SteamCaptchaScope) : suspend () -> UserGoodsOrderByPageResponse {

    override suspend fun invoke(): UserGoodsOrderByPageResponse {
        // Requests ten rows of the view model's current page; the result handler tests for that
        // same size to detect the last page.
        return UserCenterServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .getUserGoodsOrderByPage(
                UserGoodsOrderByPageRequest.newBuilder()
                    .setPage(owner.vm.page)
                    .setRp(10).build()
            )
    }

}
