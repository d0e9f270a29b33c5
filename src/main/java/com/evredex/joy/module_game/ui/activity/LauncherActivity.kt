/*
 * Hosts a four-page launcher screen for one game, driven by gamepad or remote keys, with a tab row
 * over a ViewPager2 that holds game, achievement, walkthrough and photo fragments. ARouter injects
 * the route arguments in onCreate, and every lazy member that reads them, chiefly fragments, must
 * be created after that call. When isGuide is set, the tabs start hidden and dispatchKeyEvent
 * swallows input until the game fragment's guide overlay is confirmed; that confirmation then
 * checks StreamManager flags to show a dialog, cancel a dispatch or open a play or switch
 * activity. Two float views are laid over the root and toggled by StreamManager state and
 * LiveEventBus events. onResume may attach a one-time guide view, whose flag lives in
 * UserSession.cache and is also sent in a request.
 */
package com.evredex.joy.module_game.ui.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_common.base.adapter.BaseFragmentStateAdapter
import com.evredex.joy.module_common.router.provider.KeepGuideProvider
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameActivityLauncherBinding
import com.evredex.joy.module_game.ui.fragment.LauncherAchievementFragment
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import com.evredex.joy.module_game.ui.fragment.LauncherPhotoFragment
import com.evredex.joy.module_game.ui.fragment.LauncherWalkthroughFragment
import com.evredex.joy.module_game.ui.fragment.LineSwitchGameDialogFragment
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM
import account.platform.UserSession
import app.launch.MainApplication
import app.util.DisplayUtils
import app.util.EventLogger
import app.launcher.game.LaunchTextAction
import app.game.listener.LauncherGameObserver
import app.game.request.FunctionGuideRequestBlock
import app.game.request.LauncherDataRequest
import app.net.request.RequestHandler
import app.engine.floatview.FloatViews
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamRequestManager
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.tv_native_app.AppSimpleResponse
import com.evredex.joy.common.proto.user.SetUserGuideResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@Route(path = "/Game/LauncherActivity")
class LauncherActivity : BaseBindingActivity<GameActivityLauncherBinding>(),
    View.OnFocusChangeListener {

    /**
     * Passed with platform and appOriginId to LauncherDataRequest; stays 0 if the route supplies
     * no value.
     */
    @Autowired
    @JvmField
    var appId = 0

    @Autowired
    @JvmField
    var platform = 0

    /**
     * When true, the tabs start hidden, key dispatch is gated by the game page's guide overlay,
     * and the value is copied into LauncherGameFragment's arguments.
     */
    @Autowired
    @JvmField
    var isGuide = false
    /**
     * True while the keep guide view from onResume is attached; while set, dispatchKeyEvent
     * consumes every key, and only an A or DPAD_CENTER press removes the view.
     */
    private var guideShown = false

    @Autowired
    @JvmField
    var appOriginId = ""

    /**
     * Built with MainApplication.mFactory on first access; its gameModel feeds
     * LauncherGameObserver and its lastKeyEvent keeps the latest confirm press.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[LauncherVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.game_activity_launcher

    /**
     * Lazy, so the Bundle captures isGuide after injection; the list order fixes page indices 0 to
     * 3, which tabs, onFocusChange and the fragments[0] cast all rely on.
     */
    val fragments by lazy {
        val launcherGameFragment = LauncherGameFragment()
        val bundle = Bundle().apply {
            putBoolean("isGuide", isGuide)
        }
        launcherGameFragment.arguments = bundle
        arrayListOf<BaseBindingFragment<out ViewDataBinding>>(
            launcherGameFragment,
            LauncherAchievementFragment(),
            LauncherWalkthroughFragment(),
            LauncherPhotoFragment()
        )
    }
    /**
     * First touched when assigned to vp in onCreate, which is also when fragments gets built.
     */
    val adapter by lazy { BaseFragmentStateAdapter(fragments, this) }
    /**
     * Kept in the same order as fragments, so tabs[i] belongs to page i and can be indexed by
     * vp.currentItem.
     */
    val tabs by lazy {
        arrayOf(
            mBinding.tvGame,
            mBinding.tvAchievement,
            mBinding.tvWalkthrough,
            mBinding.tvPhoto
        )
    }

    /**
     * Checked in order: record the confirm key, the keep guide gate, the isGuide gate, then tab
     * and page navigation; returning true stops default focus handling.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Recorded on every confirm press, even one that a later branch consumes.
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_A || event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                viewModel.lastKeyEvent = event
            }
        }
        // Key-up events and keys other than confirm are consumed too, so nothing reaches the pages
        // while the guide view is up.
        if (guideShown) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_BUTTON_A) {
                    mBinding.cslRoot.removeView(guideView)
                    guideShown = false
                }
            }
            return true
        }
        // In guide mode all keys wait until the game model has a value or viewModel.isActive; once
        // the overlay is hidden, keys fall through to normal navigation.
        if (isGuide) {
            if (viewModel.gameModel.value != null || viewModel.isActive) {
                // Page 0 is the LauncherGameFragment created in fragments.
                val fragment = fragments[0] as LauncherGameFragment
                if (fragment.mBinding.cslGuide.visibility == View.VISIBLE) {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        if (event.keyCode == KeyEvent.KEYCODE_BUTTON_A || event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                            // Hiding the overlay first makes this block run once; later confirm
                            // presses skip the isGuide branch.
                            fragment.mBinding.cslGuide.visibility = View.GONE
                            val game = fragment.viewModel.gameModel.value
                            // 任一弹窗展示后，不再处理后续的启动状态
                            run startGame@{
                                if (null != game) {
                                    // The StreamManager checks below are separate ifs rather than
                                    // else-if, so one press can act on more than one flag if
                                    // several are set.
                                    if (game.installed) {
                                        if (StreamManager.isStreamStopped) {
                                            if (fragment.showNoTimeDialogIfExpired()) {
                                                return@startGame
                                            }
                                            if (fragment.showNoSupportPadDialog(game)) {
                                                return@startGame
                                            }
                                            fragment.viewModel.loadSelfDispatchInfo()
                                        }
                                        // A game.name equal to StreamManager.gameServerIp cancels
                                        // the dispatch; any other name opens the switch dialog
                                        // with the game under "data".
                                        if (StreamManager.isStreamConnecting) {
                                            if (game.name == StreamManager.gameServerIp) {
                                                // 还在当前线路中，没有切线
                                                StreamRequestManager.cancelDispatch(LaunchTextAction(fragment))
                                            } else {
                                                // 展示切线弹窗
                                                val dialog = LineSwitchGameDialogFragment()
                                                val bundle = Bundle().apply {
                                                    putParcelable("data", game)
                                                }
                                                dialog.arguments = bundle
                                                dialog.show(fragment.childFragmentManager, "switch")
                                            }
                                        }
                                        // The same name comparison picks PlayGameActivity, or
                                        // SwitchGameActivity with the game passed as "data".
                                        if (StreamManager.isGameStarting) {
                                            if (game.name == StreamManager.gameServerIp) {
                                                ARouter.getInstance().build("/Game/PlayGameActivity")
                                                    .navigation()
                                            } else {
                                                ARouter.getInstance()
                                                    .build("/Game/SwitchGameActivity")
                                                    .withParcelable("data", game)
                                                    .navigation()
                                            }
                                        }
                                        // Writes the game's name, id, iconUrl and downloadUrl into
                                        // StreamManager before opening PlayGameActivity.
                                        if (StreamManager.isGamePaused) {
                                            StreamManager.gameServerIp = game.name
                                            StreamManager.pendingCount = game.id
                                            StreamManager.setGameNodeName(game.iconUrl)
                                            StreamManager.setGameSessionId(game.downloadUrl)
                                            ARouter.getInstance()
                                                .build("/Game/PlayGameActivity")
                                                .navigation()
                                        }
                                    } else if (!game.hasUpdate) {
                                        // 只有不需要更新的才去检测预约状态
                                        fragment.viewModel.loadSubscribeStatus()
                                    }
                                }
                            }
                            EventLogger.logEvent(eventName = "start_game_button")
                            // The tabs hidden in onCreate for guide mode appear after the first
                            // confirm.
                            mBinding.cslTab.visibility = View.VISIBLE
                        }
                    }
                    return true
                }
            } else {
                // Until the game model arrives or isActive is set, every key, BACK included, is
                // consumed.
                return true
            }
        }
        if (event.action == KeyEvent.ACTION_DOWN) {
            // At page 0 L1 falls through to default handling; with a tab focused it moves focus to
            // the previous tab, whose focus listener changes the page, e.g. page 2 focuses tabs[1]
            // and onFocusChange selects page 1.
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_L1) {
                if (mBinding.vp.currentItem != 0) {
                    if (mBinding.cslTab.indexOfChild(currentFocus) != -1) {
                        tabs[mBinding.vp.currentItem - 1].requestFocus()
                    } else {
                        mBinding.vp.setCurrentItem(mBinding.vp.currentItem - 1, false)
                    }
                    return true
                }
            }

            // Mirror of L1, stopping at the last page, index fragments.size - 1 (3).
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_R1) {
                if (mBinding.vp.currentItem != fragments.size - 1) {
                    if (mBinding.cslTab.indexOfChild(currentFocus) != -1) {
                        tabs[mBinding.vp.currentItem + 1].requestFocus()
                    } else {
                        mBinding.vp.setCurrentItem(mBinding.vp.currentItem + 1, false)
                    }
                    return true
                }
            }

            // DPAD_DOWN from the tab row moves focus to the current page root; a null rootView
            // leaves the event to default handling.
            if (mBinding.cslTab.hasFocus() && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                val pageRoot = fragments[mBinding.vp.currentItem].rootView
                if (pageRoot != null) {
                    pageRoot.requestFocus()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads isGuide or the ids, including the lazy fragments pulled
        // in by adapter two lines down.
        ARouter.getInstance().inject(this)
        if (isGuide) {
            mBinding.cslTab.visibility = View.GONE
        }
        mBinding.vp.adapter = adapter
        // A limit of 4 keeps all four pages alive at once.
        mBinding.vp.offscreenPageLimit = 4
        // The pager and its first child are made unfocusable so focus moves between the tabs and
        // page content.
        mBinding.vp.isFocusable = false
        mBinding.vp.getChildAt(0).isFocusable = false
        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Marks only the tab at the new position as selected.
                for (i in tabs.indices) {
                    tabs[i].isSelected = i == position
                }
                // Page 0 fades the root background in from alpha 0 to 255 over 400 ms; other pages
                // fade it out only when it is fully opaque, so moving between pages 1 to 3 does
                // not restart the fade.
                if (mBinding.cslRoot.background != null) {
                    if (position == 0) {
                        ObjectAnimator.ofInt(mBinding.cslRoot.background, "alpha", 0, 255)
                            .setDuration(400).start()
                    } else {
                        if (mBinding.cslRoot.background.alpha == 255) {
                            ObjectAnimator.ofInt(mBinding.cslRoot.background, "alpha", 255, 0)
                                .setDuration(400).start()
                        }
                    }
                }
            }
        })
        // Focus on the row is passed on to the current tab, and focus on a tab selects its page.
        mBinding.cslTab.onFocusChangeListener = this
        mBinding.tvGame.onFocusChangeListener = this
        mBinding.tvAchievement.onFocusChangeListener = this
        mBinding.tvWalkthrough.onFocusChangeListener = this
        mBinding.tvPhoto.onFocusChangeListener = this
        // The keep float view is 220 by 90 dp, pinned to the top end with a 76 dp top margin.
        mBinding.cslRoot.addView(
            keepFloatView,
            ConstraintLayout.LayoutParams(
                DisplayUtils.dp2px(220f),
                DisplayUtils.dp2px(90f)
            ).apply {
                endToEnd = R.id.csl_root
                topToTop = R.id.csl_root
                topMargin = DisplayUtils.dp2px(76f).toInt()
            }
        )
        // The line float view is 220 by 62 dp at the same corner, 92 dp from the top.
        mBinding.cslRoot.addView(
            lineFloatView,
            ConstraintLayout.LayoutParams(
                DisplayUtils.dp2px(220f),
                DisplayUtils.dp2px(62f)
            ).apply {
                endToEnd = R.id.csl_root
                topToTop = R.id.csl_root
                topMargin = DisplayUtils.dp2px(92f).toInt()
            }
        )
        // Each float view starts visible only when its StreamManager state holds and EasyFloat
        // reports no app float showing under its tag.
        keepFloatView.visibility =
            if (StreamManager.isStreamActive() && !EasyFloat.appFloatIsShow("tag_keep_float")) View.VISIBLE else View.GONE
        lineFloatView.visibility =
            if (StreamManager.isStreamConnecting && !EasyFloat.appFloatIsShow("tag_line_float")) View.VISIBLE else View.GONE
        // The observer receives this activity and reacts to every gameModel change.
        viewModel.gameModel.observe(this, LauncherGameObserver(this))
        // These events later override the starting visibility of the two float views.
        LiveEventBus.get("event_show_view", Boolean::class.java)
            .observe(this, Observer {
                keepFloatView.visibility = if (it) View.VISIBLE else View.GONE
            })
        LiveEventBus.get("event_show_line_vew", Boolean::class.java)
            .observe(this, Observer {
                lineFloatView.visibility = if (it) View.VISIBLE else View.GONE
            })
        // 请求启动页数据
        val request = LauncherDataRequest(viewModel, appOriginId, appId, platform)
        val requestHandler = RequestHandler<AppSimpleResponse>()
        request.invoke(requestHandler)
        // The request runs in a new MainScope through RequestCoroutines, starting from
        // requestHandler.onStart.
        MainScope().launch(block = RequestCoroutines.create(requestHandler.onStart, requestHandler, null))
        EventLogger.logEvent(eventName = "library_start_page")
        // Assigns a lambda that reports whether the line float view is visible.
        gameLaunchCondition = {
            lineFloatView.visibility == View.VISIBLE
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (v.id) {
            // Focus landing on the tab row is redirected to the tab of the current page.
            R.id.csl_tab -> {
                if (hasFocus) tabs[mBinding.vp.currentItem].requestFocus()
            }
            // Each tab changes the page without animation, and only if it is not already the
            // current page.
            R.id.tv_game -> {
                if (hasFocus) {
                    if (mBinding.vp.currentItem != 0) {
                        mBinding.vp.setCurrentItem(0, false)
                    }
                }
            }
            R.id.tv_achievement -> {
                if (hasFocus) {
                    if (mBinding.vp.currentItem != 1) {
                        mBinding.vp.setCurrentItem(1, false)
                    }
                }
            }
            R.id.tv_walkthrough -> {
                if (hasFocus) {
                    if (mBinding.vp.currentItem != 2) {
                        mBinding.vp.setCurrentItem(2, false)
                    }
                }
            }
            R.id.tv_photo -> {
                if (hasFocus) {
                    if (mBinding.vp.currentItem != 3) {
                        mBinding.vp.setCurrentItem(3, false)
                    }
                }
            }
        }
    }

    /**
     * Jumps without animation; the position is not range-checked here.
     */
    fun setCurrentPage(position: Int) {
        mBinding.vp.setCurrentItem(position, false)
    }

    // 串流保活指导
    private val guideView by lazy {
        val service =
            ARouter.getInstance().build("/Main/KeepGuideProvider")
                .navigation() as KeepGuideProvider
        service.createGuideView(this)
    }

    // 小悬浮窗
    private val keepFloatView by lazy {
        FloatViews.createKeepFloatView(this)
    }

    // 线路提示悬浮窗
    private val lineFloatView by lazy {
        FloatViews.createLineFloatView(this)
    }

    override fun onResume() {
        super.onResume()
        // Acts only while the game is paused and the cached flag is 0; a missing key does nothing.
        // It attaches the guide full screen, sets the flag to 1 so later resumes skip it, sets
        // guideShown and sends the same value in FunctionGuideRequestBlock.
        if (StreamManager.isGamePaused) {
            if (UserSession.cache.contains("function_keep_host")) {
                if (UserSession.cache["function_keep_host"] == 0) {
                    // 展示保活引导，并标记为已展示
                    mBinding.cslRoot.addView(
                        guideView,
                        ConstraintLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    UserSession.cache["function_keep_host"] = 1
                    guideShown = true
                    val request = FunctionGuideRequestBlock("function_keep_host", 1)
                    val requestHandler = RequestHandler<SetUserGuideResponse>()
                    request.invoke(requestHandler)
                    MainScope().launch(block = RequestCoroutines.create(requestHandler.onStart, requestHandler, null))
                }
            }
        }
    }

}
