package app.store.vm

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.MoreListRequest
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.vm.StoreOnSaleViewModel

/**
 * The on-sale tab's follow-up "more" request, as the free and new-game tabs have theirs: the first
 * page of 12, added as rows of 6 under "更多"; moduleLiveData is posted when they are in.
 */
class OnSaleLoadCollector(val viewModel: StoreOnSaleViewModel) : (RequestHandler<MoreListResponse>) -> Unit {
    override fun invoke(handler: RequestHandler<MoreListResponse>) {
        handler.setLoad {
            TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
                .moreList(MoreListRequest.newBuilder().setMoreKey("moreHotOnSale").setPage(1).setSize(12).build())
        }
        handler.setOnSuccess { resp: MoreListResponse ->
            if (resp.code == CODE.SUCCESS) {
                viewModel.addRowsFromList(resp.appListList, 6, "\u66f4\u591a")
                viewModel.moduleLiveData.postValue(null)
            }
        }
    }
}
