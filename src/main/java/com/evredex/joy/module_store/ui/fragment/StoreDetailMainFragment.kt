/*
 * Shows the main store-detail panel for one app and keeps its buy/launch button in step with the
 * local game table. It shares StoreDetailMainViewModel with the hosting activity, so other
 * fragments of the same activity read the same detail data and selection. onActivityCreated seeds
 * the platform flags, hands the fragment to the detail observer and to the focus and click
 * listeners, and starts a focus task on the main thread. Each onResume looks up local MyGame rows
 * on a background coroutine and then switches to the main thread to pick the button icon and text.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.sqlite.db.SimpleSQLiteQuery
import app.cache.MyGameDaoHolder
import app.cache.entity.MyGame
import app.launch.MainApplication
import app.store.listener2.AppDetailObserver
import app.store.listener2.DetailFocusListener
import app.store.listener2.DetailFocusRedirect
import app.store.listener2.DetailPlayClickListener
import app.store.listener2.DetailMainFocusTask
import app.store.type.AppPlatform
import app.util.ContextHolder
import app.util.DisplayUtils
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.bean.StoreAppSnapshotBo
import com.evredex.joy.module_store.databinding.StoreFragmentDetailMainBinding
import com.evredex.joy.module_store.ui.vm.StoreDetailMainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import lib.cache.GlideCacheUtil

class StoreDetailMainFragment : BaseBindingFragment<StoreFragmentDetailMainBinding>() {

    override val layoutResId get() = R.layout.store_fragment_detail_main

    companion object {
        /**
         * Held in the companion, so every instance of this fragment shares one list; onDestroy
         * empties it.
         */
        val appSnapshots = mutableListOf<StoreAppSnapshotBo>()
    }

    /**
     * Scoped to the activity rather than the fragment, so it needs an attached activity the first
     * time it is read (activity!! throws otherwise).
     */
    val viewModel by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        )[StoreDetailMainViewModel::class.java]
    }

    /**
     * LinkedHashMap keeps the insertion order from onActivityCreated, so iteration always visits
     * the six platform codes in that order, each starting at false.
     */
    val platformChecked = LinkedHashMap<Int, Boolean>()
    /**
     * Replaced on each onResume query result; empty means no local row for the selected app, which
     * turns the button into a buy button.
     */
    var myGames = mutableListOf<MyGame>()
    private var queryJob: Job? = null
    private var focusJob: Job? = null
    fun initData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val platformIcons = listOf(
            mBinding.platformIcon1,
            mBinding.platformIcon2,
            mBinding.platformIcon3,
            mBinding.platformIcon4,
            mBinding.platformIcon5,
            mBinding.platformIcon6
        )
        // Reset to false on every onActivityCreated, so a recreated view starts with no platform
        // checked.
        platformChecked[AppPlatform.KOL.code] = false
        platformChecked[AppPlatform.STEAM.code] = false
        platformChecked[AppPlatform.OTHER.code] = false
        platformChecked[AppPlatform.ORIGIN.code] = false
        platformChecked[AppPlatform.UPLAY.code] = false
        platformChecked[AppPlatform.EPIC.code] = false

        viewModel.detailData.observe(this, AppDetailObserver(this, platformIcons))
        mBinding.verticalGridView.verticalSpacing = DisplayUtils.dp2px(30f)
        mBinding.constraintLayoutDetailMain.onFocusChangeListener = DetailFocusListener(this)
        mBinding.constraintLayoutDetailMain.mOnFocusSearchListener = DetailFocusRedirect(this)
        mBinding.llayoutToBuy.setOnClickListener(DetailPlayClickListener(this))

        // Runs on the main dispatcher and is cancelled in onDestroyView, before the view it works
        // on goes away.
        focusJob = GlobalScope.launch(Dispatchers.Main) { DetailMainFocusTask(this@StoreDetailMainFragment).run() }
    }

    override fun onDestroy() {
        appSnapshots.clear()
        viewModel.videoPlayer?.onVideoPause()
        GlideCacheUtil.clearImageMemoryCache()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        queryJob?.cancel()
        viewModel.videoPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        // Cancel any earlier lookup so only the latest query result writes to myGames and the
        // button.
        queryJob?.cancel()
        queryJob = GlobalScope.async {
            val games =
                MyGameDaoHolder.getDao().queryRaw(
                    SimpleSQLiteQuery(
                        "SELECT * FROM mygame WHERE appid = ${viewModel.selectedIndex}"
                    )
                )
            // View updates must run on the main thread; this launch is a child of queryJob, so
            // cancelling queryJob in onPause also stops it.
            launch(Dispatchers.Main) {
                myGames.clear()
                myGames.addAll(games)
                if (myGames.isEmpty()) {
                    mBinding.toBuyIcon.setImageResource(R.mipmap.store_ic_detail_buy)
                    // A progress of exactly 0.0 selects the free text, e.g. 0.0 gives the free
                    // label and 12.5 gives the normal buy label.
                    val textId =
                        if (viewModel.progress == 0.0) R.string.store_buy_dialog_to_buy_free else R.string.store_buy_dialog_to_buy
                    mBinding.tvToBuy.text = ContextHolder.APPLICATION_CONTEXT!!.getString(textId)
                } else {
                    mBinding.toBuyIcon.setImageResource(R.mipmap.store_ic_launch_game)
                    mBinding.tvToBuy.text = getString(R.string.store_launch_game)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stops the focus task before the view it touches is torn down.
        focusJob?.cancel()
        super.onDestroyView()
    }
}
