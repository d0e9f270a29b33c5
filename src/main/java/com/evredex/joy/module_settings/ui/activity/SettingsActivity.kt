/*
 * Hosts the settings screen: a vertical tab list driven by SettingsAdapter on the left and a
 * fragment container on the right. onCreate fills fragments and settingItems in the same order, so
 * one index, selectedIndex, addresses both the tab row and its fragment. D-pad right on the
 * focused tab collapses the list and shrinks the container, then switches the adapter to collapsed
 * mode; d-pad left from the fragment's focused root plays the reverse widths and returns focus to
 * the tab. Width updates and animation lifecycle handling are delegated to listener classes.
 */
package com.evredex.joy.module_settings.ui.activity

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import app.settings.listeners.FrameWidthUpdateListener
import app.settings.listeners.SettingsCloseAnimationListener
import app.settings.listeners.SettingsOpenAnimationListener
import app.settings.listeners.SettingsTabListener
import app.settings.listeners.WidthAnimationListener
import app.settings.model.TextSegment
import app.util.DisplayUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.adapter.SettingsAdapter
import com.evredex.joy.module_settings.databinding.ActivitySettingsBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsAboutFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsDisplayFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsFeedbackFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsNetFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsNotifyFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsProblemFragment
import com.evredex.joy.module_settings.ui.fragment.SettingsVoiceFragment
import com.umeng.analytics.MobclickAgent
import unnamed.ViewWidthUpdateListener

@Route(path = "/Setting/SettingsActivity")
class SettingsActivity : BaseBindingActivity<ActivitySettingsBinding>() {

    /***当前选中的页面**/
    var selectedIndex = 0

    lateinit var fragmentTransaction: FragmentTransaction
    /**
     * Order matters: fragments[i] pairs with settingItems[i], giving six entries each here.
     */
    val fragments: MutableList<BaseSettingFragment> = mutableListOf()

    val settingItems = ArrayList<TextSegment>()

    var adapter: SettingsAdapter? = null

    var layoutManager: LinearLayoutManager? = null

    override val layoutResId: Int
        get() = R.layout.activity_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragments.add(SettingsNetFragment())
        fragments.add(SettingsDisplayFragment())
        fragments.add(SettingsVoiceFragment())
        SettingsNotifyFragment()
        fragments.add(SettingsProblemFragment())
        fragments.add(SettingsFeedbackFragment())
        fragments.add(SettingsAboutFragment())

        selectedIndex = 0
        fragmentTransaction = supportFragmentManager.beginTransaction()

        // Each row carries two icon resources and a label; the adapter switches between the icon
        // fields as focus and selection change.
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_net_2, R.mipmap.ic_setting_net,
                getString(R.string.settings_net)
            )
        )
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_display_2, R.mipmap.ic_setting_display,
                getString(R.string.settings_display)
            )
        )
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_voice_2, R.mipmap.ic_setting_voice,
                getString(R.string.settings_voice)
            )
        )
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_problem_2, R.mipmap.ic_setting_problem,
                getString(R.string.settings_problem)
            )
        )
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_feedback_2, R.mipmap.ic_setting_feedback,
                getString(R.string.settings_feedback)
            )
        )
        settingItems.add(
            TextSegment(
                R.mipmap.ic_setting_about_2, R.mipmap.ic_setting_about,
                getString(R.string.settings_about)
            )
        )
        adapter = SettingsAdapter(this, settingItems)
        // Stable ids come from SettingsAdapter.getItemId, which returns the position itself.
        adapter!!.setHasStableIds(true)
        // Focus reports from the tab rows go to SettingsTabListener, which receives this activity.
        adapter!!.itemSelectListener = SettingsTabListener(activity = this)

        layoutManager = LinearLayoutManager(this)
        layoutManager!!.orientation = LinearLayoutManager.VERTICAL
        mBinding.list.layoutManager = layoutManager
        mBinding.list.adapter = adapter

        // The shadow appears only past seven tabs; with the six rows added above it stays GONE.
        if (settingItems.size > 7) {
            mBinding.viewShadow.visibility = View.VISIBLE
        } else {
            mBinding.viewShadow.visibility = View.GONE
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            // 选中成功，收起左侧
            if (layoutManager?.findViewByPosition(selectedIndex)?.hasFocus()!!) {
                // With no fragment root yet the key is consumed, so focus stays on the tab and
                // nothing collapses.
                if (fragments[selectedIndex].rootView == null) {
                    return true
                }
                layoutManager?.let { manager ->
                    manager.findViewByPosition(selectedIndex)?.let {
                        // Pointing the tab's right focus at the fragment root's id lets the
                        // default focus search step into the fragment.
                        it.nextFocusRightId = fragments[selectedIndex].rootView!!.id
                    }
                }
                // Both animators take pixel values from dp2px: list 144dp down to 35dp, container
                // 244dp down to 124dp.
                val frameLayout = mBinding.fragmentContainer
                val rayTabList = mBinding.list
                // Listview动画
                val listAnimator = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(144F),
                    DisplayUtils.dp2px(35F)
                )
                // The two ViewWidthUpdateListener calls differ only in the first argument, 1 for
                // the list and 0 for the container.
                listAnimator.addUpdateListener(ViewWidthUpdateListener(1, rayTabList))
                // FragmentContainer动画
                val fragmentAnimator = ValueAnimator.ofInt(
                    DisplayUtils.dp2px(244F),
                    DisplayUtils.dp2px(124F)
                )
                fragmentAnimator.addUpdateListener(ViewWidthUpdateListener(0, frameLayout))
                val animatorSet = AnimatorSet()
                animatorSet.addListener(SettingsOpenAnimationListener(this))
                animatorSet.interpolator = LinearInterpolator()
                animatorSet.duration = 300
                // playTogether with a shared 300 ms linear timing keeps both width changes in
                // step.
                animatorSet.playTogether(fragmentAnimator, listAnimator)
                animatorSet.start()

                adapter?.let { ada ->
                    ada.collapsed = true
                    // collapsed is set before the refresh so every rebound row hides its label and
                    // drops the focused background.
                    ada.notifyDataSetChanged()
                }
            }
        }
        // 展开左侧
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            // The left key expands the list only when the current fragment's root holds focus.
            // Widths run in reverse: list 35dp to 144dp, container 124dp to 244dp.
            fragments[selectedIndex].rootView?.let {
                if (fragments[selectedIndex].rootView?.hasFocus() == true) {
                    val frameLayout = mBinding.fragmentContainer
                    val rayTabList = mBinding.list
                    // Listview动画
                    val listAnimator = ValueAnimator.ofInt(
                        DisplayUtils.dp2px(35F),
                        DisplayUtils.dp2px(144F)
                    )
                    // Unlike the collapse path, the list's update listener also receives the
                    // container, while the container animator has its own
                    // FrameWidthUpdateListener.
                    listAnimator.addUpdateListener(WidthAnimationListener(rayTabList, frameLayout))
                    // FragmentContainer动画
                    val fragmentAnimator = ValueAnimator.ofInt(
                        DisplayUtils.dp2px(124F),
                        DisplayUtils.dp2px(244F)
                    )
                    fragmentAnimator.addUpdateListener(FrameWidthUpdateListener(frameLayout))
                    val animatorSet = AnimatorSet()
                    // The expand animation uses SettingsCloseAnimationListener, the collapse one
                    // uses SettingsOpenAnimationListener.
                    animatorSet.addListener(SettingsCloseAnimationListener(this))
                    animatorSet.interpolator = LinearInterpolator()
                    animatorSet.duration = 300
                    animatorSet.playTogether(fragmentAnimator, listAnimator)
                    animatorSet.start()

                    // Focus returns to the tab at selectedIndex as soon as the animation starts,
                    // not when it ends.
                    layoutManager?.let { manager ->
                        manager.findViewByPosition(selectedIndex)?.requestFocus()
                    }
                }
            }
        }
        // Both key paths still reach the default handling, except the early return when the
        // fragment root is missing.
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The analytics event is sent on every resume, including returns from other screens.
        MobclickAgent.onEvent(this, "set_up_homepage")
    }


}
