/*
 * Handles focus and click callbacks from the recharge order list on UserOrderFragmentBack. Focus
 * changes toggle the top and bottom shadows by the item's position. A click serializes the order
 * to JSON with Gson and opens one of two detail activities.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeDurationDetailActivity
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeVipDetailActivity
import com.evredex.joy.module_user.ui.adapter.UserOrderRechargeListAdapter
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack
import com.google.gson.Gson

class OrderScrollListener(private val fragment: UserOrderFragmentBack) : UserOrderRechargeListAdapter.OnRechargeItemListener {
    override fun onItemFocused(position: Int) {
        val count = fragment.mBinding.list.adapter?.itemCount!!
        // Lists of 3 or fewer items never change either shadow here.
        if (count > 3) {
            // The top shadow shows from position 2 onward.
            if (position > 1) {
                fragment.mBinding.shadowUp.visibility = View.VISIBLE
            } else {
                fragment.mBinding.shadowUp.visibility = View.GONE
            }

            // The bottom shadow hides near the end. For example, with 10 items, position 8 is
            // greater than 7 and hides it, while position 7 shows it.
            if (position > fragment.mBinding.list.adapter?.itemCount!! - 3) {
                fragment.mBinding.shadowDown.visibility = View.GONE
            } else {
                fragment.mBinding.shadowDown.visibility = View.VISIBLE
            }
        }
    }

    override fun onItemClicked(item: UserGoodsOrderVo.GoodsOrder) {
        // Card types 1 and 6 open the VIP detail screen; every other type opens the duration
        // detail screen. Both receive the order as JSON under "order".
        if (item.cardType == 1 || item.cardType == 6) {
            val intent = Intent(fragment.activity, UserOrderRechargeVipDetailActivity::class.java)
            intent.putExtra("order", Gson().toJson(item))
            fragment.startActivity(intent)
        } else {
            val intent = Intent(fragment.activity, UserOrderRechargeDurationDetailActivity::class.java)
            intent.putExtra("order", Gson().toJson(item))
            fragment.startActivity(intent)
        }
    }

}
