/*
 * Fetches one page of the user's goods orders. It reads the page number from the order view model
 * each time it is invoked, so the caller gets whatever page the view model currently points at.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest
import com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class OrderPageCall(private val owner: UserOrderVM) : suspend () -> UserGoodsOrderByPageResponse {

    override suspend fun invoke(): UserGoodsOrderByPageResponse {
        // The page size of 10 must match the size check in OrderPageResultHandler, because that
        // check decides whether another page exists. That handler is also the only place here that
        // advances the page.
        return UserCenterServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
            .getUserGoodsOrderByPage(
                UserGoodsOrderByPageRequest.newBuilder()
                    .setPage(owner.rechargePage)
                    .setRp(10).build()
            )
    }

}
