/*
 * Loads the featured store page with two chained gRPC calls: the recommendation list, then a
 * "more" list that is requested only after the first succeeds. FeaturedRecomLoader only wires the
 * RequestHandler it is given. Its success step may refresh the view model's recommendation rows
 * and cache the raw response bytes in MMKV under owner.cacheKey. It then builds a second
 * RequestHandler whose success appends a "更多" row and a footer row to owner.rowAdapter.
 */
package app.store.vm

import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.status_code.CODE
import com.evredex.joy.common.proto.tv_native_app.MoreListRequest
import com.evredex.joy.common.proto.tv_native_app.MoreListResponse
import com.evredex.joy.common.proto.tv_native_app.RecomRequest
import com.evredex.joy.common.proto.tv_native_app.RecomResponse
import com.evredex.joy.common.proto.tv_native_app.TVShopServiceGrpc
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedBottomPresenter
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedMorePresenter
import com.evredex.joy.module_store.ui.vm.StoreFeaturedViewModel
import app.net.request.RequestHandler
import app.net.request.NetRequestManager
import app.util.Logger2
import app.util.MmkvStore
import app.util.CoroutineUtils
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import kotlinx.coroutines.launch

internal class FeaturedRecomLoader(private val owner: StoreFeaturedViewModel) : (RequestHandler<RecomResponse>) -> Unit {
    override fun invoke(requestHandler: RequestHandler<RecomResponse>) {
        requestHandler.load { TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.client).recom(RecomRequest.newBuilder().build()) }
        requestHandler.onSuccess {
            // A non-SUCCESS code stops here, so neither the list refresh nor the "more" request
            // happens.
            if (it.code != CODE.SUCCESS) {
                return@onSuccess
            }

            val cacheSize: Int = owner.selectedTab

            // The rows are reapplied and the bytes stored only when the serialized response length
            // differs from owner.selectedTab; otherwise both steps are skipped.
            if (cacheSize != it.toByteArray().size) {
                Logger2.debug("cacheSize::${cacheSize}::::it.toByteArray().size:${it.toByteArray().size}")
                owner.applyRecomList(it.recomList)
                MmkvStore.mmkv.putBytes(owner.cacheKey, it.toByteArray())
            }
            //获取更多
            val moreHandler = RequestHandler<MoreListResponse>()
            moreHandler.load {
                TVShopServiceGrpc.newBlockingStub(NetRequestManager.instance.client).moreList(
                    MoreListRequest.newBuilder().setMoreKey("more").setPage(owner.pageSize).setSize(10).build()
                )
            }
            moreHandler.onSuccess {
                if (it.code == CODE.SUCCESS) {
                    // For example, pageSize 1 gives row id 0L and any other page gives -1L.
                    val id = if (owner.pageSize == 1) 0L else -1L
                    owner.addRowWithHeader(
                        StoreFeaturedMorePresenter(),
                        it.appListList,
                        "更多",
                        id
                    )
                    // The footer row holds a single empty-string item rendered by
                    // StoreFeaturedBottomPresenter, added after the "more" row.
                    val adapter = ArrayObjectAdapter(StoreFeaturedBottomPresenter())
                    adapter.add("")
                    owner.rowAdapter.add(ListRow(adapter))
                }
            }
            val scope = CoroutineUtils.scope()
            val onStart = moreHandler.onStart
            // RequestCoroutines.create builds the coroutine body from moreHandler and its onStart,
            // so the second call runs on the CoroutineUtils scope.
            scope.launch(block = RequestCoroutines.create(onStart, moreHandler, null))
        }
    }
}
