/*
 * Fetches one page of the user's orders through a blocking gRPC stub, requesting page
 * viewModel.gamePage, which GetGameListCallback moves forward.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.user.UserCenterServiceGrpc
import com.evredex.joy.common.proto.user.UserOrderListRequest
import com.evredex.joy.common.proto.user.UserOrderListResponse
import com.evredex.joy.module_user.ui.vm.UserOrderVM

class GetGameListCall(private val viewModel: UserOrderVM) {

    fun call(): UserOrderListResponse {
        val stub = UserCenterServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        // A size of 10 must match the full-page check in GetGameListCallback, or paging stops
        // early or never ends.
        val request =
            UserOrderListRequest.newBuilder().setPage(viewModel.gamePage).setSize(10).build()
        return stub.userOrderList(request)
    }

}
