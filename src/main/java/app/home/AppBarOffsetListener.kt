/*
 * Drives MainActivity's collapsing header from the app bar's scroll offset. Each callback stores
 * the absolute offset in expandState, then maps expandState / floatWidth onto both the motion
 * layout progress and the list opacity. At the two ends it swaps the six shortcut icons between
 * large and small sets.
 */
package app.home

import com.google.android.material.appbar.AppBarLayout
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.MainActivity
import app.util.Logger2

class AppBarOffsetListener(val outer: MainActivity) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 when fully expanded and goes negative while collapsing, so abs gives
        // a value that this code treats as running from 0 to floatWidth.
        outer.expandState = Math.abs(verticalOffset)
        Logger2.log("MainActivity verticalOffset = $verticalOffset")
        // When the header is already resting at an end with matching progress, the callback
        // returns early, so the icons are only reset on the first callback that reaches that end.
        if ((outer.expandState == 0 && outer.binding.csl.progress == 0f) || (outer.expandState == outer.floatWidth && outer.binding.csl.progress == 1f)) {
            return
        }
        // Opacity runs from 0.25 to 1. Halfway, for example, it is 0.5 * 0.75 + 0.25 = 0.625.
        outer.binding.rv.alpha = ((outer.expandState.toFloat() / outer.floatWidth) * 0.75f) + 0.25f
        outer.binding.csl.progress = outer.expandState.toFloat() / outer.floatWidth

        // 完全展开时图标大一些，完全收起时切换小图标
        if (outer.expandState == 0) {
            outer.binding.ivFee.setImageResource(R.mipmap.main_ic_fee)
            outer.binding.ivCommunity.setImageResource(R.mipmap.main_ic_community)
            outer.binding.ivFriend.setImageResource(R.mipmap.main_ic_friend)
            outer.binding.ivPhoto.setImageResource(R.mipmap.main_ic_photo)
            outer.binding.ivLink.setImageResource(R.mipmap.main_ic_link)
            outer.binding.ivNotice.setImageResource(R.mipmap.main_ic_notice)
        }
        if (outer.expandState == outer.floatWidth) {
            outer.binding.ivFee.setImageResource(R.mipmap.main_ic_fee_small)
            outer.binding.ivCommunity.setImageResource(R.mipmap.main_ic_community_small)
            outer.binding.ivFriend.setImageResource(R.mipmap.main_ic_friend_small)
            outer.binding.ivPhoto.setImageResource(R.mipmap.main_ic_photo_small)
            outer.binding.ivLink.setImageResource(R.mipmap.main_ic_link_small)
            outer.binding.ivNotice.setImageResource(R.mipmap.main_ic_notice_small)
        }
    }
}
