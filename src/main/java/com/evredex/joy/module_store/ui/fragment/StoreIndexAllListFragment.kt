/*
 * Shows the product grid for one tag of the "all" section. It reads its tab index from the "index"
 * argument, takes that tab's label from the shared activity-scoped StoreIndexAllViewModel, and
 * loads through its own fragment-scoped StoreIndexAllListViewModel. Whichever list is shown writes
 * its adapter into the shared view model, and all lists reuse one recycled view pool stored there.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.util.DisplayUtils
import app.store.listener2.ListFilterObserver
import app.store.listener2.ListLoadMoreObserver
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentIndexAllListBinding
import com.evredex.joy.module_store.ui.vm.StoreIndexAllListViewModel
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel

class StoreIndexAllListFragment : BaseBindingLazyFragment<StoreFragmentIndexAllListBinding>(){

    /**
     * Scoped to this fragment, so each tab keeps its own list state and adapter.
     */
    val listViewModel: StoreIndexAllListViewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[StoreIndexAllListViewModel::class.java]
    }
    val parentViewModel: StoreIndexAllViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreIndexAllViewModel::class.java]
    }

    override val layoutResId: Int get() = R.layout.store_fragment_index_all_list

    override fun lazyLoad() {
        // Throws if the fragment has no arguments; StoreIndexAllFragment puts "index" on each one
        // it creates.
        arguments!!.apply {
            val index = getInt("index")
            listViewModel.tagName = parentViewModel.items[index].label
            // The list on show is the one the filter and load-more observers act on.
            parentViewModel.adapter = listViewModel.adapter
            parentViewModel.itemLiveData.observe(this@StoreIndexAllListFragment,ListLoadMoreObserver(this@StoreIndexAllListFragment))
            parentViewModel.listLiveData.observe(this@StoreIndexAllListFragment,ListFilterObserver(this@StoreIndexAllListFragment))
            listViewModel.loadData()
        }
    }

    fun onLazyInvisible() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Five cards per row.
        mBinding.verticalGridView.setNumColumns(5)
        adapter = ItemBridgeAdapter(listViewModel.adapter)
        mBinding.verticalGridView.adapter = adapter
        mBinding.verticalGridView.setHasFixedSize(true)
        // The first list shares its pool with the other tabs
        if (parentViewModel.recycledViewPool == null) {
            parentViewModel.recycledViewPool = mBinding.verticalGridView.recycledViewPool
        } else {
            mBinding.verticalGridView.setRecycledViewPool(parentViewModel.recycledViewPool)
        }
        // 960 dp of extra layout beyond the visible area, so rows past the screen are laid out
        // before focus moves to them.
        mBinding.verticalGridView.setExtraLayoutSpace(DisplayUtils.dp2px(960f))
        mBinding.verticalGridView.setHorizontalSpacing(DisplayUtils.dp2px(10f))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Runs on every show, since the parent switches tabs by hiding and showing fragments
            // rather than recreating them.
            parentViewModel.adapter = listViewModel.adapter
        }
        if (lazyLoaded) {
            listViewModel.apply {
                // Only after lazyLoad has run, a set loaded flag triggers one reload on the next
                // show, and clearing it keeps later shows from reloading again.
                if (!hidden && loaded) {
                    loadData()
                    loaded = false
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    lateinit var adapter: ItemBridgeAdapter
}
