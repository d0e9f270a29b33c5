/*
 * Shows the best-selling items in a single vertical grid: lazyLoad asks the activity-scoped
 * StoreBestSaleViewModel to load, BestSaleObserver reacts to its bestSaleData, and
 * BestSaleFocusListener handles focus on the root layout.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.listener2.BestSaleFocusListener
import app.store.listener2.BestSaleObserver
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreLayoutVerticalgridviewBinding
import com.evredex.joy.module_store.ui.vm.StoreBestSaleViewModel

class StoreIndexBestSaleFragment : BaseBindingLazyFragment<StoreLayoutVerticalgridviewBinding>() {

    val viewModel: StoreBestSaleViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreBestSaleViewModel::class.java]
    }

    override val layoutResId: Int get() = R.layout.store_layout_verticalgridview

    override fun lazyLoad() {
        viewModel.loadBestSale()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view lifecycle owner, so the observer is removed when this view is
        // destroyed and a recreated view does not get a second one.
        viewModel.bestSaleData.observe(viewLifecycleOwner,BestSaleObserver(this))
        mBinding.clayout.onFocusChangeListener = BestSaleFocusListener(this)
    }

    fun onLazyInvisible() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
