/*
 * Shows an in-game quick menu as a full-screen dialog. A focus-keeping vertical list of entries
 * sits on one side, and a content container shows the child fragment that matches the focused
 * entry. When a game is starting, the list has six entries paired with six fragments; otherwise it
 * has a single end-stream entry. Focus entering the list expands the side panel and leaving it
 * collapses it, while focusing an item swaps the visible child fragment. User details come from
 * the session at setup and are refreshed by heartbeat events on LiveEventBus. The dialog's key
 * listener routes Back, Y and Guide presses.
 */
package com.evredex.joy.module_game.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import account.platform.UserSession
import app.util.ContextHolder
import app.util.DisplayUtils
import app.game.model.QuickMenuItem
import app.engine.floatview.StreamManager
import app.event.AttributeKey
import app.event.SwManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.DispatchHeartResponse
import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_common.view.recyclerView.FocusKeepRecyclerView
import com.evredex.joy.module_common.view.recyclerView.KeepFocusLinearLayoutManager
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.adapter.QuickMenuAdapter

import java.text.SimpleDateFormat
import java.util.HashMap

class QuickMenuDialogFragment : DialogFragment() {

    /**
     * Set from the session and from each heartbeat; expandMenu and collapseMenu read it to decide
     * whether to toggle the VIP badge.
     */
    private var mIsVip = false
    /**
     * Child fragment now shown in the content container. It is assigned in onActivityCreated, so
     * getCurrentFragment throws if reached before that.
     */
    private lateinit var currentFragment: Fragment
    /**
     * One index addresses both menuItems and menuFragments, because the two lists are built in the
     * same order.
     */
    private var mSelectedIndex = 0
    /**
     * Becomes true one second after onResume; until then a Guide release is consumed without
     * closing the dialog.
     */
    private var resumeTime = false
    /**
     * Stays false until a Guide key-down reaches this dialog, so a Guide release with no earlier
     * press here does not dismiss.
     */
    private var backKeyDown = false

    /**
     * Read once when the fragment is constructed; it picks the six-entry or one-entry lists and
     * forces the selected index to 0 for the short list.
     */
    private val isFullMenu: Boolean = StreamManager.isGameStarting

    private var viewCache: HashMap<Int, View?>? = null

    // Looks views up by id and caches them until the view is destroyed
    fun getCachedView(viewId: Int): View? {
        // Returns null while the fragment has no view. A null lookup result is stored too, but a
        // cached null reads as a miss, so that id is searched again on the next call.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(viewId)
        if (view == null) {
            val root = this.view ?: return null
            view = root.findViewById(viewId)
            viewCache?.put(viewId, view)
        }
        return view
    }

    /**
     * Entry i pairs with menuFragments[i]. For example, index 4 in the full list is the network
     * monitor entry that the key listener checks for.
     */
    private val menuItems: ArrayList<QuickMenuItem> by lazy {
        if (isFullMenu) {
            arrayListOf(
                QuickMenuItem(R.drawable.game_sel_menu_continue, R.string.game_menu_continue),
                QuickMenuItem(R.drawable.game_sel_menu_end_game, R.string.game_menu_end),
                QuickMenuItem(R.drawable.game_sel_menu_virtual_pad, R.string.game_menu_virtual_pad),
                QuickMenuItem(R.drawable.game_sel_menu_setting, R.string.game_menu_setting),
                QuickMenuItem(R.drawable.game_sel_menu_network_monitor, R.string.game_menu_monitor),
                QuickMenuItem(R.drawable.game_sel_menu_recharge, R.string.game_menu_recharge)
            )
        } else {
            arrayListOf(
                QuickMenuItem(
                    R.drawable.game_sel_menu_end_game,
                    R.string.game_menu_end_stream
                )
            )
        }
    }

    /**
     * In both variants the End Game page's onQuit dismisses this dialog.
     */
    private val menuFragments: ArrayList<BaseFragment> by lazy {
        if (isFullMenu) {
            arrayListOf(
                MenuContinueFragment(),
                MenuEndGameFragment().apply {
                    onQuit = {
                        this@QuickMenuDialogFragment.dismiss()
                    }
                },
                MenuTorlaLiaFragment(),
                MenuSettingFragment(),
                MenuNetworkMonitorFragment(),
                MenuRechargeFragment()
            )
        } else {
            arrayListOf(
                MenuEndGameFragment().apply {
                    onQuit = {
                        this@QuickMenuDialogFragment.dismiss()
                    }
                }
            )
        }
    }

    /**
     * Clicking an item only moves focus to it. The content switch then happens in the item focus
     * listener, so clicks and D-pad navigation take the same path.
     */
    internal val menuAdapter: QuickMenuAdapter by lazy {
        QuickMenuAdapter(R.layout.game_recycler_item_quick_menu, menuItems).apply {
            this.setOnItemClickListener { _, view, _ ->
                view.requestFocus()
            }
        }
    }

    /**
     * Runs after onCreateView, so requireView returns the inflated layout that every lookup below
     * depends on.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both dimensions match the parent, so the dialog window covers the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // A missing argument gives 0. The short menu has one fragment, so any passed position is
        // replaced by 0 to keep the menuFragments index in range.
        mSelectedIndex = arguments?.getInt(KEY_POSITION) ?: 0
        if (!isFullMenu) {
            mSelectedIndex = 0
        }
        currentFragment = menuFragments[mSelectedIndex]
        val userInfo = UserSession.userInfo
        if (userInfo != null) {
            val avatarView = requireView().findViewById<ImageView>(R.id.iv_avatar)
            var imagePath = userInfo.avatorHash
            // A bare hash is resolved against the avatar host
            if (!TextUtils.isEmpty(imagePath) && !imagePath.startsWith("http") && !imagePath.startsWith("https")) {
                imagePath = StringBuilder("https://cdn.example/ipfs/").append(imagePath)
                    .append("?format=webp&x-oss-process=style/webp ").toString()
            }
            val placeholderRes = R.mipmap.common_ic_default_avatar
            val viewContext = avatarView.context
            val imageLoader = Coil.imageLoader(viewContext)
            // The default avatar shows while the image loads and also on failure; the loaded image
            // is cropped to a circle.
            val request = ImageRequest.Builder(viewContext)
                .data(imagePath)
                .target(avatarView)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .transformations(CircleCropTransformation())
                .build()
            imageLoader.enqueue(request)
            // Any nonzero vipLevel counts as VIP.
            mIsVip = userInfo.vipLevel != 0
            requireView().findViewById<ImageView>(R.id.iv_vip).isVisible = mIsVip

            requireView().findViewById<TextView>(R.id.tv_desc).setText(if (mIsVip) R.string.game_vip_time else R.string.game_available_time)

            // For VIP users, vipExpDate holds yyyyMMdd digits that are reformatted as yyyy-MM-dd,
            // and zero gives empty text. Other users see their available minutes from bussMaxTime
            // through a format string.
            val timeText = if (mIsVip) {
                val sourDate = userInfo.vipExpDate
                if (sourDate != 0) {
                    val sdf = SimpleDateFormat("yyyyMMdd")
                    val endTime = sourDate.toString()
                    val date = sdf.parse(endTime)
                    if (date != null) {
                        val newFormat = SimpleDateFormat("yyyy-MM-dd")
                        newFormat.format(date)
                    } else {
                        ""
                    }
                } else {
                    ""
                }

            } else {
                // APPLICATION_CONTEXT is force-unwrapped, so it must be set before this menu
                // opens, or this line throws.
                ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_available_time_minute, userInfo.bussMaxTime)
            }
            requireView().findViewById<TextView>(R.id.tv_time).text = timeText
        }
        val layoutManager = KeepFocusLinearLayoutManager(context)

        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).layoutManager =
            layoutManager
        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).adapter = menuAdapter
        // Focus entering the list expands the side panel.
        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).setGainFocusListener(
            object : FocusKeepRecyclerView.OnGainFocusListener {
                override fun onChildFocusRequested(parent: View, child: View?) {
                    expandMenu(this@QuickMenuDialogFragment)
                }
            })
        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).setFocusLostListener(
            object : FocusKeepRecyclerView.OnFocusLostListener {
                // The item losing focus is marked selected, so it keeps a selected state while the
                // panel collapses.
                override fun onFocusSearch(focused: View, direction: Int) {
                    focused?.isSelected = true
                    collapseMenu(this@QuickMenuDialogFragment)
                }
            })
        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).setItemFocusListener(
            object : FocusKeepRecyclerView.OnItemFocusListener {
                // Focusing the already selected row does nothing. An added fragment is shown while
                // the current one is hidden; a fragment seen for the first time is added after
                // hiding the current one. Fragments are hidden, never removed, so each one keeps
                // its instance between switches.
                override fun onItemFocused(position: Int) {
                    if (position == mSelectedIndex) return
                    val fragment = menuFragments[position]
                    if (fragment.isAdded) {
                        childFragmentManager.beginTransaction().show(fragment)
                            .hide(getCurrentFragment(this@QuickMenuDialogFragment)).commit()
                    } else {
                        childFragmentManager.beginTransaction().hide(
                            getCurrentFragment(
                                this@QuickMenuDialogFragment
                            )
                        ).add(R.id.fl_content, fragment).commit()
                    }
                    // Updated after the transaction is queued, so the next focus change hides this
                    // fragment.
                    currentFragment = fragment
                    mSelectedIndex = position
                }
            })
        // The first fragment must be added here, because later switches call hide on
        // currentFragment and assume it is already in the container.
        childFragmentManager.beginTransaction().add(R.id.fl_content, currentFragment).commit()
        // Posted so it runs after the list has laid out its rows, letting the row at the selected
        // index receive focus.
        requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).post {
            requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).getChildAt(
                mSelectedIndex
            ).requestFocus()
        }
        // Checks run in order: Back outside the list, Y on the monitor entry, then Guide down and
        // up. Anything else returns false and continues through normal dispatch.
        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            // Back from the content area returns focus to the menu list
            if (!requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view).hasFocus()) {
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    // While the settings page has its video section expanded, Back is left
                    // unconsumed instead of moving focus back to the list.
                    if (getCurrentFragment(this@QuickMenuDialogFragment) is MenuSettingFragment &&
                        (getCurrentFragment(this@QuickMenuDialogFragment) as MenuSettingFragment).videoExpanded
                    ) {
                        return@OnKeyListener false
                    }
                    // Focus returns to the list's lastView and the Back press is consumed.
                    requireView().findViewById<FocusKeepRecyclerView>(R.id.recycler_view)
                        .lastView
                        ?.requestFocus()
                    return@OnKeyListener true
                }
            }
            // Only reachable in the full menu, since the short menu's index stays 0. Pressing Y
            // there posts true on the network monitor event.
            if (mSelectedIndex == 4) {
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
                    LiveEventBus.get<Boolean>("event_show_network_monitor").post(true)
                    return@OnKeyListener true
                }
            }
            // Guide is consumed on both down and up; the release dismisses only when both the
            // one-second delay and the earlier press flag are set.
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_GUIDE) {
                backKeyDown = true
                return@OnKeyListener true
            }
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_GUIDE) {
                if (resumeTime && backKeyDown) {
                    dismiss()
                }
                return@OnKeyListener true
            }
            return@OnKeyListener false
        })


        // Bound to this fragment's lifecycle. It repeats the header logic from setup using
        // data.maxTime for minutes, and it runs even when the session had no user info.
        LiveEventBus.get("event_heart_beat_info", DispatchHeartResponse::class.java).observe(this, Observer { data ->
            mIsVip = data.vipLevel != 0
            requireView().findViewById<ImageView>(R.id.iv_vip).isVisible = mIsVip

            requireView().findViewById<TextView>(R.id.tv_desc).setText(if (mIsVip) R.string.game_vip_time else R.string.game_available_time)

            val timeText = if (mIsVip) {
                val sourDate = data.vipExpDate
                if (sourDate != 0) {
                    val sdf = SimpleDateFormat("yyyyMMdd")
                    val endTime = sourDate.toString()
                    val date = sdf.parse(endTime)
                    if (date != null) {
                        val newFormat = SimpleDateFormat("yyyy-MM-dd")
                        newFormat.format(date)
                    } else {
                        ""
                    }
                } else {
                    ""
                }

            } else {
                ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.game_available_time_minute, data.maxTime)
            }
            requireView().findViewById<TextView>(R.id.tv_time).text = timeText
        })

        // Every close_quick_menu event dismisses the dialog, whatever its Boolean value.
        LiveEventBus.get("close_quick_menu", Boolean::class.java).observe(this, Observer {
            dismiss()
        })

    }

    /**
     * While the menu exists, gameConnected stays true, and if a stream is connected, gamepad input
     * access is set to 0. onDestroy reverses both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TranslucentActivityTheme)
        StreamManager.gameConnected = true
        if (StreamManager.streamConnected) {
            SwManager.getInstance().setAttribute(
                AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 0
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_dialog_quick_menu, container, false)
    }

    /**
     * Restores gameConnected to false and, if a stream is still connected, sets gamepad input
     * access back to 1.
     */
    override fun onDestroy() {
        super.onDestroy()
        StreamManager.gameConnected = false
        if (StreamManager.streamConnected) {
            SwManager.getInstance().setAttribute(
                AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 1
            )
        }
    }

    /**
     * Drops references to views from the destroyed hierarchy, so getCachedView looks them up again
     * after the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewCache?.clear()
    }

    /**
     * Lets the companion's expand and collapse functions reach the lazily built adapter.
     */
    fun getMenuAdapter() = menuAdapter

    companion object {
        private const val KEY_POSITION = "position"

        /**
         * Slides the right panel to translationX 0 and scales the avatar to full size, each over
         * 200 ms. It then shows the description and time, shows the badge only for VIP, and
         * rebinds every row in non-compact mode.
         */
        private fun expandMenu(dialogFragment: QuickMenuDialogFragment) {
            dialogFragment.requireView().findViewById<ConstraintLayout>(R.id.csl_right).animate()
                .translationX(
                    0f
                ).setDuration(200)
                .start()
            dialogFragment.requireView().findViewById<ImageView>(R.id.iv_avatar).animate()
                .scaleX(1f)
                .scaleY(1f).setDuration(
                    200
                ).start()
            dialogFragment.requireView().findViewById<TextView>(R.id.tv_desc).visibility =
                View.VISIBLE
            dialogFragment.requireView().findViewById<TextView>(R.id.tv_time).visibility =
                View.VISIBLE
            if (dialogFragment.mIsVip) {
                dialogFragment.requireView().findViewById<ImageView>(R.id.iv_vip).visibility =
                    View.VISIBLE
            }
            val menuAdapter = dialogFragment.getMenuAdapter()
            menuAdapter.compact = false
            menuAdapter.notifyItemRangeChanged(0, menuAdapter.data.size)
        }

        /**
         * Shifts the right panel left by 128 dp converted to pixels and shrinks the avatar to 0.78
         * over 200 ms. It then hides the texts and the VIP badge and rebinds every row in compact
         * mode.
         */
        private fun collapseMenu(dialogFragment: QuickMenuDialogFragment) {
            dialogFragment.requireView().findViewById<ConstraintLayout>(R.id.csl_right).animate()
                .translationX(
                    -DisplayUtils.dp2px(128f).toFloat()
                )
                .setDuration(
                    200
                )
                .start()
            dialogFragment.requireView().findViewById<ImageView>(R.id.iv_avatar).animate()
                .scaleX(0.78f)
                .scaleY(0.78f).setDuration(200)
                .start()
            dialogFragment.requireView().findViewById<TextView>(R.id.tv_desc).visibility =
                View.GONE
            dialogFragment.requireView().findViewById<TextView>(R.id.tv_time).visibility =
                View.GONE
            if (dialogFragment.mIsVip) {
                dialogFragment.requireView().findViewById<ImageView>(R.id.iv_vip).visibility =
                    View.GONE
            }
            val menuAdapter = dialogFragment.getMenuAdapter()
            menuAdapter.compact = true
            menuAdapter.notifyItemRangeChanged(0, menuAdapter.data.size)
        }

        /**
         * Reads the lateinit field directly, so it throws until onActivityCreated has assigned it.
         */
        internal fun getCurrentFragment(dialogFragment: QuickMenuDialogFragment) =
            dialogFragment.currentFragment

    }

    override fun onResume() {
        super.onResume()
        // Runs only when a view exists; the flag flips one second after resume.
        view?.postDelayed({ resumeTime = true }, 1_000)
    }
}
