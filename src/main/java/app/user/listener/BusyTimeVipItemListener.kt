/*
 * Connects the VIP list adapter to its fragment. A focus event records the row index in the
 * fragment's position field. A click packs the GoodsItem's id, name, prices, intro, discount text
 * and renew flag into extras, then opens the VIP purchase activity.
 */
package app.user.listener

import android.content.Intent
import com.evredex.joy.common.proto.buss.GoodsItem
import com.evredex.joy.module_user.ui.activity.UserBusyTimeVipActivity
import com.evredex.joy.module_user.ui.adapter.UserBusyTimeVipListAdapter
import com.evredex.joy.module_user.ui.fragment.UserBusyTimeVipFragment

class BusyTimeVipItemListener(private val fragment: UserBusyTimeVipFragment) :
    UserBusyTimeVipListAdapter.OnItemSelectListener {
    override fun onItemFocus(position: Int) {
        fragment.position = position
    }

    override fun onItemClick(item: GoodsItem) {
        val intent = Intent(fragment.activity, UserBusyTimeVipActivity::class.java).apply {
            // The keys are renamed on the way out: costPrice becomes "price", goodsIntro becomes
            // "goodsInfo", discountInfo becomes "discountDesc" and isRenew becomes "isAutoRenew".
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
