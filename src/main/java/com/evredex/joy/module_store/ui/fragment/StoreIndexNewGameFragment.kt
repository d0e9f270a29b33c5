/*
 * Shows the store's new-game section in a vertical grid. The first lazy load runs a
 * ShopModuleResponse request that NewGameRequestBlock sets up around the activity-scoped view
 * model. Once the activity is created, one observer follows moduleLiveData and another follows
 * loadingLiveData, and a focus listener is set on the root layout.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import app.store.listener2.NewGameFocusListener
import app.store.listener2.NewGameIndexListObserver
import app.store.listener2.NewGameSelectObserver
import app.store.vm.NewGameRequestBlock
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.vm.StoreNewGameViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreIndexNewGameFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {

    val viewModel by lazy {
        // Activity-scoped, so the request block and both observers work on the one instance that
        // other fragments of that activity also get.
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreNewGameViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_layout_verticalgridview

    fun setup() {

    }

    override fun lazyLoad() {
        // Configure the request on a fresh handler, then run it on a main-thread scope
        val requestBlock = NewGameRequestBlock(viewModel)
        val handler = RequestHandler<ShopModuleResponse>()
        // This must come before onStart is read, because onStart is taken from the handler as the
        // block left it.
        requestBlock.invoke(handler)
        val scope = MainScope()
        val onRequest = handler.onStart
        scope.launch(block = RequestCoroutines.create(onRequest, handler, null))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.moduleLiveData.observe(this, NewGameIndexListObserver(this))
        mBinding.clayout.onFocusChangeListener = NewGameFocusListener(this)
        // The loading state goes to NewGameSelectObserver, not to the list observer above.
        viewModel.loadingLiveData.observe(this, NewGameSelectObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
