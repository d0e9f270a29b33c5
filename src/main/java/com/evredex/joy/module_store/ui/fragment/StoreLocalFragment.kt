/*
 * Loads the local recommendation list only when the fragment is first shown, through lazyLoad. A
 * RequestHandler is set up by LocalRecomLoader for this fragment's view model and then run in a
 * MainScope kept in recomScope. The result is not delivered to the fragment directly: it comes
 * through the view model's recomLiveData, which LocalRecomObserver watches from onActivityCreated
 * on. recomScope is cancelled before each new load and in onDestroy.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse
import app.store.listener2.LocalFocusListener
import app.store.listener2.LocalRecomObserver
import app.store.vm.LocalRecomLoader
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.dialog.StoreLocalSwitchDialogFragment
import com.evredex.joy.module_store.ui.vm.StoreLocalViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class StoreLocalFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {
    override val layoutResId: Int get() = R.layout.store_layout_verticalgridview

    /**
     * Scope of the newest request only; null before the first load and after onDestroy.
     */
    private var recomScope: CoroutineScope? = null

    /**
     * Keyed to this fragment, so the recommendation state is not shared with other fragments.
     */
    val viewModel: StoreLocalViewModel by lazy {
        ViewModelProvider(
            this,
            MainApplication.mFactory
        )
            .get(StoreLocalViewModel::class.java)
    }

    override fun lazyLoad() {
        // Configure the recommendation request, then run it in a coroutine
        val block = LocalRecomLoader(viewModel)
        val requestHandler = RequestHandler<LocalRecomResponse>()
        // Applying the loader fills in the handler's fields, so onStart has to be read after this
        // call.
        block(requestHandler)
        val request = requestHandler.onStart
        // Cancels the previous request so that only one is in flight; otherwise repeated loads
        // could finish out of order.
        recomScope?.cancel()
        val scope = MainScope()
        recomScope = scope
        scope.launch {
            // create returns a function, which is called with the launched coroutine as its scope.
            RequestCoroutines.create(request, requestHandler, null)(this)
        }
        // Shown on every lazyLoad call. It uses the child manager, so the dialog belongs to this
        // fragment.
        StoreLocalSwitchDialogFragment().showFragment(childFragmentManager)
    }

    fun onLoadData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view lifecycle is the owner, so results are delivered until the fragment view
        // is destroyed.
        viewModel.recomLiveData.observe(viewLifecycleOwner, LocalRecomObserver(this))
        //监听焦点
        mBinding.clayout.onFocusChangeListener =
            LocalFocusListener(this)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * MainScope is not tied to any lifecycle, so this cancel is what stops a running request. It
     * runs in onDestroy, so a request can outlive the view.
     */
    override fun onDestroy() {
        recomScope?.cancel()
        recomScope = null
        super.onDestroy()
    }
}
