/*
 * This listener drives the focus feedback for one tab, bound to a single position and its label.
 * Gaining focus switches the view pager to that tab without a smooth scroll, stores the view as
 * guideRoot and plays enlarge animations. Losing focus plays the reverse, and positions 0, 2 and 7
 * get extra icon or visibility changes.
 */
package app.home

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.TextView
import app.util.DisplayUtils
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.MainActivity

class MainTabFocusListener(private val activity: MainActivity, private val position: Int, private val label: TextView) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            activity.mBinding.viewPager.setCurrentItem(position, false)
            activity.guideRoot = v
            // This scales the view from 1x to 1.6x around a pivot at 25dp by 40dp in the view's
            // own pixel coordinates, over 120 ms. Because fillAfter is set, the tab stays enlarged
            // while it keeps focus.
            val scaleAnimationEnter =
                ScaleAnimation(1f, 1.6f, 1f, 1.6f, DisplayUtils.dp2px(25f).toFloat(), DisplayUtils
                    .dp2px(40f).toFloat())
            //持续时间
            scaleAnimationEnter.duration = 120
            //动画播放完成后，当前View保持最后一帧
            scaleAnimationEnter.fillAfter = true
            v.startAnimation(scaleAnimationEnter)

            label.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.main_anim_text_focused))
            // Position 0 also animates imageViews and swaps the user text in for its selected
            // icon. Position 2 makes the same swap for the shop, and position 7 animates
            // ivVipSmall.
            if (position == 0) {
                activity.mBinding.imageViews.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.main_anim_vip_icon_focused))
                activity.mBinding.tvUser.visibility = View.VISIBLE
                activity.mBinding.ivUserSelected.visibility = View.GONE
            }
            if (position == 2) {
                activity.mBinding.tvShop.visibility = View.VISIBLE
                activity.mBinding.ivShopSelected.visibility = View.GONE
            }
            if (position == 7) {
                activity.mBinding.ivVipSmall.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity, R.anim.main_anim_vip_icon_focused
                    )
                )
            }
        } else {
            // The exit animation mirrors the enter one, scaling from 1.6x back to 1x with the same
            // pivot and duration, so the tab returns to its normal size.
            val scaleAnimationExit = ScaleAnimation(
                1.6f, 1f, 1.6f, 1f, DisplayUtils.dp2px(25f).toFloat(), DisplayUtils.dp2px(40f)
                    .toFloat()
            )
            //持续时间
            scaleAnimationExit.duration = 120
            //动画播放完成后，当前View保持最后一帧
            scaleAnimationExit.fillAfter = true
            v.startAnimation(scaleAnimationExit)
            label.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.main_anim_text_unfocused))

            // On losing focus, only positions 0 and 7 reverse their icon animations. The user and
            // shop visibility set on focus is not changed here.
            if (position == 0) {
                activity.mBinding.imageViews.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.main_anim_vip_icon_unfocused))
            }
            if (position == 7) {
                activity.mBinding.ivVipSmall.startAnimation(
                    AnimationUtils.loadAnimation(
                        activity, R.anim.main_anim_vip_icon_unfocused
                    )
                )
            }
        }
    }
}
