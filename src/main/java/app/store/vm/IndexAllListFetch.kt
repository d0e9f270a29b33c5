/*
 * Builds a paged list request from the view model's tag, page, page size and filter, then sends it
 * with a blocking gRPC call. Optional filter fields are copied only when set, so the server
 * receives just the constraints the user chose.
 */
package app.store.vm

import app.net.request.NetRequestManager
import com.evredex.joy.common.proto.tv_native_app.ListRequest
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc

class IndexAllListFetch(private val scope: LoadDataScope) {
    suspend operator fun invoke(): ListResponse {
        val channelStub = TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient())
        return with(scope.viewModel) {
            val request = ListRequest.newBuilder()
                .setTag(tagName)
                .setPage(page)
                .setSize(pageSize)
            val payRequest = filter
            // Each filter field is sent only when it differs from its unset value (500 for
            // price, 0 for the others).
            if (payRequest.price != 500) {
                request.price = payRequest.price
            }
            if (payRequest.discount != 0) {
                request.discount = payRequest.discount
            }
            if (payRequest.recomRate != 0) {
                request.recomRate = payRequest.recomRate
            }
            // Property and language lists are always appended, and an empty list adds nothing to
            // the request.
            request.addAllProperty(payRequest.propertyList)
            request.addAllLanguage(payRequest.languageList)
            channelStub.list(request.build())
        }
    }
}
