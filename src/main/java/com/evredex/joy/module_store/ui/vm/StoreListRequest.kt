package com.evredex.joy.module_store.ui.vm

import app.net.request.NetRequestManager
import app.net.request.RequestHandler
import app.store.order.StoreFilter
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.ListRequest
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import java.util.Collections
import java.util.WeakHashMap

/**
 * The list request the store view models start from their onStart blocks: execute sets the
 * handler's load to the list call (all games: the filter's page, size, tag and fields, as
 * IndexAllListFetch sends them), and convert reads an answer back as one page of that request.
 */
private val sentRequests: MutableMap<RequestHandler<*>, ListRequest> = Collections.synchronizedMap(WeakHashMap())

fun RequestHandler<ListResponse>.execute(filter: StoreFilter) {
    val request = ListRequest.newBuilder()
        .setPage(filter.pageNumber)
        .setSize(filter.pageSize)
    filter.tagName?.let { request.setTag(it) }
    // Each filter field is sent only when it differs from its unset value: price 200 is the price
    // slider's "any price" (5 x 40, StoreFilter's default).
    if (filter.price != 200) {
        request.price = filter.price
    }
    if (filter.discount != 0) {
        request.discount = filter.discount
    }
    if (filter.recomRate != 0) {
        request.recomRate = filter.recomRate
    }
    request.addAllProperty(filter.propertyList)
    request.addAllLanguage(filter.languageList)
    send(request.build())
}

private fun RequestHandler<ListResponse>.send(request: ListRequest) {
    sentRequests[this] = request
    load {
        TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.getClient()).list(request)
    }
}

/**
 * One answered page: its number, its items, and the item count known so far, counting one more
 * when the page came back full (more may follow).
 */
class StoreListPage(val pageNumber: Int, val itemCount: Int, val items: List<AppItemVo>)

fun RequestHandler<ListResponse>.convert(response: ListResponse): StoreListPage {
    val request = sentRequests[this] ?: ListRequest.getDefaultInstance()
    val before = (request.page - 1).coerceAtLeast(0) * request.size
    val count = response.appListCount
    val itemCount = if (request.size > 0 && count >= request.size) before + count + 1 else before + count
    return StoreListPage(request.page, itemCount, response.appListList)
}
