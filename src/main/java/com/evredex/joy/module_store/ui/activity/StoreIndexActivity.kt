/*
 * Runs the store home screen: a row of focusable tabs, each tied by position to a page fragment,
 * plus two float views whose visibility follows stream state. onCreate builds both lists in the
 * same order (four bound views, then four created text tabs), tags each tab with its position and
 * shows the start page. After that, focus drives the screen: onFocusChange and the L1/R1 keys both
 * lead into switchTab. viewModel.index is the shared cursor, and switchTab reads it as the tab
 * being left. ARouter injection must run before viewModel is first read, because the lazy block
 * copies toFragmentPoi into that index.
 */
package com.evredex.joy.module_store.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.util.DisplayUtils
import app.util.EventLogger
import app.launch.MainApplication
import app.engine.floatview.StreamManager
import app.store.listener.IndexFocusInterceptor
import app.store.listener.IndexFocusListener
import app.store.listener.IndexObserver
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreActivityIndexBinding
import com.evredex.joy.module_store.ui.dialog.StoreAllFilterDialogFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllListFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexBestSaleFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexFeaturedFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexFreeFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexNewGameFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexOnSaleFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexPromoteFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment
import com.evredex.joy.module_store.ui.fragment.StoreLocalFragment
import com.evredex.joy.module_store.ui.vm.StoreIndexViewModel
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import unnamed.IndexEventObserver

@Route(path = "/Store/StoreIndexActivity")
class StoreIndexActivity : StoreBaseActivity<StoreActivityIndexBinding>(), View.OnFocusChangeListener {
    /**
     * Tabs by position: ivPromote, tvSearch, tvAll, tvFeatured, then the four created sub-tabs. A
     * tab's index here is also its index in fragments and its view tag.
     */
    lateinit var tvTagList: MutableList<View>
    var localFragment: StoreLocalFragment? = null

    /**
     * Gamepad buttons handled in onKeyDown: Y opens the filter dialog, and L1 and R1 step one tab
     * back or forward.
     */
    private val filterKeyCode = KeyEvent.KEYCODE_BUTTON_Y
    private val prevKeyCode = KeyEvent.KEYCODE_BUTTON_L1
    private val nextKeyCode = KeyEvent.KEYCODE_BUTTON_R1

    /**
     * Start tab index, filled by the generated injector from the intent extra of the same name. It
     * stays 3 (tvFeatured) when the extra is absent.
     */
    @JvmField
    @Autowired
    var toFragmentPoi = 3

    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * Copies toFragmentPoi into index only on first access, so later changes to the field do not
     * reach the view model.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory).get(StoreIndexViewModel::class.java).apply {
            index = toFragmentPoi
        }
    }

    /**
     * Built on first access by ViewProvider (kind 0 is keep, kind 1 is line). onCreate first
     * touches them when adding them to floatLayout.
     */
    val keepFloatView by lazy(ViewProvider(0, this))
    val lineFloatView by lazy(ViewProvider(1, this))

    override val layoutResId get() = R.layout.store_activity_index

    /**
     * Restyles the tab being left and the target tab, swaps the visible fragment when the index
     * changes, then toggles between the promote scroll area and the fragment frame. Called with
     * the current index, it only restyles and sets visibility.
     */
    fun switchTab(index: Int) {
        // 初始化 Tab 样式
        val currentView = tvTagList[viewModel.index]
        // The TextView checks skip ivPromote, whose selected look is set through its image further
        // down.
        if (currentView is TextView) {
            currentView.background = null
            currentView.setTextColor(resources.getColor(R.color.white_45))
        }

        // 设置当前 Tab 样式
        val nextTagView = tvTagList[index]
        if (nextTagView is TextView) {
            nextTagView.setBackgroundResource(R.drawable.store_bg_index_tab)
            nextTagView.setTextColor(resources.getColor(R.color.white))
        }

        if (index != viewModel.index) {
            // 展示内容 fragment
            if (fragments.size <= index) {
                val fragment = StoreIndexAllListFragment().apply {
                    arguments = Bundle().apply {
                        putInt("index", index)
                    }
                }
                fragments.add(fragment)
            }

            // Shows a page added earlier, or adds it on first visit. Either way the old page is
            // hidden rather than removed, so it stays added to the manager.
            if (fragments[index].isAdded) {
                supportFragmentManager.beginTransaction()
                    .hide(fragments[viewModel.index])
                    .show(fragments[index])
                    .commit()
            } else {
                supportFragmentManager.beginTransaction()
                    .hide(fragments[viewModel.index])
                    .add(R.id.frame_store_index, fragments[index])
                    .commit()
            }

            // Updated only after the transaction, because the transaction still needs the old
            // value to hide the page being left.
            viewModel.index = index
        }

        // Tab 0 uses the scroll area instead of the frame. For example, going from tab 0 to tab 3
        // hides the scroll area and shadow and shows frame_store_index holding fragments[3].
        if (index == 0) {
            // 宣传页
            mBinding.frameStoreIndex.visibility = View.INVISIBLE
            mBinding.scrollIndex.visibility = View.VISIBLE
            mBinding.ivIndexHeadShadow.visibility = View.VISIBLE
            mBinding.scrollIndex.requestFocus()
            mBinding.ivPromote.setImageResource(R.mipmap.store_ic_index_promote_selected)
        } else {
            // 展示内容
            mBinding.frameStoreIndex.visibility = View.VISIBLE
            mBinding.scrollIndex.visibility = View.INVISIBLE
            mBinding.ivIndexHeadShadow.visibility = View.INVISIBLE
            mBinding.ivPromote.setImageResource(R.mipmap.store_ic_index_promote_normal)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 依赖注入
        ARouter.getInstance().inject(this)

        //设置海报
        mBinding.ivIndex.load(R.mipmap.store_bg_promote)
        //GSYVideo
        GSYVideoType.setShowType(-4)
        window.setBackgroundDrawable(null)

        tvTagList = mutableListOf(mBinding.ivPromote, mBinding.tvSearch, mBinding.tvAll, mBinding.tvFeatured)

        // Page order must match tvTagList order: entries 0-3 pair with the four bound tabs, and
        // 4-7 pair with the sub-tab strings below, in the same order.
        fragments.add(StoreIndexPromoteFragment())
        fragments.add(StoreIndexSearchFragment())
        fragments.add(StoreIndexAllFragment())
        fragments.add(StoreIndexFeaturedFragment())
        // Tab 子项目的 Fragment
        fragments.add(StoreIndexFreeFragment())
        fragments.add(StoreIndexNewGameFragment())
        fragments.add(StoreIndexBestSaleFragment())
        fragments.add(StoreIndexOnSaleFragment())

        // Tab 子项目
        mutableListOf(
            resources.getString(R.string.store_featured_tab_free),
            resources.getString(R.string.store_featured_tab_new_game),
            resources.getString(R.string.store_featured_tab_best_sale),
            resources.getString(R.string.store_featured_tab_on_sale)
        ).forEach {
            // Each sub-tab starts in the unselected colour, and switchTab applies the selected
            // style later.
            val view = TextView(this)
            view.text = it
            view.textSize = 20F
            view.setTextColor(resources.getColor(R.color.white_45))
            view.setPadding(DisplayUtils.dp2px(20F), DisplayUtils.dp2px(5F), DisplayUtils.dp2px(20F), DisplayUtils.dp2px(5F))
            mBinding.tagLayout.addView(view, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            tvTagList.add(view)
            // These params come from tagLayout during addView, so they are LinearLayout params and
            // can take the 5 dp left and 15 dp right margins.
            val margin = view.layoutParams as LinearLayout.LayoutParams
            margin.setMargins(DisplayUtils.dp2px(5F), 0, DisplayUtils.dp2px(15F), 0)
            view.layoutParams = margin
        }
        tvTagList.forEachIndexed { index, view ->
            view.tag = index
            // The position stored in the tag is what onFocusChange reads to pick the page.
            view.isFocusable = true
            view.onFocusChangeListener = this
        }
        // The start tab's page is in the frame from the start: switchTab hides fragments[viewModel.index]
        // when it leaves a tab and only adds the page it goes to.
        supportFragmentManager.beginTransaction().add(R.id.frame_store_index, fragments[viewModel.index]).commit()
        // The index equals viewModel.index here, so no transaction runs. The call only styles the
        // start tab and sets visibility; with index 3, it shows the frame with the featured page.
        switchTab(viewModel.index)
        mBinding.constrainLayoutTab.setOnFocusChangeListener(IndexFocusListener(this))
        mBinding.constrainLayoutTab.mOnFocusSearchListener = IndexFocusInterceptor(this)

        // Both float views are 220 dp wide and pinned to the end of floatLayout, 76 dp and 92 dp
        // from the top.
        val keepLayoutParams = RelativeLayout.LayoutParams(DisplayUtils.dp2px(220F), DisplayUtils.dp2px(90F))
        keepLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        keepLayoutParams.topMargin = DisplayUtils.dp2px(76F)
        mBinding.floatLayout.addView(keepFloatView, keepLayoutParams)
        val msgLayoutParams = RelativeLayout.LayoutParams(DisplayUtils.dp2px(220F), DisplayUtils.dp2px(62F))
        msgLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        msgLayoutParams.topMargin = DisplayUtils.dp2px(92F)
        mBinding.floatLayout.addView(lineFloatView, msgLayoutParams)

        // Each in-page view shows only while its stream state holds and the app-wide float with
        // the matching tag is not already showing.
        keepFloatView.visibility = if (StreamManager.isStreamActive() && !EasyFloat.appFloatIsShow("tag_keep_float")) View.VISIBLE else View.GONE
        lineFloatView.visibility = if (StreamManager.isStreamConnecting && !EasyFloat.appFloatIsShow("tag_line_float")) View.VISIBLE else View.GONE

        // 初始化事件内容
        viewModel.indexLiveData.observe(this, IndexObserver(this))
        viewModel.visibleLiveData.observe(this, IndexEventObserver(0, this))
        // Seeds visibility from the user's localRegion, or false when there is no user info or no
        // value.
        viewModel.visibleLiveData.value = UserSession.userInfo?.localRegion ?: false
        LiveEventBus.get("event_show_view", Boolean::class.java)
            .observe(this, IndexEventObserver(1, this))
        LiveEventBus.get("event_show_line_vew", Boolean::class.java)
            .observe(this, IndexEventObserver(2, this))

        // 上报商店首页事件
        EventLogger.logEvent(eventName = "shop_homepage")
        //焦点动画关闭
        focusAnimationEnabled = false

        // The lambda reads lineFloatView's visibility each time it runs, so it follows later
        // visibility changes.
        gameLaunchCondition = { lineFloatView.visibility == View.VISIBLE }
    }

    /**
     * Only focus gain on a tagged tab other than the current one switches tabs. Losing focus, or
     * refocusing the current tab, does nothing.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val position = v.tag
        if (hasFocus && position is Int && position != viewModel.index) {
            switchTab(position)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            // L1 and R1 only move focus; the tab switch itself happens through onFocusChange on
            // the newly focused view. For example, at index 3, R1 focuses tvTagList[4], the first
            // sub-tab.
            if (keyCode == prevKeyCode && viewModel.index != 0) {
                tvTagList[viewModel.index - 1].requestFocus()
                return true
            }
            else if (keyCode == nextKeyCode && viewModel.index != tvTagList.size - 1) {
                tvTagList[viewModel.index + 1].requestFocus()
                return true
            }
            else if (keyCode == filterKeyCode && viewModel.index == 2 && StoreAllFilterDialogFragment.isFilterVisible) {
                StoreAllFilterDialogFragment().show(supportFragmentManager, "filter")
                return true
            }
        }
        // Unhandled keys, including L1 at tab 0 and R1 at tab 7, go to the default handling.
        return super.onKeyDown(keyCode, event)
    }
}
