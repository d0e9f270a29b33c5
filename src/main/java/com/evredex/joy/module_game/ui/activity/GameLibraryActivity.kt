package com.evredex.joy.module_game.ui.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import app.game.listener.CanPlayFilterClickListener
import app.game.listener.GameLibraryFilterPopupListener
import app.game.listener.GameLibraryFirstListener
import app.game.listener.GameLibraryFocusFinder
import app.game.listener.GameLibraryFocusListener
import app.game.listener.GameLibraryItemClickListener2
import app.game.listener.GameLibraryListObserver
import app.game.listener.GameLibrarySecondListener
import app.game.listener.GameLibrarySortPopupListener
import app.game.listener.PrivacyHelpClickListener
import app.game.listener.SortAddTimeListener
import app.game.listener.SortPlayTimeListener
import app.game.listener.SortRecentListener
import app.game.listener.SteamBindClickListener
import app.game.listener.SupportPadFilterClickListener
import app.engine.floatview.FloatViews
import app.engine.floatview.StreamManager
import app.game.request.MyAppsRequestBlock
import app.launch.MainApplication
import app.util.DisplayUtils
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.app.MyAppResponse
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.router.provider.SteamSyncProvider
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameActivityGameLibraryBinding
import com.evredex.joy.module_game.databinding.GamePopupLibraryFilterBinding
import com.evredex.joy.module_game.databinding.GamePopupLibrarySortBinding
import com.evredex.joy.module_game.ui.adapter.GameLibraryListAdapter
import com.evredex.joy.module_game.ui.adapter.LibraryDiffCallback
import com.evredex.joy.module_game.ui.viewmodel.GameLibraryVM
import com.evredex.joy.module_game.view.GameLibraryLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.GameLibraryObserver
import unnamed.GameLibraryObserver2

/**
 * 游戏库：全部游戏 / Steam游戏，排序与筛选，搜索，添加游戏
 */
@Route(path = "/Game/GameLibraryActivity")
class GameLibraryActivity : BaseBindingActivity<GameActivityGameLibraryBinding>() {

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[GameLibraryVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.game_activity_game_library

    val listAdapter by lazy {
        GameLibraryListAdapter(R.layout.game_recycler_item_game_library, ArrayList()).apply {
            setDiffCallback(LibraryDiffCallback())
            setOnItemClickListener(GameLibraryItemClickListener2(this@GameLibraryActivity))
        }
    }

    /**
     * 6 columns while focus is in the list, 5 while it is in the left column (GameLibraryFocusListener).
     */
    val layoutManager by lazy { GameLibraryLayoutManager(this, 6) }

    /**
     * The left column: search and the two tabs, and adding a game.
     */
    val constraintViews by lazy {
        arrayListOf<View>(mBinding.cslSearch, mBinding.cslTotalGame, mBinding.cslSteamGame, mBinding.cslAddGame)
    }

    /**
     * The row above the list: filter and sort.
     */
    val controlViews by lazy { arrayListOf<View>(mBinding.tvFilter, mBinding.tvSort) }

    /**
     * Header of the Steam tab while the Steam library is private.
     */
    val headView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.game_view_game_library_privacy, mBinding.rv, false)
    }
    val privacyView: View by lazy { headView }
    val privacyDisableView: View get() = privacyView

    /**
     * Footer of the all-games tab inviting to bind a Steam account.
     */
    val footView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.game_view_game_library_bind, mBinding.rv, false)
    }

    val keepGuideView = lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_keep_guide, mBinding.cslRoot, false)
    }
    var bindTipShowing = false

    var mSyncAnimator: ObjectAnimator? = null

    // 小悬浮窗
    val floatView by lazy {
        FloatViews.createKeepFloatView(this)
    }

    // 线路提示悬浮窗
    val lineFloatView by lazy {
        FloatViews.createLineFloatView(this)
    }

    val sortPopup = lazy {
        val binding = GamePopupLibrarySortBinding.inflate(LayoutInflater.from(this))
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        binding.cslRecent.setOnClickListener(SortRecentListener(popup, binding, this))
        binding.cslPlayTime.setOnClickListener(SortPlayTimeListener(popup, binding, this))
        binding.cslAddTime.setOnClickListener(SortAddTimeListener(popup, binding, this))
        binding.ivRecent.visibility = if (viewModel.sortMode == 0) View.VISIBLE else View.GONE
        binding.ivAddTime.visibility = if (viewModel.sortMode == 1) View.VISIBLE else View.GONE
        binding.ivPlayTime.visibility = if (viewModel.sortMode == 2) View.VISIBLE else View.GONE
        popup
    }

    val filterPopup = lazy {
        val binding = GamePopupLibraryFilterBinding.inflate(LayoutInflater.from(this))
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        binding.cslCanPlay.setOnClickListener(CanPlayFilterClickListener(binding, this))
        binding.cslSupportPad.setOnClickListener(SupportPadFilterClickListener(binding, this))
        binding.ivCanPlay.visibility = if (viewModel.canPlay) View.VISIBLE else View.GONE
        binding.ivSupportPad.visibility = if (viewModel.supportsPad) View.VISIBLE else View.GONE
        popup
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = viewModel

        mBinding.rv.layoutManager = layoutManager
        mBinding.rv.adapter = listAdapter
        mBinding.cslRoot.mOnFocusSearchListener = GameLibraryFocusFinder(this)
        mBinding.cslRoot.viewTreeObserver.addOnGlobalFocusChangeListener(GameLibraryFocusListener(this))

        mBinding.cslSearch.setOnClickListener(GameLibraryFirstListener(this))
        mBinding.ivSync.setOnClickListener(GameLibrarySecondListener(this))
        mBinding.cslAddGame.setOnClickListener(SteamBindClickListener)
        mBinding.tvFilter.setOnClickListener(GameLibraryFilterPopupListener(this))
        mBinding.tvSort.setOnClickListener(GameLibrarySortPopupListener(this))
        privacyView.setOnClickListener(PrivacyHelpClickListener)
        footView.setOnClickListener(SteamBindClickListener)
        mBinding.cslTotalGame.isSelected = true

        mBinding.cslRoot.addView(floatView, ConstraintLayout.LayoutParams(DisplayUtils.dp2px(220f), DisplayUtils.dp2px(90f)).apply {
            endToEnd = R.id.csl_root
            topToTop = R.id.csl_root
            topMargin = DisplayUtils.dp2px(76f)
        })
        mBinding.cslRoot.addView(lineFloatView, ConstraintLayout.LayoutParams(DisplayUtils.dp2px(220f), DisplayUtils.dp2px(62f)).apply {
            endToEnd = R.id.csl_root
            topToTop = R.id.csl_root
            topMargin = DisplayUtils.dp2px(92f)
        })
        floatView.visibility =
            if (StreamManager.isStreamActive() && !EasyFloat.appFloatIsShow("tag_keep_float")) View.VISIBLE else View.GONE
        lineFloatView.visibility =
            if (StreamManager.isStreamConnecting && !EasyFloat.appFloatIsShow("tag_line_float")) View.VISIBLE else View.GONE

        viewModel.gameList.observe(this, GameLibraryListObserver(this))
        LiveEventBus.get("steam_sync_state", Boolean::class.java).observe(this, GameLibraryObserver2<Boolean>(0, this))
        LiveEventBus.get("event_show_view", Boolean::class.java).observe(this, GameLibraryObserver2<Boolean>(1, this))
        LiveEventBus.get("event_show_line_vew", Boolean::class.java).observe(this, GameLibraryObserver2<Boolean>(2, this))
        LiveEventBus.get("game_database_update", Int::class.java).observe(this, GameLibraryObserver<Int>(0, this))
        LiveEventBus.get("stream_state", Int::class.java).observe(this, GameLibraryObserver<Int>(1, this))
        LiveEventBus.get("game_state", Int::class.java).observe(this, GameLibraryObserver<Int>(2, this))

        // The local table shows at once; getMyApps then replaces it and reloads.
        viewModel.refreshListFromDataBase(true)
        val handler = RequestHandler<MyAppResponse>()
        MyAppsRequestBlock(viewModel).invoke(handler)
        MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))

        mBinding.cslTotalGame.requestFocus()
    }

    fun openSearch() {
        ARouter.getInstance().build("/Game/LibrarySearchActivity").navigation()
    }

    fun startSteamSync() {
        mBinding.ivSync.isEnabled = false
        mSyncAnimator = ObjectAnimator.ofFloat(mBinding.ivSync, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
        (ARouter.getInstance().build("/Steam/SteamSyncProvider").navigation() as SteamSyncProvider?)?.isSyncEnabled()
    }

    companion object {
        /**
         * Whether the all-games tab may show the bind footer.
         */
        var showBindGuide = true
    }
}
