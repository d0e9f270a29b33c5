/*
 * Shows the store's free-time section in a vertical grid. The request is left entirely to the view
 * model, and FreeTimeIndexListObserver receives whatever freeTimeData emits.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.FreeTimeFocusListener
import app.store.listener2.FreeTimeIndexListObserver
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.vm.StoreFreeTimeViewModel

class StoreIndexFreeTimeFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {

    val viewModel by lazy {
        // Scoped to the host activity, so other fragments of that activity that ask for
        // StoreFreeTimeViewModel share this instance. activity!! throws if this is first read
        // while the fragment is detached.
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreFreeTimeViewModel::class.java]
    }

    override val layoutResId get() = R.layout.store_layout_verticalgridview

    fun setup() {

    }

    override fun lazyLoad() {
        // Unlike the other module fragments, no request block or handler is built here; the whole
        // request is left to loadFreeTime.
        viewModel.loadFreeTime()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.freeTimeData.observe(this, FreeTimeIndexListObserver(this))
        mBinding.clayout.onFocusChangeListener = FreeTimeFocusListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
