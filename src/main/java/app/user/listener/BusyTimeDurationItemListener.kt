/*
 * Bridges the duration list adapter to its fragment. Focusing a row stores that row's index in the
 * fragment's position field. Clicking a row copies the GoodsItem's fields into Intent extras and
 * starts the duration purchase activity from the fragment.
 */
package app.user.listener

import android.content.Intent
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.ui.activity.UserBusyTimeDurationActivity
import com.evredex.joy.module_user.ui.adapter.UserBusyTimeDurationListAdapter
import com.evredex.joy.module_user.ui.fragment.UserBusyTimeDurationFragment

class BusyTimeDurationItemListener(private val fragment: UserBusyTimeDurationFragment) :
    UserBusyTimeDurationListAdapter.OnItemActionListener {
    override fun onItemFocused(position: Int) {
        fragment.position = position
    }

    override fun onItemClicked(item: GoodsItem) {
        val intent = Intent(fragment.activity, UserBusyTimeDurationActivity::class.java).apply {
            // The receiver reads these by key, and several keys differ from the field names:
            // costPrice goes out as "price" and goodsIntro as "goodsInfo".
            putExtra("goodsId", item.goodsId)
            putExtra("goodsName", item.goodsName)
            putExtra("price", item.costPrice)
            putExtra("discountPrice", item.discountPrice)
            putExtra("goodsInfo", item.goodsIntro)
            putExtra("discountDesc", item.discountInfo)
            putExtra("isAutoRenew", item.isRenew)
        }
        fragment.startActivity(intent)
    }
}
