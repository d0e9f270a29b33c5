/*
 * Configures a request handler for the goods list. setLoad supplies the call, and setOnSuccess
 * maps its response into goodsResult on the time view model. These are the only two hooks set
 * here.
 */
package app.user.viewmodel.tasks

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.BussServiceGrpc
import com.evredex.joy.common.proto.buss.GoodsRequest
import com.evredex.joy.common.proto.buss.GoodsResponse
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.module_user.ui.vm.UserTimeVM

class GoodsAction(private val vm: UserTimeVM) : Function1<RequestHandler<GoodsResponse>, Unit> {

    override fun invoke(handler: RequestHandler<GoodsResponse>) {
        handler.setLoad {
            // Sends an empty goods request through a blocking stub on the shared client.
            BussServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .getGoods(GoodsRequest.newBuilder().build())
        }
        handler.setOnSuccess {
            // A success code posts the whole response as data. Otherwise the data is null and the
            // label is the fixed login message for code value 401, or the server's msg for any
            // other code.
            if (it.code == CODE.SUCCESS) {
                vm.goodsResult.postValue(StateBox(LoadState.SUCCEED, it))
            } else {
                vm.goodsResult.postValue(StateBox(LoadState.FAILED.also { state ->
                    if (it.codeValue == 401) {
                        state.label = "你还未登录，请登录后访问"
                    } else {
                        state.label = it.msg
                    }
                }, null))
            }
        }
    }
}
