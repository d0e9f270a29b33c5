/*
 * Fills the hot-search list on each new response. The response's app items pass through the search
 * view model's toItemList into an adapter drawn by StoreHotSearchPresenter, which is bridged onto
 * rvHot.
 */
package app.store.listener2

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.tv_native_app.AppItemVo
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment
import com.evredex.joy.module_store.ui.presenter.item.StoreHotSearchPresenter

class SearchHotObserver(val fragment: StoreIndexSearchFragment) : Observer<HotSearchListResponse> {
    override fun onChanged(response: HotSearchListResponse) {
        val rvHot = fragment.mBinding.rvHot
        // A fresh adapter for each response replaces the previous list instead of appending to it.
        val listRowAdapter = ArrayObjectAdapter(StoreHotSearchPresenter())
        val items: List<AppItemVo> = response.appListList
        listRowAdapter.addAll(0, fragment.searchViewModel.toItemList(items))
        rvHot.setAdapter(ItemBridgeAdapter(listRowAdapter))
    }
}
