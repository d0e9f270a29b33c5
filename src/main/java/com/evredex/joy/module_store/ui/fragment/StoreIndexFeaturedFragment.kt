/*
 * Builds the featured page as a vertical grid of recommendation rows, with a header and background
 * that fade with the selection. lazyLoad first fills the rows from recommendations cached in MMKV,
 * then requests fresh ones through FeaturedRecomLoader. The selection listener fades the header in
 * while the first row is selected and out otherwise, tracking the current state in headerShown.
 * The row adapter lives in an activity-scoped StoreFeaturedViewModel, and the header view and its
 * data live in StoreFeaturedHeadViewModel.
 */
package com.evredex.joy.module_store.ui.fragment

import app.net.request.RequestCoroutines
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.launch.MainApplication
import app.util.Logger2
import app.util.MmkvStore
import app.net.request.RequestHandler
import app.store.listener2.FeaturedAlphaCoroutine
import app.store.listener2.FeaturedBackgroundObserver
import app.store.vm.FeaturedRecomLoader
import com.evredex.joy.common.proto.tv_native_app.RecomResponse
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentIndexFeaturedBinding
import com.evredex.joy.module_store.ui.vm.StoreFeaturedHeadViewModel
import com.evredex.joy.module_store.ui.vm.StoreFeaturedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreIndexFeaturedFragment : BaseBindingLazyFragment<StoreFragmentIndexFeaturedBinding>(){

    val headViewModel: StoreFeaturedHeadViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreFeaturedHeadViewModel::class.java]
    }
    private val featuredViewModel: StoreFeaturedViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreFeaturedViewModel::class.java]
    }

    /**
     * Starts true because the grid opens on row 0, so selecting row 0 first does not start a fade.
     */
    var headerShown = true

    override val layoutResId: Int get() = R.layout.store_fragment_index_featured

    override fun lazyLoad() {
        Logger2.d("lazyInit")
        // Show the cached recommendations first, then request fresh ones
        featuredViewModel.apply {
            // decodeBytes returns null when nothing is stored under the key, and then the cached
            // step is skipped.
            MmkvStore.mmkv.decodeBytes(cacheKey)?.let {
                selectedTab = it.size
                val recomResponse = RecomResponse.parseFrom(it)
                applyRecomList(recomResponse.recomList)
            }
        }

        val loader = FeaturedRecomLoader(featuredViewModel)
        val handler = RequestHandler<RecomResponse>()
        loader.invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    fun onLazyInvisible() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mBinding.verticalGridView.setHasFixedSize(true)
        // Keeps up to 60 detached row views for quick reuse while scrolling; the extra layout
        // space below is 3500 raw pixels, not converted from dp.
        mBinding.verticalGridView.setItemViewCacheSize(60)
        mBinding.verticalGridView.setInitialPrefetchItemCount(4);
        mBinding.verticalGridView.setExtraLayoutSpace(3500);

        mBinding.verticalGridView.adapter = ItemBridgeAdapter(featuredViewModel.rowAdapter)

        headViewModel.headItemData.observe(viewLifecycleOwner,FeaturedBackgroundObserver(this))

        // The selected row is aligned at 35 percent of the grid's height.
        mBinding.verticalGridView.setWindowAlignmentOffsetPercent(35f)
        mBinding.verticalGridView.setOnChildViewHolderSelectedListener(object : OnChildViewHolderSelectedListener(){
            override fun onChildViewHolderSelected(
                parent: RecyclerView?,
                child: RecyclerView.ViewHolder?,
                position: Int,
                subposition: Int
            ) {
                super.onChildViewHolderSelected(parent, child, position, subposition)
                // The header is only shown while the first row is selected
                val show = position == 0
                // Example: moving from row 0 to 1 gives show false against true and fades out; 1
                // to 2 does nothing; returning to 0 fades back in.
                if (show != headerShown) {
                    mBinding.bgLayout.apply {
                        // Cancels a fade still running so the opposite one starts from a clean
                        // state.
                        clearAnimation()
                        startAnimation(AnimationUtils.loadAnimation(this@StoreIndexFeaturedFragment.context,if (show) R.anim.store_fade_in else R.anim.store_fade_out))
                    }
                    // Skipped while no header view is held.
                    headViewModel.headView?.apply {
                        clearAnimation()
                        startAnimation(AnimationUtils.loadAnimation(this@StoreIndexFeaturedFragment.context, if (show) R.anim.store_fade_in else R.anim.store_fade_out));
                    }
                    headerShown = show
                    // FeaturedAlphaCoroutine receives the new state and runs on the main thread.
                    GlobalScope.launch(Dispatchers.Main,
                        block = FeaturedAlphaCoroutine(this@StoreIndexFeaturedFragment,show))
                }
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
