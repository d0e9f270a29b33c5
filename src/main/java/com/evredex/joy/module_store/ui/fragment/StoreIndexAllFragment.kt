/*
 * Hosts the store's "all" section, which has a vertical grid of tag tabs and a frame holding one
 * list fragment per tab. Each list fragment is created the first time its tab is selected, then
 * kept and switched with hide and show. The tab items and the selected index live in an
 * activity-scoped StoreIndexAllViewModel, which the list fragments share. The selection listener
 * keeps the items' visible flags, the shown child fragment and viewModel.position in step.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.launch.MainApplication
import app.util.DisplayUtils
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.tv_native_app.ListSearchTagResponse
import app.store.listener2.FilterCountObserver
import app.store.listener2.IndexAllFocusListener
import app.store.listener2.SearchTagObserver
import app.store.vm.IndexAllTagsLoader
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentIndexAllBinding
import com.evredex.joy.module_store.ui.vm.StoreIndexAllViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreIndexAllFragment : BaseBindingLazyFragment<StoreFragmentIndexAllBinding>(){

    /**
     * Indexed by tab position: entry i is the list fragment for tab i, appended when a selection
     * reaches an index equal to the current size.
     */
    val childFragments:MutableList<Fragment> = mutableListOf()
    /**
     * Scoped to the activity, so every fragment asking with the same activity and factory gets
     * this same instance.
     */
    val viewModel: StoreIndexAllViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreIndexAllViewModel::class.java]
    }

    override val layoutResId: Int get() = R.layout.store_fragment_index_all

    override fun lazyLoad() {
        // Fill a request with the tag loader and run it in a main scope
        val loader = IndexAllTagsLoader(viewModel)
        val handler = RequestHandler<ListSearchTagResponse>()
        // The loader configures the handler; RequestCoroutines.create then builds the coroutine
        // body from handler.onStart and the handler.
        loader.invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    fun onLazyInvisible() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding.verticalGridViewTab.verticalSpacing = DisplayUtils.dp2px(12f)

        viewModel.searchTagLiveData.observe(this,SearchTagObserver(this))
        viewModel.listLiveData.observe(this,FilterCountObserver(this))

        mBinding.llayoutAll.onFocusChangeListener = IndexAllFocusListener(this)

        mBinding.verticalGridViewTab.setOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener(){
            override fun onChildViewHolderSelected(
                parent: RecyclerView,
                child: RecyclerView.ViewHolder?,
                position: Int,
                subposition: Int
            ) {
                super.onChildViewHolderSelected(parent, child, position, subposition)
                // Captured before viewModel.position is overwritten below, so the posted notify
                // still has the previous index.
                val oldPosition = viewModel.position
                // Clearing before setting matters: when the grid reports the already selected
                // position, both lines hit the same item and it ends visible.
                viewModel.items[viewModel.position].visible = false
                viewModel.items[position].visible = true
                if (position != viewModel.position) {
                    // Example: with fragments for tabs 0 and 1 (size 2), selecting tab 2 appends a
                    // fragment whose "index" argument is 2, which the list fragment uses to pick
                    // its tag label.
                    if (childFragments.size <= position) {
                        childFragments.add(StoreIndexAllListFragment().apply {
                            arguments = Bundle().apply {
                                putInt("index", position)
                            }
                        })
                    }
                    // An already added fragment is only shown again, so its loaded list survives;
                    // otherwise it is added to the frame. The previous tab's fragment is hidden in
                    // both cases.
                    if (childFragments[position].isAdded) {
                        childFragmentManager.beginTransaction()
                            .hide(childFragments[viewModel.position])
                            .show(childFragments[position])
                            .commit()
                    } else {
                        childFragmentManager.beginTransaction()
                            .hide(childFragments[viewModel.position])
                            .add(R.id.store_all_frame_layout, childFragments[position])
                            .commit()
                    }
                    // Updated only after the transaction, because both branches hide the fragment
                    // at the old position.
                    viewModel.position = position
                }
                // Deferred with post so the adapter is not changed inside the selection callback.
                // Only a changed selection restyles the old and the new tab: the grid reports the
                // selection again after each relayout, so notifying every time never ends.
                if (position != oldPosition) {
                    parent.post {
                        tabAdapter.notifyItemRangeChanged(oldPosition, 1)
                        tabAdapter.notifyItemRangeChanged(position, 1)
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Must be assigned before a selection runs the posted notify; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tabAdapter: ItemBridgeAdapter
}
