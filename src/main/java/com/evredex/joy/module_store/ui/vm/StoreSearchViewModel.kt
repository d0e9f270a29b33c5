/*
 * Holds the search screen's state and starts the paged loading of results. loadResults returns at
 * once while canLoad is false. Otherwise it lets SearchListRequest configure a RequestHandler for
 * this view model and launches it in a default coroutine scope. toItemList wraps raw items and
 * records each one's position.
 */
package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.store.order.StoreAppItem
import app.store.vm.SearchListRequest
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse
import com.evredex.joy.common.proto.tv_native_app.ListResponse
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_store.ui.presenter.item.StoreFeaturedMorePresenter
import app.util.CoroutineUtils
import kotlinx.coroutines.launch

class StoreSearchViewModel : BaseViewModel() {
    var hotSearchLiveData = MutableLiveData<HotSearchListResponse>()
    var searchItems: MutableList<StoreAppItem> = mutableListOf()
    var resultLiveData = MutableLiveData<ListResponse>()
    var adapter = ArrayObjectAdapter(StoreFeaturedMorePresenter())
    /**
     * Starts at 1, unlike the 0-based counter in the all-list view model.
     */
    var pageNumber = 1
    var keyword = ""
    /**
     * Checked first in loadResults; while it is false, no request is built.
     */
    var canLoad = true
    var itemLiveData: MutableLiveData<StoreAppItem> = MutableLiveData<StoreAppItem>()

    fun loadResults() {
        if (!canLoad) {
            return
        }
        // SearchListHandler fills the result adapter and posts the page to resultLiveData
        val block = SearchListRequest(this)
        val handler = RequestHandler<ListResponse>()
        // The request object is invoked as a function on the handler to register its hooks before
        // the launch reads handler.onStart.
        block(handler)
        val scope = CoroutineUtils.defaultScope()
        // Runs the configured request in the scope with default context and start
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    /**
     * Each StoreAppItem gets its index in the given list, so positions restart at 0 for every list
     * passed in.
     */
    fun toItemList(list: List<AppItemVo>): List<StoreAppItem> {
        val result = mutableListOf<StoreAppItem>()
        list.forEachIndexed { index, item ->
            result.add(StoreAppItem(item, index))
        }
        return result
    }
}
