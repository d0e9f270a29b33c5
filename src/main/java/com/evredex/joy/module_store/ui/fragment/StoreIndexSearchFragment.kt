/*
 * Runs the store search page. Its first lazy load requests the hot-search list through
 * HotSearchRequest and logs a shop_search_page event. After the activity is created, it links the
 * search view model to the screen: observers for hot searches, results and items, focus listeners
 * on the search container and text field, a text watcher on the field, and a bridge adapter
 * feeding the result list.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.EventLogger
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.HotSearchListResponse
import app.store.listener2.SearchHotObserver
import app.store.listener2.SearchResultObserver
import app.store.listener2.SearchScrollObserver
import app.store.listener2.SearchTextWatcher
import app.store.vm.HotSearchRequest
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentSearchBinding
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel
import com.evredex.joy.module_store.ui.vm.StoreSearchViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.SearchFocusListener

class StoreIndexSearchFragment : BaseBindingLazyFragment<StoreFragmentSearchBinding>() {

    val indexViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreIndexViewModel::class.java]
    }

    /**
     * Activity-scoped, and the observers, listeners and result adapter all depend on this one
     * instance.
     */
    val searchViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreSearchViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_fragment_search

    /**
     * Assigned only in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ItemBridgeAdapter

    fun setup() {

    }

    override fun lazyLoad() {
        // Configure the request on a fresh handler, then run it on a main-thread scope
        val requestBlock = HotSearchRequest(searchViewModel)
        val handler = RequestHandler<HotSearchListResponse>()
        requestBlock.invoke(handler)
        val scope = MainScope()
        val onRequest = handler.onStart
        scope.launch(block = RequestCoroutines.create(onRequest, handler, null))
        // Logged once per lazy load, right after the request is launched rather than when it
        // completes.
        EventLogger.logEvent(eventName = "shop_search_page")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        searchViewModel.hotSearchLiveData.observe(this, SearchHotObserver(this))
        searchViewModel.resultLiveData.observe(this, SearchResultObserver(this))
        mBinding.llayoutSearchParent.onFocusChangeListener = SearchFocusListener(0, this)
        // The same listener class serves both the container and the text field; only its first
        // argument tells them apart.
        mBinding.etSearch.onFocusChangeListener = SearchFocusListener(1, this)
        searchViewModel.itemLiveData.observe(this, SearchScrollObserver(this))
        mBinding.searchFrame.setShowShadow(false)
        mBinding.etSearch.addTextChangedListener(SearchTextWatcher(this))
        // Wraps the view model's Leanback ObjectAdapter for the RecyclerView, so items placed in
        // that adapter show up in rvResult.
        adapter = ItemBridgeAdapter(searchViewModel.adapter)
        mBinding.rvResult.adapter = adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
