/*
 * Shows the store's on-sale section in a vertical grid, following the same pattern as the other
 * module fragments. On the first lazy load, OnSaleLoadBlock configures a ShopModuleResponse
 * handler. IndexOnSaleObserver watches moduleLiveData, and IndexOnSaleFocusListener handles focus
 * on the root layout.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import app.store.listener2.IndexOnSaleFocusListener
import app.store.listener2.IndexOnSaleObserver
import app.store.vm.OnSaleLoadBlock
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.vm.StoreOnSaleViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreIndexOnSaleFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {

    val viewModel by lazy {
        // Shared at activity scope. activity!! throws if the property is first read while the
        // fragment is detached.
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreOnSaleViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_layout_verticalgridview

    fun setup() {

    }

    override fun lazyLoad() {
        // Configure the request on a fresh handler, then run it on a main-thread scope
        val requestBlock = OnSaleLoadBlock(viewModel)
        val handler = RequestHandler<ShopModuleResponse>()
        // The handler's onStart is read only after the block has run on it.
        requestBlock.invoke(handler)
        val scope = MainScope()
        val onRequest = handler.onStart
        scope.launch(block = RequestCoroutines.create(onRequest, handler, null))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to the fragment's own lifecycle, so updates reach the observer only while the
        // fragment is at least started.
        viewModel.moduleLiveData.observe(this, IndexOnSaleObserver(this))
        mBinding.clayout.onFocusChangeListener = IndexOnSaleFocusListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
