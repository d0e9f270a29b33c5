/*
 * Runs the home screen for a D-pad and gamepad UI: a horizontal recycler of game cards under a top
 * bar of ten tabs that slides in and out, with one fragment page per tab in a pager, floating
 * stream-status views and a battery list. onCreate wires the tab listeners, adds the floating
 * views, sets up the recycler and pager, starts view-model fetches and subscribes to view-model
 * LiveData and LiveEventBus channels. dispatchKeyEvent handles keys first for the keep-host guide,
 * then for the step-by-step guide overlays, and otherwise moves focus between the recycler and the
 * top bar by sliding the layout. onResume refreshes user data, restores the third card when Steam
 * is unbound, and may show the keep-host guide once.
 */
package com.evredex.joy.module_main.ui.activity

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.base.adapter.BaseFragmentStateAdapter
import com.evredex.joy.module_common.base.adapter.ShownPageFocus
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_common.view.scaleview.ScaleRelativeLayout
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityNewMainBinding
import com.evredex.joy.module_main.ui.adapter.BatteryPowerAdapter
import com.evredex.joy.module_main.ui.adapter.MainAdapter
import com.evredex.joy.module_main.ui.adapter.MainDiffCallback
import com.evredex.joy.module_main.ui.fragment.ActiveGiftDialogFragment
import com.evredex.joy.module_main.ui.fragment.TopCommunityFragment
import com.evredex.joy.module_main.ui.fragment.TopFeeFragment
import com.evredex.joy.module_main.ui.fragment.TopFriendFragment
import com.evredex.joy.module_main.ui.fragment.TopLibraryFragment
import com.evredex.joy.module_main.ui.fragment.TopLinkFragment
import com.evredex.joy.module_main.ui.fragment.TopNoticeFragment
import com.evredex.joy.module_main.ui.fragment.TopPhotoFragment
import com.evredex.joy.module_main.ui.fragment.TopSettingFragment
import com.evredex.joy.module_main.ui.fragment.TopShopFragment
import com.evredex.joy.module_main.ui.fragment.TopUserFragment
import com.evredex.joy.module_main.ui.viewmodel.MainVM
import com.evredex.joy.module_main.view.HomeLinearLayoutManager
import app.cache.entity.MyGame
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import app.ui.input.CutoutRoundDrawable
import account.platform.UserSession
import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.Logger2
import app.util.NetUtils
import app.util.ToastUtils
import app.engine.floatview.BatteryPowerManager
import app.engine.floatview.CaptureManager
import app.engine.floatview.FloatViews
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.stream.state.StreamStats
import app.main.model.GameItem
import app.home.ActiveGiftObserver
import app.home.AdapterCallback
import app.home.AddHostViewAction
import app.home.BatteryPowerObserver2
import app.home.DialogDismissClickListener2
import app.home.FocusFirstChildRunnable
import app.home.HomeItemSelectListener
import app.home.HomeListObserver
import app.home.ItemClickHandler
import app.home.NewMainCountObserver
import app.home.NewMainFocusListener
import app.home.QuitRestartClickListener
import app.home.RecyclerFocusListener
import app.home.TabFocusListener
import unnamed.MainActivityObserver
import unnamed.NewMainVisibilityObserver

/**
 * 新-主界面
 */
@Route(path = "/Main/MainActivity")
class NewMainActivity : BaseBindingActivity<MainActivityNewMainBinding>(), View.OnClickListener {
    var isBack = false

    /**
     * The ten tab pages are listed in the same order as topMenuList, so index i names the same tab
     * in both lists.
     */
    private val topFragments by lazy {
        arrayListOf<BaseFragment>(
            TopUserFragment(),
            TopFeeFragment(),
            TopShopFragment(),
            TopCommunityFragment(),
            TopFriendFragment(),
            TopPhotoFragment(),
            TopLibraryFragment(),
            TopLinkFragment(),
            TopNoticeFragment(),
            TopSettingFragment(),
        )
    }
    /**
     * Scoped to this activity through the application's factory; created on first access, which
     * happens in onCreate at the latest.
     */
    val viewModel by lazy {
        ViewModelProvider(
            this,
            MainApplication.requireViewModelFactory()
        )[MainVM::class.java]
    }
    /**
     * Read from the launch intent once and cached by lazy, so a later intent delivered through
     * onNewIntent does not change it; it is false when the extra is absent.
     */
    val isNewUser by lazy {
        intent.getBooleanExtra("isNewUser", false)
    }
    /**
     * Starting data for the adapter: two empty GameItem entries ranked 1 and 2 when Steam is
     * bound, and a third ranked 3 when it is not. onResume appends rank 3 again if the last item
     * is not rank 3 while Steam is unbound.
     */
    private val menuItems by lazy {
        //如果绑定Steam
        if (UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            mutableListOf(
                GameItem(MyGame()).apply { rank = 1 },
                GameItem(MyGame()).apply { rank = 2 }
            )
        } else { //如果没有绑定
            mutableListOf(
                GameItem(MyGame()).apply { rank = 1 },
                GameItem(MyGame()).apply { rank = 2 },
                GameItem(MyGame()).apply { rank = 3 }
            )
        }
    }
    /**
     * The ten tab views; onCreate gives each one this activity as click listener and a
     * TabFocusListener that carries the tab's index.
     */
    private val topMenuList by lazy {
        arrayListOf<ScaleRelativeLayout>(
            mBinding.srlUser,
            mBinding.srlFee,
            mBinding.srlShop,
            mBinding.srlCommunity,
            mBinding.srlFriend,
            mBinding.srlPhoto,
            mBinding.srlLibrary,
            mBinding.srlLink,
            mBinding.srlNotice,
            mBinding.srlSetting
        )
    }
    /**
     * Backed by menuItems; the item click handler, diff callback and both callbacks hold this
     * activity. onCreate also registers the adapter as a lifecycle observer.
     */
    val adapter by lazy {
        MainAdapter(R.layout.main_recycler_item_main, menuItems).apply {
            setOnItemClickListener(ItemClickHandler)
            setDiffCallback(MainDiffCallback())
            itemListener = AdapterCallback(this@NewMainActivity)
            emptyCallback = AddHostViewAction(this@NewMainActivity)
        }
    }
    /**
     * Shows BatteryPowerManager.powerInfoList; updates arrive through the battery_power_info
     * channel handled by BatteryPowerObserver2.
     */
    val powerAdapter: BatteryPowerAdapter by lazy {
        BatteryPowerAdapter(BatteryPowerManager.powerInfoList)
    }

    /**
     * The guide views are inflated with layoutRoot only for layout params and are not attached;
     * dispatchKeyEvent adds and removes them one at a time as guideStep advances.
     */
    val guide1View: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.main_view_guide1, mBinding.layoutRoot, false)
    }
    private val guide2View: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.main_view_guide2, mBinding.layoutRoot, false)
    }
    private val guide3View: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.main_view_guide3, mBinding.layoutRoot, false)
    }
    private val guide4View: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.main_view_guide4, mBinding.layoutRoot, false)
    }
    /**
     * The overlay background is a CutoutRoundDrawable in the black_80 colour. Its numeric
     * arguments depend on screen size and density: at density 2 on a 1920x1080 screen they are 56,
     * 276, 1864, 794 and radius 8.
     */
    val mainGuideView: View by lazy {
        val allView = LayoutInflater.from(this)
            .inflate(R.layout.main_view_main_guide, mBinding.layoutRoot, false)
        val viewGroup = allView.findViewById<ConstraintLayout>(R.id.csl_root)
        viewGroup.background = CutoutRoundDrawable(
            ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.black_80),
            DisplayUtils.dp2px(28F).toFloat(),
            DisplayUtils.dp2px(138F).toFloat(),
            NetUtils.getScreenWidth(this).toFloat() - DisplayUtils.dp2px(28F),
            NetUtils.getScreenHeight(this).toFloat() - DisplayUtils.dp2px(143F),
            DisplayUtils.dp2px(4F).toFloat()
        )
        allView
    }
    /**
     * Same drawable as mainGuideView with different values: at density 2 on 1920x1080 they are 0,
     * 552, 1920, 840 and radius 8.
     */
    private val mainGuideTopView: View by lazy {
        val allView = LayoutInflater.from(this)
            .inflate(R.layout.main_view_main_guide_top, mBinding.layoutRoot, false)
        val viewGroup = allView.findViewById<ConstraintLayout>(R.id.csl_root)
        viewGroup.background = CutoutRoundDrawable(
            ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.black_80),
            0F,
            DisplayUtils.dp2px(276F).toFloat(),
            NetUtils.getScreenWidth(this).toFloat(),
            NetUtils.getScreenHeight(this).toFloat() - DisplayUtils.dp2px(120F),
            DisplayUtils.dp2px(4F).toFloat()
        )
        allView
    }
    /**
     * Added in onResume the first time the keep-host guide is due; removed in dispatchKeyEvent on
     * the first confirm key press.
     */
    val keepGuideView: View by lazy {
        LayoutInflater.from(this)
            .inflate(R.layout.main_view_keep_guide, mBinding.layoutRoot, false)
    }
    /**
     * Added to layoutRoot in onCreate and shown there only when no app-wide float tagged
     * tag_keep_float is showing.
     */
    val keepFloatView: View by lazy {
        FloatViews.createKeepFloatView(this)
    }
    /**
     * Added to layoutRoot in onCreate; gameLaunchCondition reports whether this view is visible.
     */
    val lineFloatView: View by lazy {
        FloatViews.createLineFloatView(this)
    }
    /**
     * Not focusable, so showing it leaves key focus with the activity. It spans the full width, is
     * 400dp tall, and showFunctionNotice shows it and dismisses it again.
     */
    private val functionPopup: PopupWindow by lazy {
        PopupWindow(this).apply {
            contentView =
                View.inflate(this@NewMainActivity, R.layout.common_popup_function_not_finish, null)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = DisplayUtils.dp2px(400F)
            isFocusable = false
            setBackgroundDrawable(
                ContextCompat.getDrawable(
                    ContextHolder.APPLICATION_CONTEXT!!,
                    R.drawable.common_bg_function_not_finish
                )
            )
        }
    }

    var focusView: View? = null

    /**
     * While true, dispatchKeyEvent consumes every key event before any other handling.
     */
    var keepFloatShown: Boolean = false
    /**
     * 0 means no guide is showing. With loadState not 0 it runs from 1 to 4 through guide1View to
     * guide4View; with loadState 0 it runs 1 to 2 through mainGuideView and mainGuideTopView.
     */
    var guideStep: Int = 0
    var activeGiftDialog: ActiveGiftDialogFragment? = null
    override val layoutResId: Int
        get() = R.layout.main_activity_new_main

    /**
     * Key priority order: the keep-host guide, then the guides, then Up and Down moves between the
     * recycler and the top bar, then default dispatch. Each of the first two branches returns true
     * for every event while it is active.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Every key is swallowed here, including key-up events and other codes. Only a confirm
        // key-down removes the guide and clears the flag.
        if (keepFloatShown) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_BUTTON_A -> {
                        mBinding.layoutRoot.removeView(keepGuideView)
                        this.keepFloatShown = false
                    }
                }
            }
            return true
        }
        //引导页逻辑
        if (guideStep > 0) {
            // loadState picks which guide sequence the confirm key walks through; the value is
            // only read here, so a change between presses switches sequences mid-guide.
            if (viewModel.loadState.value != 0) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (event.keyCode) {
                        //点击确认
                        KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_BUTTON_A -> {
                            // For example, with guideStep 2 a confirm press removes guide2View,
                            // adds guide3View and sets the step to 3.
                            when (guideStep) {
                                1 -> {
                                    mBinding.layoutRoot.removeView(guide1View)
                                    mBinding.layoutRoot.addView(guide2View)
                                    guideStep = 2
                                }
                                2 -> {
                                    mBinding.layoutRoot.removeView(guide2View)
                                    mBinding.layoutRoot.addView(guide3View)
                                    guideStep = 3
                                }
                                3 -> {
                                    mBinding.layoutRoot.removeView(guide3View)
                                    mBinding.layoutRoot.addView(guide4View)
                                    guideStep = 4
                                }
                                // The last step clears the overlay and resets guideStep before
                                // launching LauncherActivity with appGift's appId and platform and
                                // isGuide true. If userInfo is null, the guide still ends but
                                // nothing is launched.
                                4 -> {
                                    mBinding.layoutRoot.removeView(guide4View)
                                    guideStep = 0
                                    UserSession.userInfo?.run {
                                        ARouter.getInstance()
                                            .build("/Game/LauncherActivity")
                                            .withString("appOriginId", "")
                                            .withInt("appId", appGift.appId)
                                            .withInt("platform", appGift.platform)
                                            .withBoolean("isGuide", true)
                                            .navigation()
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (event.keyCode) {
                        KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_BUTTON_A -> {
                            when (guideStep) {
                                // Step 1 replaces the main overlay with the top overlay, slides
                                // the top bar in and moves focus to the user tab.
                                1 -> {
                                    mBinding.layoutRoot.removeView(mainGuideView)
                                    mBinding.layoutRoot.addView(mainGuideTopView)
                                    mBinding.slideLayout.slideIn(false)
                                    mBinding.srlUser.requestFocus()
                                    guideStep = 2
                                }
                                // Step 2 restores the home background, slides the bar out, returns
                                // focus to the recycler's lastView and reports user_guide with
                                // value 1.
                                2 -> {
                                    mBinding.layoutRoot.removeView(mainGuideTopView)
                                    mBinding.layoutRoot.setBackgroundResource(R.drawable.main_home_bg)
                                    mBinding.slideLayout.slideOut(false)
                                    mBinding.rv.lastView?.requestFocus()
                                    viewModel.setUserGuide("user_guide", 1)
                                    guideStep = 0
                                }
                            }
                        }
                    }
                }
            }
            // While any guide step is active, all keys are consumed, so normal navigation stays
            // blocked until the sequence ends.
            return true
        }
        // Up moves to the top bar only when the slide state is not 2 and the focused view is a
        // direct child of the recycler. indexOfChild checks only direct children, so focus nested
        // deeper inside a card gives -1 and the event falls through.
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (mBinding.slideLayout.getSlideState() != 2 && mBinding.rv.indexOfChild(
                    currentFocus
                ) != -1
            ) {
                mBinding.slideLayout.slideIn(true)
                mBinding.srlUser.requestFocus()
                return true
            }
        }
        // The mirror of the Up case: Down from a direct child of layoutTop, with slide state not
        // 0, slides the bar out. If rv.lastView is null, no focus is requested but the key is
        // still consumed.
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (mBinding.slideLayout.getSlideState() != 0 && mBinding.layoutTop.indexOfChild(
                    currentFocus
                ) != -1
            ) {
                mBinding.slideLayout.slideOut(true)
                mBinding.rv.lastView?.requestFocus()
                return true
            }
        }

        // Keys not handled above go to default dispatch, which is where onKeyDown below is
        // reached.
        return super.dispatchKeyEvent(event)
    }

    /**
     * super is never called, so Back does not finish the activity from here; it only shows the
     * quit dialog. The cancel button is labelled main_quit and gets QuitRestartClickListener, and
     * the confirm button is labelled main_play_more and gets the dismiss listener.
     */
    override fun onBackPressed() {
        val quitDialog = BaseDialogFragment()
        quitDialog.setModel(
            DialogParams().apply {
                title = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
                message = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit_desc)
                cancelText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
                confirmText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_play_more)
                cancelListener = QuitRestartClickListener(quitDialog, this@NewMainActivity)
                confirmListener = DialogDismissClickListener2(quitDialog, this@NewMainActivity)
            }
        )
        quitDialog.show(supportFragmentManager, "tag_quit")
    }

    /**
     * Each tab first adds one to its own CaptureManager.tabClicks slot, indexes 3 to 12 in tab
     * order, then acts. Community, friend and photo show the not-finished popup instead of
     * navigating.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.srl_user -> {
                with(CaptureManager) {
                    tabClicks[3] = tabClicks[3] + 1
                }
                ARouter.getInstance().build("/UserCenter/UserCenterActivity").navigation()
            }

            R.id.srl_fee -> {
                with(CaptureManager) {
                    tabClicks[4] = tabClicks[4] + 1
                }
                ARouter.getInstance().build("/UserCenter/UserBusyTimeActivity").navigation()
            }

            R.id.srl_shop -> {
                with(CaptureManager) {
                    tabClicks[5] = tabClicks[5] + 1
                }
                // Opens the store with toFragmentPoi set to 3.
                ARouter.getInstance()
                    .build("/Store/StoreIndexActivity")
                    .withInt("toFragmentPoi", 3)
                    .navigation()
            }

            R.id.srl_community -> {
                with(CaptureManager) {
                    tabClicks[6] = tabClicks[6] + 1
                }
                showFunctionNotice()
            }

            R.id.srl_friend -> {
                with(CaptureManager) {
                    tabClicks[7] = tabClicks[7] + 1
                }
                showFunctionNotice()
            }

            R.id.srl_photo -> {
                with(CaptureManager) {
                    tabClicks[8] = tabClicks[8] + 1
                }
                showFunctionNotice()
            }

            R.id.srl_library -> {
                with(CaptureManager) {
                    tabClicks[9] = tabClicks[9] + 1
                }
                ARouter.getInstance().build("/Game/GameLibraryActivity").navigation()
            }

            R.id.srl_link -> {
                with(CaptureManager) {
                    tabClicks[10] = tabClicks[10] + 1
                }
                ARouter.getInstance().build("/Steam/PlatformBindManageActivity").navigation()
            }

            R.id.srl_notice -> {
                with(CaptureManager) {
                    tabClicks[11] = tabClicks[11] + 1
                }
                // Sets level to 0 on the current user info object held by the view model before
                // opening notices; the !! throws if no user info has been posted.
                viewModel.userInfo.value!!.apply {
                    level = 0
                }
                ARouter.getInstance().build("/Main/NoticeActivity").navigation()
            }

            R.id.srl_setting -> {
                with(CaptureManager) {
                    tabClicks[12] = tabClicks[12] + 1
                }
                ARouter.getInstance().build("/Setting/SettingsActivity").navigation()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        // The loop index ties each TabFocusListener to its tab's position, which is the same
        // position as that tab's page in topFragments.
        for (i in 0 until this.topMenuList.size) {
            this.topMenuList.get(i).setOnClickListener(this)
            this.topMenuList.get(i).setOnFocusChangeListener(
                TabFocusListener(this, i)
            )
        }

        // A logged-in session is required here; the !! throws when UserSession has no user info.
        val userInfo = UserSession.userInfo!!

        // Except for developers, pressing up on the user tab keeps focus there
        if (!userInfo.isDeveloper) {
            mBinding.srlUser.nextFocusUpId = R.id.srl_user
        }

        mBinding.layoutRoot.onFocusChangeListener = RecyclerFocusListener(this)
        // Both floating views sit at the top-right end of the root: the keep view is 220x90dp with
        // a 76dp top margin, and the line view is 220x62dp with a 92dp top margin.
        mBinding.layoutRoot.addView(
            keepFloatView,
            FrameLayout.LayoutParams(DisplayUtils.dp2px(220F), DisplayUtils.dp2px(90F)).apply {
                gravity = Gravity.END
                topMargin = DisplayUtils.dp2px(76F)
            })
        mBinding.layoutRoot.addView(
            lineFloatView,
            FrameLayout.LayoutParams(DisplayUtils.dp2px(220F), DisplayUtils.dp2px(62F)).apply {
                gravity = Gravity.END
                topMargin = DisplayUtils.dp2px(92F)
            })
        // Visibility at creation depends on stream state and on whether the app-wide float with
        // the same tag is already showing, so the two copies are not shown together at this point.
        // Later changes arrive through the event_show_view and event_show_line_vew channels.
        keepFloatView.visibility =
            if (StreamManager.isStreamActive() && !EasyFloat.appFloatIsShow("tag_keep_float")) {
                View.VISIBLE
            } else {
                View.GONE
            }
        lineFloatView.visibility =
            if (StreamManager.isStreamConnecting && !EasyFloat.appFloatIsShow("tag_line_float")) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // The recycler is horizontal, focus cannot leave it sideways, and 15 views are prefetched.
        // FocusFirstChildRunnable is posted so it runs after the current message, when children
        // may have been laid out.
        mBinding.rv.run {
            setCanFocusOutHorizontal(false)
            setControlFocus(true)

            setItemFocusListener(HomeItemSelectListener(this@NewMainActivity))
            layoutManager = HomeLinearLayoutManager(this@NewMainActivity).apply {
                orientation = RecyclerView.HORIZONTAL
                initialPrefetchItemCount = 15 //设置预取视图数量
            }
            addItemDecoration(
                DividerItemDecoration(
                    this@NewMainActivity,
                    DividerItemDecoration.HORIZONTAL
                ).apply {
                    setDrawable(
                        ContextCompat.getDrawable(ContextHolder.APPLICATION_CONTEXT!!, R.drawable.main_main_recycler_divider)!!
                    )
                }
            )
            adapter = this@NewMainActivity.adapter
            requestFocus()
            post(FocusFirstChildRunnable(this@NewMainActivity))
        }
        // Not focusable, so D-pad navigation skips the battery list.
        mBinding.recyclerPower.adapter = this.powerAdapter
        mBinding.recyclerPower.isFocusable = false
        val fragmentAdapter = BaseFragmentStateAdapter(this.topFragments, this)
        mBinding.vp.adapter = fragmentAdapter
        // A limit equal to the page count keeps all ten pages created. The pager and its first
        // child are made non-focusable so D-pad focus does not stop on the pager itself.
        mBinding.vp.offscreenPageLimit = this.topFragments.size
        mBinding.vp.isFocusable = false
        mBinding.vp.getChildAt(0).isFocusable = false
        // Only the shown page takes the focus: Up from a tab whose page holds nothing to focus stays
        // on the tab instead of reaching an unseen page.
        ShownPageFocus(mBinding.vp)
        mBinding.layoutTop.onFocusChangeListener = NewMainFocusListener(this)
        // Users flagged needGift fetch the register gift; all others fetch the user guide info
        // instead, never both.
        val hasGift = UserSession.userInfo!!.needGift
        if (hasGift) {
            viewModel.fetchRegisterGift()
        } else {
            viewModel.fetchUserGuideInfo()
        }
        mBinding.viewModel = viewModel
        // The integer given to MainActivityObserver tells the shared observer class which source
        // it is handling: 0 sortType, 1 loadState, 2 stream_state, 3 game_state.
        // NewMainVisibilityObserver uses 1 for event_show_view and 0 for event_show_line_vew.
        viewModel.myGames.observe(this, HomeListObserver(this))
        viewModel.selectedTab.observe(this, ActiveGiftObserver(this))
        viewModel.sortType.observe(this, MainActivityObserver(0, this))
        viewModel.loadState.observe(this, MainActivityObserver(1, this))
        LiveEventBus.get(
            "battery_power_info",
            StreamStats::class.java
        ).observe(this, BatteryPowerObserver2(this))
        LiveEventBus.get("stream_state", Int::class.java)
            .observe(this, MainActivityObserver(2, this))
        LiveEventBus.get(
            "game_database_update",
            Int::class.java
        ).observe(this, NewMainCountObserver(this))
        LiveEventBus.get("game_state", Int::class.java)
            .observe(this, MainActivityObserver(3, this))
        LiveEventBus.get("event_show_view", Boolean::class.java)
            .observe(this, NewMainVisibilityObserver(1, this))
        LiveEventBus.get("event_show_line_vew", Boolean::class.java)
            .observe(this, NewMainVisibilityObserver(0, this))
        // The ping service's update check found an update
        LiveEventBus.get("need_update", Boolean::class.java)
            .observe(this) { ARouter.getInstance().build("/Main/UpdateActivity").navigation() }
        // Starts the list, notice and agreement fetches on every creation; the card list is then
        // delivered through myGames to HomeListObserver.
        this.viewModel.fetchMyApps()
        viewModel.fetchNotice()
        viewModel.fetchAgreementRecord()

        // Shows a long toast when autoRenew is true and verified is false; this check runs only in
        // onCreate. The !! requires the view model to already hold user info.
        if (this.viewModel.userInfo.value!!.autoRenew && !this.viewModel.userInfo.value!!.verified) {
            ToastUtils.showResourceLong(R.string.main_privacy_disable_warn)
        }
        // Registering the adapter lets it follow this activity's lifecycle events.
        lifecycle.addObserver(adapter)
        // The lambda is evaluated when called, not now, so it returns whether lineFloatView is
        // visible at that later moment.
        gameLaunchCondition = { lineFloatView.visibility == View.VISIBLE }
    }

    /**
     * The JOY_BACKHOME manifest meta-data is read on every key press. Only a Boolean true lets
     * Back reach the default handling; a missing or non-Boolean value, or false, makes Back
     * consumed here. A failed package lookup is logged and treated as false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        Logger2.log("Main_KeyCode = $keyCode")
        val applicationInfo: ApplicationInfo
        var isCustomHome = false
        try {
            applicationInfo =
                packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
            val customHome = applicationInfo.metaData.get("JOY_BACKHOME")
            if (customHome != null && customHome is Boolean) {
                isCustomHome = customHome
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        if (!isCustomHome) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * An isQuit intent finishes the activity and ends the process, so nothing after that block
     * runs for it. Any other intent slides the top bar out.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getBooleanExtra("isQuit", false) == true) {
            finish()
            System.exit(0)
        }
        mBinding.slideLayout.slideOut(false)
        // An isKeep intent sends the kill event to the host, resets the stream state, sets game
        // state 24 and rebinds the card at position 1.
        if (intent?.getBooleanExtra("isKeep", false) == true) {
            HostEventSender.sendAppKill()
            StreamManager.resetStreamState()
            StreamManager.setGameState(24)
            adapter.notifyItemChanged(1)
        }
    }

    /**
     * User info is refetched on every resume, so the view model's userInfo is refreshed after
     * returning from any tab screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchUserInfo()
        // Worked case: with Steam unbound and cards ranked [1, 2], the last rank is 2, so rank 3
        // is appended to give [1, 2, 3]. With Steam bound nothing is added, and an existing rank 3
        // card is not removed here.
        if ((adapter.data[adapter.data.size - 1] as GameItem).rank != 3 && !UserSession.hasBindPlatform(
                PlatformType.Enum.STEAM
            )
        ) {
            adapter.addData(GameItem(MyGame()).apply {
                rank = 3
            })
        }
        // The keep-host guide is considered only while the game is paused.
        if (!StreamManager.isGamePaused) {
            return
        }
        // The guide is shown only when the cached value is exactly 0; null or any other value
        // skips it. The cache is set to 1 and the value reported through setUserGuide, so later
        // resumes see 1 and skip the guide.
        val functionKeepHost = UserSession.cache.get("function_keep_host")
        if (functionKeepHost != null && functionKeepHost == 0) {
            mBinding.layoutRoot.addView(keepGuideView)
            UserSession.cache.put("function_keep_host", 1)
            keepFloatShown = true
            viewModel.setUserGuide("function_keep_host", 1)
        }
    }

    /**
     * Calls made while the popup is showing are ignored. Each show schedules its own dismissal
     * 3000ms later, posted on the root view.
     */
    fun showFunctionNotice() {
        if (!functionPopup.isShowing) {
            functionPopup.showAtLocation(
                mBinding.root, Gravity.TOP, 0, 0
            )
            mBinding.root.postDelayed({ functionPopup.dismiss() }, 3000)
        }
    }
}
