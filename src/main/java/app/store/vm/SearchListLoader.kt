/*
 * Fetches one page of search results for the view model's keyword and pageNumber with a blocking
 * gRPC call; the page size of 10 must match the full-page test in SearchListHandler.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ListRequest
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class SearchListLoader(val owner: SearchListRequest) {
    suspend operator fun invoke() =
        TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).list(
            ListRequest.newBuilder().setSize(10).setPage(owner.viewModel.pageNumber)
                .setSearchKey(owner.viewModel.keyword).build()
        )
}
