/*
 * Shows the launcher page for one game and wires its controls to an activity-scoped LauncherVM, so
 * sibling fragments read the same gameModel, dispatchStatus and subscribed state. onViewCreated
 * installs the focus-search and focus-change listeners, the click listeners, and the mapping from
 * focus on each screen region to a tab index through selectTab. onActivityCreated then binds the
 * view model and attaches observers to its LiveData and to two LiveEventBus keys, each of which
 * re-queries the request state. Each onResume restores focus, refreshes the server label from
 * StreamManager and rewrites the start label. The public helpers each show a dialog or open a
 * settings screen; none of them runs as part of the lifecycle flow shown here.
 */
package com.evredex.joy.module_game.ui.fragment

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.InputDevice
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import app.util.ContextHolder
import app.util.ToastUtils
import app.engine.floatview.StreamManager
import app.game.model.GameLabel
import app.launcher.game.AchievementPreviewObserver
import app.launcher.game.ConnectTorlaLiaClickListener
import app.launcher.game.DismissClickListener
import app.launcher.game.GameStartFocusObserver
import app.launcher.game.LaunchStateObserver
import app.launcher.game.LauncherFocusChangeListener
import app.launcher.game.LauncherFocusSearchListener
import app.launcher.game.LauncherStartButtonClickListener
import app.launcher.game.LauncherTab1ClickListener
import app.launcher.game.LauncherTab2ClickListener
import app.launcher.game.LauncherTab3ClickListener
import app.launcher.game.ServerListClickListener
import app.launcher.game.StreamCheckConfirmClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameFragmentLauncherGameBinding
import com.evredex.joy.module_game.model.LauncherGameModel
import com.evredex.joy.module_game.ui.adapter.AchievementPreviewAdapter
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM
import java.text.SimpleDateFormat
import java.util.Locale

class LauncherGameFragment : BaseBindingFragment<GameFragmentLauncherGameBinding>() {

    override val layoutResId: Int
        get() = R.layout.game_fragment_launcher_game

    /**
     * Scoped to the activity rather than this fragment, so one LauncherVM is shared across the
     * activity's fragments. The lazy block runs on first access, and activity!! throws if the
     * fragment is not attached at that moment.
     */
    val viewModel: LauncherVM by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.requireViewModelFactory()).get(
            LauncherVM::class.java)
    }

    /**
     * Starts empty and is handed to achievementAdapter when that adapter is first created.
     */
    val achievements: MutableList<GameLabel> by lazy {
        mutableListOf()
    }
    val achievementAdapter: AchievementPreviewAdapter by lazy {
        AchievementPreviewAdapter(R.layout.game_recycler_item_achievement_preview,
            achievements)
    }

    /**
     * Read once, on first access; missing arguments or a missing key both give false.
     * onViewCreated uses it to reveal the guide overlay.
     */
    private val isGuide: Boolean by lazy {
        arguments?.getBoolean("isGuide", false) ?: false
    }

    /**
     * All bits of SOURCE_DPAD must be present in the source, so a keyboard-only source gives
     * false. With no recorded key event the result defaults to true.
     */
    fun isGamepadSource(): Boolean {
        return viewModel.lastKeyEvent?.run {
            source and InputDevice.SOURCE_DPAD == InputDevice.SOURCE_DPAD
        } ?: true
    }

    /**
     * A non-member (vipLevel 0) always counts as having no time. A member counts as expired once
     * the current time reaches the parsed vipExpDate; a yyyyMMdd string parses to the start of
     * that day in the default time zone. userInfo!! throws with no logged-in user, and a malformed
     * date throws from parse.
     */
    fun showNoTimeDialogIfExpired(): Boolean {
        val showNoTime = if (UserSession.userInfo!!.vipLevel != 0) {
            //会员, 判断是否到期
            val expDate = SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(
                UserSession.userInfo!!.vipExpDate.toString())!!
            expDate.time <= System.currentTimeMillis()
        } else {
            //非会员, 判断是否有购买时间
            true
        }

        // Even with no membership time, a nonzero bussMaxTime suppresses the dialog and the method
        // returns false.
        if (showNoTime && UserSession.userInfo!!.bussMaxTime == 0) {
            NoTimeDialogFragment().show(fragmentManager!!, "TAG_NO_TIME")
            return true
        }
        return false
    }

    /**
     * Model types 0 and 1 show the dialog and return true; every other type returns false and
     * shows nothing.
     */
    fun showNoSupportPadDialog(model: LauncherGameModel): Boolean {
        val noSupport = when (model.type) {
            1, 0 -> true
            else -> false
        }
        if (noSupport) {
            NoSupportPadDialogFragment().show(fragmentManager!!,
                "TAG_NO_SUPPORT_PAD")
        }
        return noSupport
    }

    fun initData() {

    }

    /**
     * Observers are bound to the fragment's view, so they stop delivering when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding gets the view model before any observer is attached, so layout expressions
        // can read it as soon as observed values arrive.
        mBinding.setViewModel(viewModel)
        with(viewModel) {
            gameModel.observe(viewLifecycleOwner, GameStartFocusObserver(
                this@LauncherGameFragment))
            dispatchStatus.observe(viewLifecycleOwner,
                AchievementPreviewObserver(this@LauncherGameFragment))
            subscribed.observe(viewLifecycleOwner, LaunchStateObserver(
                this@LauncherGameFragment))
        }


        // Both keys trigger the same re-query, and the Boolean payload is ignored.
        LiveEventBus.get("stream_line_switch", Boolean::class.java).observe(viewLifecycleOwner,
            Observer {
                viewModel.queryCurRequestState()
            })

        LiveEventBus.get("steam_cancel_line", Boolean::class.java).observe(viewLifecycleOwner,
            Observer {
                viewModel.queryCurRequestState()
            })
    }

    override fun onResume() {
        super.onResume()
        // When focus already sits on one of the four tab labels, it is left there so that resuming
        // does not pull it off the tab bar. Otherwise focusedView gets focus; onViewCreated sets
        // it to tvStart.
        val id = activity?.currentFocus?.id
        if (id == R.id.tv_game || id == R.id.tv_achievement || id == R.id.tv_walkthrough ||
            id == R.id.tv_photo) {

        } else {
            focusedView?.requestFocus()
        }

        // The label shows the chosen server's host, or the auto-select text when no server id is
        // set. It is focusable only in the first case.
        mBinding.tvServer.text = if (StreamManager.hasServerId()) {
            StreamManager.currentServer.host
        } else {
            ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_auto_select)
        }
        mBinding.tvServer.isFocusable = StreamManager.hasServerId()
        // The start label is rewritten only for installed games. Cancel or running text appears
        // only when this model's name matches StreamManager.gameServerIp.
        viewModel.gameModel.value?.let { model ->
            if (model.installed) {
                mBinding.tvStart.setText(
                    when {
                        // The connecting state is checked first, so if both StreamManager flags
                        // are true the cancel text wins over the running text.
                        StreamManager.isStreamConnecting -> {
                            //已经开始启动游戏,连接串流中
                            if (model.name == StreamManager.gameServerIp) R.string.game_cancel_line
                            else R.string.game_launch_game
                        }
                        StreamManager.isGameStarting -> {
                            //已经开始连接串流,游戏启动中
                            if (model.name == StreamManager.gameServerIp) R.string.game_running
                            else R.string.game_launch_game
                        }
                        else -> R.string.game_launch_game
                    }
                )
            }
        }
    }

    /**
     * The view that onResume gives focus back to. It is null until onViewCreated points it at
     * tvStart.
     */
    var focusedView: View? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guide overlay is only made visible here and never hidden.
        if (isGuide) {
            mBinding.cslGuide.isVisible = true
        }
        mBinding.focusLayout.run {
            mOnFocusSearchListener = (LauncherFocusSearchListener(
                this@LauncherGameFragment))

            mOnFocusViewListener = (LauncherFocusChangeListener(
                this@LauncherGameFragment))
            // The focus layout becomes the fragment's rootView, with tvStart as the first view to
            // restore.
            this@LauncherGameFragment.rootView = this
            focusedView = mBinding.tvStart
        }
        mBinding.tvStart.setOnClickListener(LauncherStartButtonClickListener(
            this@LauncherGameFragment))
        mBinding.tvTorlaLia.setOnClickListener(ConnectTorlaLiaClickListener)
        mBinding.tvServer.setOnClickListener(ServerListClickListener)
        // Only the list container is made non-focusable.
        mBinding.recyclerView.run {
            this.adapter = achievementAdapter
            isFocusable = false
        }
        //切换fragment
        mBinding.focusLayout.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) viewModel.selectTab(0)
        }
        // Focus maps to tab indices: focusLayout 0, cslTop 1, cslRight 2, cslBottom 3. Clicks on
        // the three outer regions go to separate listener objects that each receive this fragment.
        mBinding.cslTop.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) viewModel.selectTab(1)
        }
        mBinding.cslRight.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) viewModel.selectTab(2)
        }
        mBinding.cslBottom.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) viewModel.selectTab(3)
        }
        mBinding.cslTop.setOnClickListener(LauncherTab1ClickListener(
            this@LauncherGameFragment))
        mBinding.cslRight.setOnClickListener(LauncherTab2ClickListener(
            this@LauncherGameFragment))
        mBinding.cslBottom.setOnClickListener(LauncherTab3ClickListener(
            this@LauncherGameFragment))
    }

    fun showNoMoreWarnDialog() {
        // The dialog is created before its model so that the confirm listener can hold a reference
        // to it. With cancelable false and no cancel button, confirm is the only way out.
        val noMoreWarnDialogFragment = BaseDialogFragment()
        noMoreWarnDialogFragment.setModel(DialogParams().apply {
            title = ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.game_request_for_permission)
            message = ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.game_no_more_warn_desc)
            cancelable = false
            showCancel = false
            confirmListener =
                StreamCheckConfirmClickListener(noMoreWarnDialogFragment,
                    this@LauncherGameFragment)
        })
        noMoreWarnDialogFragment.show(fragmentManager!!,
            "tag_no_more_warn")
    }

    fun openOverlaySettings() {
        // Below API 23 the method does nothing, because the overlay-permission settings action
        // exists only from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Falls back to the running application via reflection when no context is held yet
            val packageContext = ContextHolder.APPLICATION_CONTEXT ?: try {
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Application).also { ContextHolder.APPLICATION_CONTEXT = it }
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    (Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                        .invoke(null) as Application).also { ContextHolder.APPLICATION_CONTEXT = it }
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    // Reached only when the held context is null and both reflective lookups fail.
                    throw IllegalStateException(
                        "ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
            // Opens the overlay-permission page for this application's own package.
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + packageContext.packageName))
            // Any context found by the first lookup was already stored in ContextHolder, so this
            // lookup returns that same context.
            val resolveContext = ContextHolder.APPLICATION_CONTEXT ?: try {
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Application).also { ContextHolder.APPLICATION_CONTEXT = it }
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    (Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                        .invoke(null) as Application).also { ContextHolder.APPLICATION_CONTEXT = it }
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    throw IllegalStateException(
                        "ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
            // If no activity can handle the intent, a toast is shown instead, because
            // startActivity would throw in that case.
            if (resolveContext.packageManager.resolveActivity(intent, MATCH_DEFAULT_ONLY) == null) {
                ToastUtils.showResourceShort(R.string.game_cant_open_setting)
            } else {
                startActivity(intent)
            }

        }
    }

    fun showAnomalyDialog() {
        // Only the cancel button is shown, and its listener dismisses the dialog. Back-press
        // dismissal is blocked through setCancelable(false) rather than through the params.
        val noMoreWarnDialogFragment = BaseDialogFragment()
        noMoreWarnDialogFragment.setModel(DialogParams().apply {
            title = ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.game_anomaly_warn)
            message = ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.game_last_exit_error)
            cancelText = ContextHolder.APPLICATION_CONTEXT!!.getString(
                R.string.game_end_cloud_game)
            showConfirm = false
            cancelListener = DismissClickListener(noMoreWarnDialogFragment)
        })
        noMoreWarnDialogFragment.setCancelable(false)
        noMoreWarnDialogFragment.show(fragmentManager!!,
            "tag_dispatching")
    }

    override fun onDestroyView() {
        // Only delegates to the base class.
        super.onDestroyView()
    }
}
