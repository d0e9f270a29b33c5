/*
 * Drives a TV home screen: a collapsible tab bar of ten icons over a horizontal game list, with
 * side float views for stream state, a battery list and first-run guide overlays. The activity
 * pulls data through MainVM and LiveEventBus, then hands most reactions to small listener and
 * observer classes that receive the activity itself. dispatchKeyEvent owns the overlay flow: while
 * keepFloatShown is set or currentGuideStep is positive, it swallows every key and only a confirm
 * press (DPAD_CENTER or BUTTON_A) advances. onCreate wires views and observers, onResume refreshes
 * the user and may show the keep-host guide, and onNewIntent handles the quit and keep extras.
 */
package com.evredex.joy.module_main.ui.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.adapter.BaseFragmentStateAdapter
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.R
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
import com.evredex.joy.module_main.databinding.MainActivityMainBinding

import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import app.ui.input.CutoutRoundDrawable
import account.platform.UserSession
import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.Logger2
import app.util.NetUtils
import app.util.ToastUtils
import app.cache.entity.MyGame
import app.main.model.GameItem
import app.home.AppBarOffsetListener
import app.home.BatteryPowerObserver
import app.home.GiftDialogObserver
import app.home.HomeItemClickListener
import app.home.HomeListObserver2
import app.home.HostFeatureInitAction
import app.main.ui.home.MainActivityObserver
import unnamed.MainActivityObserver2
import app.home.MainAdapterCallback
import app.home.MainDialogDismissListener
import app.home.MainEventObserver
import app.home.MainFocusRunnable
import app.home.MainFocusSelectListener
import app.home.MainListFocusListener
import app.home.MainTabFocusListener
import app.home.QuitClickListener
import app.home.UserIconFocusListener
import app.engine.floatview.BatteryPowerManager
import app.engine.floatview.CaptureManager
import app.engine.floatview.FloatViews
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.stream.state.StreamStats

/**
 * The icon tabs route clicks through onClick here; focus, scrolling and data reactions go to
 * helper classes constructed with this activity.
 */
class MainActivity : BaseBindingActivity<MainActivityMainBinding>(), View.OnClickListener {
    /**
     * Lazy, so the ViewModel is first fetched from the application factory when a method touches
     * it, not at construction.
     */
    private val mainVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())
            .get(MainVM::class.java)
    }
    private val isNewUser: Boolean by lazy {
        intent.getBooleanExtra("isNewUser", false)
    }

    private val floatWidth = DisplayUtils.dp2px(286F).toInt()

    //fragment
    private val fragments: ArrayList<BaseFragment> by lazy {
        // Ten pages in the same order as imageViews and textViews; the three lists are matched by
        // index.
        arrayListOf(
            TopUserFragment(),
            TopFeeFragment(),
            TopShopFragment(),
            TopCommunityFragment(),
            TopFriendFragment(),
            TopPhotoFragment(),
            TopLibraryFragment(),
            TopLinkFragment(),
            TopNoticeFragment(),
            TopSettingFragment()
        )
    }

    /**
     * Index-aligned with textViews: onCreate gives the icon at index i a focus listener that also
     * gets textViews[i]. Reordering one list without the other pairs icons with the wrong labels.
     */
    private val imageViews: ArrayList<ImageView> by lazy {
        arrayListOf(
            binding.ivUser,
            binding.ivFee,
            binding.ivShop,
            binding.ivCommunity,
            binding.ivFriend,
            binding.ivPhoto,
            binding.ivLibrary,
            binding.ivLink,
            binding.ivNotice,
            binding.ivSetting
        )
    }
    /**
     * Labels that onCreate fades to 0.45 alpha; each is handed to the focus listener of the icon
     * at the same index.
     */
    private val textViews: ArrayList<TextView> by lazy {
        arrayListOf(
            binding.tvUser,
            binding.tvFee,
            binding.tvShop,
            binding.tvCommunity,
            binding.tvFriend,
            binding.tvPhoto,
            binding.tvLibrary,
            binding.tvLink,
            binding.tvNotice,
            binding.tvSetting
        )
    }
    var expandState = 0

    /**
     * Initial list for mainAdapter, built once on first access. When the STEAM platform is bound
     * it holds ranks 1 and 2; otherwise it holds ranks 1, 2 and 3. onResume relies on the rank of
     * the last item.
     */
    private val batteryItems: MutableList<GameItem> by lazy {
        // Example: with STEAM bound, the list is [rank 1, rank 2] and its last rank is 2.
        if (UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) mutableListOf(
            GameItem(MyGame()).apply { rank = 1 },
            GameItem(MyGame()).apply { rank = 2 }
        )
        else mutableListOf(
            GameItem(MyGame()).apply { rank = 1 },
            GameItem(MyGame()).apply { rank = 2 },
            GameItem(MyGame()).apply { rank = 3 }
        )
    }

    /**
     * The adapter starts on batteryItems and gets a diff callback, so later data replacement can
     * be diffed. Item clicks, item callbacks and the empty case each go to a separate helper.
     */
    private val mainAdapter: MainAdapter by lazy {
        MainAdapter(R.layout.main_recycler_item_main, batteryItems).apply {
            setOnItemClickListener(HomeItemClickListener)
            setDiffCallback(MainDiffCallback())
            itemListener = MainAdapterCallback(this@MainActivity)
            emptyCallback = HostFeatureInitAction(this@MainActivity)
        }
    }

    /**
     * Shares BatteryPowerManager.powerInfoList directly as its data.
     */
    private val batteryAdapter: BatteryPowerAdapter by lazy {
        BatteryPowerAdapter(BatteryPowerManager.powerInfoList)
    }

    /**
     * 新人教程
     */
    var guideRoot: View? = null
    /**
     * Each guide view is inflated once against container for its layout params but is not attached
     * (attachToRoot false). dispatchKeyEvent adds and removes the same instance as the guide
     * advances.
     */
    private val guideView1: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_guide1, binding.container, false)
    }
    private val guideView2: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_guide2, binding.container, false)
    }
    private val guideView3: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_guide3, binding.container, false)
    }
    private val guideView4: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_guide4, binding.container, false)
    }
    private val mainGuideView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_main_guide, binding.container, false)
            .apply {
                findViewById<ConstraintLayout>(R.id.csl_root).apply {
                    // The background is built from the black_80 color, dp offsets, the screen size
                    // and a 4dp value. For example, if dp2px(28F) gives 42 on a 1920-wide screen,
                    // the fourth argument is 1920 - 42 = 1878.
                    background = CutoutRoundDrawable(
                        ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.black_80),
                        DisplayUtils.dp2px(28F).toFloat(),
                        DisplayUtils.dp2px(138F).toFloat(),
                        NetUtils.getScreenWidth(this@MainActivity)
                            .toFloat() - DisplayUtils.dp2px(28F),
                        NetUtils.getScreenHeight(this@MainActivity)
                            .toFloat() - DisplayUtils.dp2px(143F),
                        DisplayUtils.dp2px(4F).toFloat()
                    )
                }
            }
    }
    /**
     * Added in onResume the first time a paused game finds the keep-host guide flag at 0. Removed
     * in dispatchKeyEvent on confirm.
     */
    private val keepGuideView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_keep_guide, binding.container, false)
    }
    /**
     * 0 means no guide is active. dispatchKeyEvent steps it 1→2→0 for the main guide, or 1→2→3→4→0
     * for the four-view guide. Any positive value makes that method consume every key.
     */
    var currentGuideStep = 0
    /**
     * Second page of the main guide, shown after mainGuideView. Unlike mainGuideView, its second
     * argument is 0f and it uses the full screen width.
     */
    private val mainGuideTopView: View by lazy {
        LayoutInflater.from(this).inflate(R.layout.main_view_main_guide_top, binding.container, false)
            .apply {
                findViewById<ConstraintLayout>(R.id.csl_root).apply {
                    background = CutoutRoundDrawable(
                        ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, R.color.black_80),
                        0f,
                        DisplayUtils.dp2px(276F).toFloat(),
                        NetUtils.getScreenWidth(this@MainActivity)
                            .toFloat(),
                        NetUtils.getScreenHeight(this@MainActivity)
                            .toFloat() - DisplayUtils.dp2px(120F),
                        DisplayUtils.dp2px(4F).toFloat()
                    )
                }
            }
    }

    /**
     * 悬浮窗
     */
    private val keepFloatView by lazy {
        FloatViews.createKeepFloatView(this)
    }
    /**
     * onCreate adds this float view to container and shows it only while a stream is connecting.
     * The launch condition given to setGameLaunchCondition reads its visibility.
     */
    private val lineFloatView by lazy {
        FloatViews.createLineFloatView(this)
    }

    /**
     * 未完成提示
     */
    private val guidePopup by lazy {
        // Popup for tabs that have no screen yet. It is 400dp tall, spans the full width and is
        // dismissed 3 s after it appears.
        PopupWindow(this).apply {
            contentView = View.inflate(this@MainActivity, R.layout.common_popup_function_not_finish, null)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = DisplayUtils.dp2px(400f).toInt()
            // A non-focusable PopupWindow does not take key focus, so D-pad navigation stays on
            // the activity while it shows.
            isFocusable = false
            setBackgroundDrawable(
                if (R.drawable.common_bg_function_not_finish != 0) ContextCompat.getDrawable(
                    ContextHolder.APPLICATION_CONTEXT!!,
                    R.drawable.common_bg_function_not_finish
                ) else null
            )
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.main_activity_main
    }


    var activeGiftDialog: ActiveGiftDialogFragment? = null
    var pendingFlag = false
    /**
     * Set in onResume together with adding keepGuideView. While true, dispatchKeyEvent eats every
     * key until a confirm press removes the view.
     */
    var keepFloatShown = false
    /**
     * Order matters here. The keep-host guide is checked first, then the step guides, then app bar
     * expansion. The first two return true for every key, so nothing reaches the focused view
     * until the overlay is dismissed.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Any key other than a confirm key-down is still consumed. This also swallows the confirm
        // key-up that follows a dismissing key-down.
        if (keepFloatShown) {
            if (event.action == KeyEvent.ACTION_DOWN && (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_BUTTON_A)) {
                binding.container.removeView(keepGuideView)
                keepFloatShown = false
            }
            return true
        }
        // Which guide is running depends on loadState. When loadState is 0, the two-step main
        // guide runs; otherwise the four-view guide runs.
        if (currentGuideStep > 0) {
            if (mainVM.loadState.value != null && mainVM.loadState.value == 0) {
                if (event.action == KeyEvent.ACTION_DOWN && (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_BUTTON_A)) {
                    when (currentGuideStep) {
                        // Step 1 → 2: the app bar expands without animation and focus moves to
                        // tabBar, so the top overlay sits over the tab row.
                        1 -> {
                            binding.container.removeView(mainGuideView)
                            binding.container.addView(mainGuideTopView)
                            binding.appBar.setExpanded(true, false)
                            binding.tabBar.requestFocus()
                            currentGuideStep = 2
                        }
                        // Final step: the app bar collapses again and focus returns to the last
                        // list item. "user_guide" is stored as 1 through the ViewModel.
                        2 -> {
                            binding.container.removeView(mainGuideTopView)
                            binding.container.setBackgroundResource(R.drawable.main_home_bg)
                            binding.appBar.setExpanded(false, false)
                            binding.rv.lastView?.requestFocus()

                            mainVM.setUserGuide("user_guide", 1)
                            currentGuideStep = 0
                        }
                    }
                }
            } else {
                // Four-view guide: each confirm press swaps the current view for the next and
                // bumps the step.
                if (event.action == KeyEvent.ACTION_DOWN && (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || event.keyCode == KeyEvent.KEYCODE_BUTTON_A)) {
                    when (currentGuideStep) {
                        1 -> {
                            binding.container.removeView(guideView1)
                            binding.container.addView(guideView2)
                            currentGuideStep = 2
                        }
                        2 -> {
                            binding.container.removeView(guideView2)
                            binding.container.addView(guideView3)
                            currentGuideStep = 3
                        }
                        3 -> {
                            binding.container.removeView(guideView3)
                            binding.container.addView(guideView4)
                            currentGuideStep = 4
                        }
                        // After the last view, the step resets to 0 first. Then, only if a user
                        // session exists, the launcher route opens with the appGift appId and
                        // platform, with isGuide set to true.
                        4 -> {
                            binding.container.removeView(guideView4)
                            currentGuideStep = 0
                            //新手教程完游戏
                            val userInfo = UserSession.userInfo
                            userInfo?.run {
                                val platform = appGift.platform
                                val appId = appGift.appId
                                ARouter.getInstance().build("/Game/LauncherActivity")
                                    .withString("appOriginId", "")
                                    .withInt("appId", appId)
                                    .withInt("platform", platform)
                                    .withBoolean("isGuide", true)
                                    .navigation()
                            }
                        }
                    }
                }
            }
            // Every key is consumed while a guide is active, including non-confirm keys.
            return true
        }
        // indexOfChild matches only direct children. UP from a focused top-level child of
        // binding.rv expands the app bar with animation. The event still continues to super.
        if (binding.rv.indexOfChild(currentFocus) != -1) {
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                binding.appBar.setExpanded(true, true)
            }
        }
        // The mirror case: DOWN from a direct child of tabBar collapses the app bar.
        if (binding.tabBar.indexOfChild(currentFocus) != -1) {
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                binding.appBar.setExpanded(false, true)
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Instead of finishing, back opens a quit dialog under tag "tag_quit". Cancel goes to
     * MainDialogDismissListener and confirm goes to QuitClickListener; both get the dialog and
     * this activity.
     */
    override fun onBackPressed() {
        BaseDialogFragment().apply dialog@{
            setParams(DialogParams().apply {
                title = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
                message = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit_desc)
                cancelText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_quit)
                confirmText = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_play_more)

                cancelListener = MainDialogDismissListener(this@dialog, this@MainActivity)
                confirmListener = QuitClickListener(this@dialog, this@MainActivity)
            })
            show(supportFragmentManager, "tag_quit")
        }
    }

    /**
     * Each tab adds 1 to its own CaptureManager.tabClicks slot, indices 3 to 12 in tab order,
     * before it navigates or shows the popup.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_user -> {
                CaptureManager.tabClicks[3] += 1
                ARouter.getInstance().build("/UserCenter/UserCenterActivity").navigation()
            }
            R.id.iv_fee -> {
                CaptureManager.tabClicks[4] += 1
                ARouter.getInstance().build("/UserCenter/UserBusyTimeActivity")
                    .navigation()
            }
            R.id.iv_shop -> {
                CaptureManager.tabClicks[5] += 1
                ARouter.getInstance().build("/Store/StoreIndexActivity")
                    .withInt("toFragmentPoi", 3)
                    .navigation()
            }
            R.id.iv_community -> {
                CaptureManager.tabClicks[6] += 1
                showGuidePopup()
            }
            R.id.iv_friend -> {
                CaptureManager.tabClicks[7] += 1
                showGuidePopup()
                // This case shows the popup and also starts NewMainActivity.
                startActivity(Intent(this,NewMainActivity::class.java))


            }
            R.id.iv_photo -> {
                CaptureManager.tabClicks[8] += 1
                showGuidePopup()
            }
            R.id.iv_library -> {
                CaptureManager.tabClicks[9] += 1
                ARouter.getInstance().build("/Game/GameLibraryActivity")
                    .navigation()
            }
            R.id.iv_link -> {
                CaptureManager.tabClicks[10] += 1
                ARouter.getInstance().build("/Steam/PlatformBindManageActivity")
                    .navigation()
            }
            R.id.iv_notice -> {
                CaptureManager.tabClicks[11] += 1
                // Hides the notice badge and sets level to 0 on the current userInfo before
                // opening the notice screen. The !! throws if userInfo holds no value.
                binding.tvNoticeMsg.visibility = View.GONE
                mainVM.userInfo.value!!.level = 0
                ARouter.getInstance().build("/Main/NoticeActivity").navigation()
            }
            R.id.iv_setting -> {
                CaptureManager.tabClicks[12] += 1
                ARouter.getInstance().build("/Setting/SettingsActivity").navigation()
            }
        }
    }

    /**
     * The isShowing check means repeated clicks within the 3000 ms window neither stack popups nor
     * schedule extra dismissals.
     */
    private fun showGuidePopup() {
        if (!guidePopup.isShowing) {
            guidePopup.showAtLocation(binding.root, Gravity.TOP, 0, 0)
            binding.root.postDelayed({
                guidePopup.dismiss()
            }, 3000)
        }
    }

    /**
     * Wiring order: the app bar starts collapsed without animation, then tab listeners, float
     * views, the list, the pager, the first fetch, then observers and the remaining fetches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        focusAnimationEnabled = false
        binding.appBar.addOnOffsetChangedListener(AppBarOffsetListener(this))
        binding.appBar.setExpanded(false, false)
        binding.tabBar.onFocusChangeListener = UserIconFocusListener(this)
        imageViews.forEach {
            it.setOnClickListener(this)
        }
        // Each icon's focus listener gets its index and the label at the same index in textViews.
        imageViews.forEachIndexed { index, view ->
            view.onFocusChangeListener = MainTabFocusListener(
                this,
                index,
                textViews[index]
            )
        }

        // fillAfter keeps the end state, so after the 20 ms run each label stays at 0.45 alpha.
        textViews.forEach { textView ->
            val animation = AlphaAnimation(0f, 0.45f)
            animation.duration = 20
            animation.fillAfter = true
            textView.startAnimation(animation)
        }

        val userInfo = UserSession.userInfo!!
        // For non-developers, ivUser's up target is itself, so pressing UP on it keeps focus in
        // place.
        if (!userInfo.isDeveloper) {
            binding.ivUser.nextFocusUpId = R.id.iv_user
        }

        binding.container.onFocusChangeListener = MainListFocusListener(this)
        // Both float views are pinned to the end side of container at fixed dp sizes: 220x90 with
        // a 76dp top margin, and 220x62 with a 92dp top margin.
        binding.container.addView(
            keepFloatView,
            FrameLayout.LayoutParams(
                DisplayUtils.dp2px(220F).toInt(),
                DisplayUtils.dp2px(90F).toInt()
            ).apply {
                gravity = Gravity.END
                topMargin = DisplayUtils.dp2px(76F).toInt()
            })
        binding.container.addView(
            lineFloatView,
            FrameLayout.LayoutParams(
                DisplayUtils.dp2px(220F).toInt(),
                DisplayUtils.dp2px(62F).toInt()
            ).apply {
                gravity = Gravity.END
                topMargin = DisplayUtils.dp2px(92F).toInt()
            })

        // A float view is shown only when its stream state holds and EasyFloat reports no
        // app-level float with the matching tag. This keeps the same info from appearing twice.
        keepFloatView.visibility = if (StreamManager.isStreamActive() && !EasyFloat.appFloatIsShow(
                "tag_keep_float"
            )
        ) View.VISIBLE else View.GONE
        lineFloatView.visibility = if (StreamManager.isStreamConnecting() && !EasyFloat.appFloatIsShow(
                "tag_line_float"
            )
        ) View.VISIBLE else View.GONE

        binding.rv.setCanFocusOutHorizontal(false)
        binding.rv.setControlFocus(true)
        binding.rv.setItemFocusListener(MainFocusSelectListener(this))
        // Horizontal layout. initialPrefetchItemCount asks for up to 15 items when this list is
        // prefetched inside another scrolling parent.
        binding.rv.layoutManager = HomeLinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
            initialPrefetchItemCount = 15
        }
        binding.rv.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL).apply {
            setDrawable(
                (if (R.drawable.main_main_recycler_divider != 0) ContextCompat.getDrawable(
                    ContextHolder.APPLICATION_CONTEXT!!,
                    R.drawable.main_main_recycler_divider
                ) else null)!!
            )
        })
        binding.rv.adapter = mainAdapter
        binding.rv.requestFocus()
        binding.rv.post(MainFocusRunnable(this))

        binding.recyclerPower.adapter = batteryAdapter
        binding.recyclerPower.isFocusable = false

        binding.vp.adapter = BaseFragmentStateAdapter(fragments, this)
        // Set to the fragment count, 10, so the limit covers every page.
        binding.vp.offscreenPageLimit = fragments.size
        binding.vp.isFocusable = false
        binding.vp.getChildAt(0).isFocusable = false

        // New sessions that need a gift fetch the register gift; the rest fetch user guide info.
        // Exactly one of the two runs.
        if (UserSession.userInfo!!.needGift) {
            mainVM.fetchRegisterGift()
        } else {
            mainVM.fetchUserGuideInfo()
        }

        binding.vm = mainVM
        mainVM.myGames.observe(this, HomeListObserver2(this))
        mainVM.selectedTab.observe(this, GiftDialogObserver(this))
        // One observer class serves several sources, told apart by its int key: 0 for sortType, 1
        // for loadState, 2 for stream_state and 3 for game_state.
        mainVM.sortType.observe(this, MainActivityObserver(0, this))
        mainVM.loadState.observe(this, MainActivityObserver(1, this))
        // These bus keys must match the strings used by whoever posts to them, character for
        // character, or the observers never fire.
        LiveEventBus
            .get("battery_power_info", StreamStats::class.java)
            .observe(this, BatteryPowerObserver(this))
        LiveEventBus
            .get("stream_state", Int::class.java)
            .observe(this, MainActivityObserver(2, this))
        LiveEventBus
            .get("game_database_update", Int::class.java)
            .observe(this, MainEventObserver(this))
        LiveEventBus
            .get("game_state", Int::class.java)
            .observe(this, MainActivityObserver(3, this))
        LiveEventBus
            .get("event_show_view", Boolean::class.java)
            .observe(this, MainActivityObserver2(1, this))
        LiveEventBus
            .get("event_show_line_vew", Boolean::class.java)
            .observe(this, MainActivityObserver2(0, this))
        mainVM.fetchMyApps()
        mainVM.fetchNotice()
        mainVM.fetchAgreementRecord()

        // Shows a warning toast for VIP users who are not verified. The !! calls throw if userInfo
        // holds no value at this point.
        if (mainVM.userInfo.value!!.vip && !mainVM.userInfo.value!!.verified) {
            ToastUtils.showResourceWith(R.string.main_privacy_disable_warn)
        }

        // Registers the adapter on this activity's lifecycle so it receives lifecycle callbacks.
        lifecycle.addObserver(mainAdapter)
        // The condition handed over is true while lineFloatView is visible, that is, while a
        // stream is connecting.
        setGameLaunchCondition { lineFloatView.visibility == View.VISIBLE }
    }

    /**
     * The JOY_BACKHOME manifest meta-data is read on every key press. Only a Boolean value counts;
     * a missing flag, another type or NameNotFoundException leaves homeEvent false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        Logger2.log("Main_KeyCode = $keyCode")
        var homeEvent = false
        try {
            val ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val value = ai.metaData["JOY_BACKHOME"]
            if (value != null && value is Boolean) {
                homeEvent = (value as Boolean?)!!
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // With homeEvent false, a BACK key-down returns true here and never reaches the base
        // onKeyDown.
        if (!homeEvent && keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * A new intent with isQuit set finishes the activity and ends the process with System.exit(0),
     * so nothing below runs for it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        //强制退出
        intent?.run {
            if (getBooleanExtra("isQuit", false)) {
                finish()
                System.exit(0)
            }
        }
        // If expandState is 0, the app bar snaps back to collapsed without animation.
        if (expandState == 0) {
            binding.appBar.setExpanded(false, false)
        }
        // For isKeep, the host kill is sent, the stream state is reset, game state is set to 24,
        // and adapter position 1 is redrawn so its item reflects the new state.
        if (intent?.getBooleanExtra("isKeep", false) == true) {
            HostEventSender.sendAppKill()
            StreamManager.resetStreamState()
            StreamManager.setGameState(24)
            mainAdapter.notifyItemChanged(1)
        }
    }

    /**
     * Runs on every return to the screen. It refreshes the user, restores the rank-3 item if
     * needed, and may start the one-time keep-host guide.
     */
    override fun onResume() {
        super.onResume()
        mainVM.fetchUserInfo()

        // Throws if the adapter data is empty.
        val gameItem = mainAdapter.data.last()
        // Example: a list built while STEAM was bound ends at rank 2. If that binding is now gone,
        // a rank-3 item is appended. Once the last rank is 3, no further item is added.
        if (gameItem.rank != 3 && !UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            mainAdapter.addData(GameItem(MyGame()).apply { rank = 3 })
        }
        // 保持游戏
        if (StreamManager.isGamePaused()) {
            // Shown only if the cache has the key and its value is 0. A missing key never shows
            // the guide.
            if (UserSession.cache.containsKey("function_keep_host")) {
                if (UserSession.cache["function_keep_host"] == 0) {
                    binding.container.addView(keepGuideView)
                    // Setting the cache to 1 right away, and storing it through setUserGuide,
                    // keeps later resumes from adding keepGuideView a second time.
                    UserSession.cache["function_keep_host"] = 1
                    // Turns on key swallowing in dispatchKeyEvent until a confirm press removes
                    // keepGuideView.
                    keepFloatShown = true
                    mainVM.setUserGuide("function_keep_host", 1)
                }
            }
        }
    }
}
