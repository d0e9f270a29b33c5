/*
 * Fills the store detail screen from an AppDetailResponse: it binds the detail and discount, then
 * builds tag chips, property icons with labels, the platform icon row and the snapshot grid.
 * Output goes into the fragment's binding and the given platformIcons views, and platform state is
 * read and written through the fragment's platformChecked map. Snapshot wrappers also go into the
 * shared StoreDetailMainFragment.appSnapshots list, and a scroll runnable is posted to the grid
 * before its adapter is set.
 */
package app.store.listener2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import app.store.type.AppPlatform
import app.util.DisplayUtils
import coil.Coil
import coil.request.ImageRequest
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.module_store.R
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_store.bean.StoreAppSnapshotBo
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment
import com.evredex.joy.module_store.ui.presenter.item.StoreDetailVideoPresenter

/**
 * T is only nominal: onChanged casts its argument to AppDetailResponse, so any other value throws
 * ClassCastException.
 */
class AppDetailObserver<T>(val fragment: StoreDetailMainFragment, private val platformIcons: List<View>) : Observer<T> {

    override fun onChanged(t: T) {
        val value = (t as AppDetailResponse)

        //ui
        fragment.mBinding.appDetail = value.appDetail
        fragment.mBinding.tvPriceReal.visibility = View.VISIBLE

        // The binding receives one minus the real-to-original price ratio, e.g. 0.25 for 75
        // against 100 when the prices are fractional.
        fragment.mBinding.discount = 1f - value.appDetail.realPrice / value.appDetail.originalPrice

        // The break after index 3 caps the row at four chips, and later tags are skipped.
        for ((index, tag) in value.appDetail.appTagsList.withIndex()) {
            val view = TextView(fragment.mBinding.llayoutTag.context)
            view.text = tag
            view.isSingleLine = true
            view.textSize = 12f
            view.setTextColor(fragment.mBinding.llayoutTag.context.resources.getColor(R.color.store_stroke_featured_txt))
            view.setBackgroundResource(R.drawable.store_bg_featured_tag)
            view.gravity = Gravity.CENTER
            view.setPadding(DisplayUtils.dp2px(9f), 0, DisplayUtils.dp2px(9f), 0)
            fragment.mBinding.llayoutTag.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(20f))
            // The cast relies on llayoutTag being a LinearLayout, whose addView wraps the
            // width/height pair in LinearLayout.LayoutParams.
            val layoutParams = (view.layoutParams as LinearLayout.LayoutParams)
            layoutParams.setMargins(0, 0, DisplayUtils.dp2px(12f), 0)
            if (index == 3) { //limit 4
                break
            }
        }

        // Each property adds an icon and then a label, so the two alternate in propertyLayout;
        // like the tags, the loop stops after four properties.
        for ((index, tag) in value.appDetail.propertiesList.withIndex()) {
            val view = ImageView(fragment.activity)
            fragment.mBinding.propertyLayout.addView(view, DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f))
            val viewText = TextView(fragment.activity)
            viewText.maxLines = 1
            viewText.text = tag.propertyName
            viewText.textSize = 12f
            viewText.setTextColor(fragment.resources.getColor(R.color.white_45))
            fragment.mBinding.propertyLayout.addView(viewText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val layoutParams = (viewText.layoutParams as LinearLayout.LayoutParams)
            layoutParams.setMargins(DisplayUtils.dp2px(4f), 0, DisplayUtils.dp2px(12f), 0)
            // Text after the first '|' is the icon path: 'x|icons/a.png' loads 'icons/a.png',
            // while a value without '|' is used whole.
            val split = tag.propertyIcon.indexOf("|")
            if (tag.propertyIcon.isNotEmpty() && split != -1) {
                var url = tag.propertyIcon.substring(split + 1, tag.propertyIcon.length)
                // Relative paths get the file host prefix; http or https URLs and empty strings
                // pass through unchanged.
                if (url.isNotEmpty() && !url.startsWith("https") && !url.startsWith("http")) {
                    url = "https://files.example/ipfs//${url}"
                }
                // Coil loads into the icon asynchronously, showing the common default holder while
                // loading and on error.
                val imageLoader = Coil.imageLoader(view.context)
                val request = ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .placeholder(CommonR.mipmap.common_img_default_holder)
                    .error(CommonR.mipmap.common_img_default_holder)
                    .build()
                imageLoader.enqueue(request)
            } else {
                var url = tag.propertyIcon
                if (url.isNotEmpty() && !url.startsWith("https") && !url.startsWith("http")) {
                    url = "https://files.example/ipfs//${url}"
                }
                val imageLoader = Coil.imageLoader(view.context)
                val request = ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .placeholder(CommonR.mipmap.common_img_default_holder)
                    .error(CommonR.mipmap.common_img_default_holder)
                    .build()
                imageLoader.enqueue(request)
            }
            if (index == 3) { //limit 4
                break
            }
        }

        //平台桌面数据
        for ((_, platform) in value.appDetail.appSourcesList.withIndex()) {
            // This only sets entries to true: platforms not listed keep their existing value, and
            // unseen codes become new keys.
            fragment.platformChecked[platform.platform] = true
        }
        // slot runs across both passes, so selected platforms fill platformIcons from index 0 in
        // map order and unselected ones follow; platformIcons needs one view per map entry. With
        // three entries and only STEAM true, slot 0 gets the selected Steam icon and slots 1 and 2
        // get the other two normal icons.
        var slot = 0
        for ((key, checked) in fragment.platformChecked) {
            if (checked) {
                val view = (platformIcons[slot] as ImageView)
                // Unknown codes fall back to the 'other' icon.
                when (key) {
                    AppPlatform.KOL.code -> view.setImageResource(R.mipmap.store_ic_platform_yun_selected)
                    AppPlatform.STEAM.code -> view.setImageResource(R.mipmap.store_ic_platform_steam_selected)
                    AppPlatform.OTHER.code -> view.setImageResource(R.mipmap.store_ic_platform_other_selected)
                    AppPlatform.ORIGIN.code -> view.setImageResource(R.mipmap.store_ic_platform_origin_selected)
                    AppPlatform.UPLAY.code -> view.setImageResource(R.mipmap.store_ic_platform_uplay_selected)
                    AppPlatform.EPIC.code -> view.setImageResource(R.mipmap.store_ic_platform_epic_selected)
                    else -> view.setImageResource(R.mipmap.store_ic_platform_other_selected)
                }
                slot++
            }
        }
        for ((key, checked) in fragment.platformChecked) {
            if (!checked) {
                val view = (platformIcons[slot] as ImageView)
                when (key) {
                    AppPlatform.KOL.code -> view.setImageResource(R.mipmap.store_ic_platform_yun_normal)
                    AppPlatform.STEAM.code -> view.setImageResource(R.mipmap.store_ic_platform_steam_normal)
                    AppPlatform.OTHER.code -> view.setImageResource(R.mipmap.store_ic_platform_other_normal)
                    AppPlatform.ORIGIN.code -> view.setImageResource(R.mipmap.store_ic_platform_origin_normal)
                    AppPlatform.UPLAY.code -> view.setImageResource(R.mipmap.store_ic_platform_uplay_normal)
                    AppPlatform.EPIC.code -> view.setImageResource(R.mipmap.store_ic_platform_epic_normal)
                    else -> view.setImageResource(R.mipmap.store_ic_platform_other_normal)
                }
                slot++
            }
        }

        //audition
        val appCategories = value.appDetail.snapshotsList
        // With no snapshots, the grid, the focus link and the shared list are left untouched.
        if (appCategories.isNotEmpty()) {
            fragment.mBinding.llayoutToBuy.nextFocusRightId = R.id.vertical_grid_view
            val adapter = ArrayObjectAdapter(StoreDetailVideoPresenter())
            for ((index, item) in value.appDetail.snapshotsList.withIndex()) {
                val video = StoreAppSnapshotBo(item, index)
                // appSnapshots belongs to the companion object, so it is shared across fragment
                // instances.
                StoreDetailMainFragment.appSnapshots.add(video)
                adapter.add(video)
            }
            // The size check counts the whole shared list: with three items index 1 is marked,
            // with two index 0.
            StoreDetailMainFragment.appSnapshots[if (StoreDetailMainFragment.appSnapshots.size > 2) 1 else 0].firstSelected = true
            // post defers the runnable to a later main-loop turn, so it runs after the adapter set
            // on the next line.
            fragment.mBinding.verticalGridView.post(ScrollIfMultipleRunnable(adapter, this, value))
            fragment.mBinding.verticalGridView.adapter = ItemBridgeAdapter(adapter)
        }
    }

}
