/*
 * Holds the state shared by the all-apps tab screen: the tag list, an adapter for the tab
 * presenter, and LiveData for the search-tag response, a chosen item and the filter to list.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.store.order.SearchTag
import app.store.order.StoreAppItem
import app.store.order.StoreFilter
import com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse
import com.evredex.joy.module_common.base.BaseViewModel
import com.evredex.joy.module_store.ui.presenter.item.StoreIndexAllTabPresenter

class StoreIndexAllViewModel : BaseViewModel() {
    /**
     * Nullable and empty until a caller assigns a pool.
     */
    var recycledViewPool: RecyclerView.RecycledViewPool? = null
    var position = 0
    var adapter: ArrayObjectAdapter? = null
    var searchTagLiveData = MutableLiveData<ListSearchTagResponse>()
    var itemLiveData = MutableLiveData<StoreAppItem>()

    var items = mutableListOf<SearchTag>()
    /**
     * Uses StoreIndexAllTabPresenter, separate from the nullable adapter above.
     */
    var mAdapter = ArrayObjectAdapter(StoreIndexAllTabPresenter())
    var listLiveData = MutableLiveData<StoreFilter>()
}
