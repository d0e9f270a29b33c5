/*
 * Shows the store's free section in a vertical grid. The first lazy load runs a ShopModuleResponse
 * request that FreeRequestBlock builds around the view model. Once the activity is created,
 * FreeIndexListObserver watches freeData and FreeIndexFocusListener handles focus on the root
 * layout.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import app.store.listener2.FreeIndexFocusListener
import app.store.listener2.FreeIndexListObserver
import app.store.vm.FreeRequestBlock
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.vm.StoreFreeViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreIndexFreeFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {

    /**
     * Scoped to this fragment, unlike the other store fragments here, so this view model is not
     * shared through the activity and goes away with the fragment.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[StoreFreeViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_layout_verticalgridview

    fun setup() {
    }

    override fun lazyLoad() {
        // Configure the request on a fresh handler, then run it on a main-thread scope
        val requestBlock = FreeRequestBlock(viewModel)
        val handler = RequestHandler<ShopModuleResponse>()
        // onStart is read only after this call, so it reflects whatever the block set on the
        // handler.
        requestBlock.invoke(handler)
        val scope = MainScope()
        val onRequest = handler.onStart
        scope.launch(block = RequestCoroutines.create(onRequest, handler, null))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.freeData.observe(this, FreeIndexListObserver(this))
        mBinding.clayout.onFocusChangeListener = FreeIndexFocusListener(this)
        // Keeps an extra 3000 pixels of rows laid out beyond the grid's visible area.
        mBinding.verticalGridView.setExtraLayoutSpace(3000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
