/*
 * Handles focus and click events from UserOrderFragment's recharge-order list. Item focus shows or
 * hides the top and bottom shadows based on position. A click chooses a detail activity by the
 * order's cardType and passes the order serialized to JSON under "order".
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.evredex.joy.common.proto.user.UserGoodsOrderVo
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeDurationDetailActivity
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeVipDetailActivity
import com.evredex.joy.module_user.ui.adapter.UserOrderRechargeListAdapter
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class RechargeOrderAdapterListener(val fragment: UserOrderFragment) : UserOrderRechargeListAdapter.OnRechargeItemListener {
    override fun onItemFocused(position: Int) {
        fragment.mBinding.also {
            val itemCount = it.list.getAdapter()!!.getItemCount()
            // Lists of 3 or fewer items are left alone. With 6 items, positions 0–1 hide the top
            // shadow, 2–3 show both shadows, and 4–5 hide the bottom shadow.
            if (itemCount > 3) {
                if (position > 1) {
                    it.shadowUp.setVisibility(View.VISIBLE)
                } else {
                    it.shadowUp.setVisibility(View.GONE)
                }
                val count = it.list.getAdapter()!!.getItemCount()
                if (position > count - 3) {
                    it.shadowDown.setVisibility(View.GONE)
                } else {
                    it.shadowDown.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    override fun onItemClicked(item: UserGoodsOrderVo.GoodsOrder) {
        // cardType 1 or 6 opens UserOrderRechargeVipDetailActivity. Every other value, unknown
        // ones included, opens UserOrderRechargeDurationDetailActivity.
        if (item.cardType == 1 || item.cardType == 6) {
            val intent: Intent = Intent(fragment.activity, UserOrderRechargeVipDetailActivity::class.java)
            intent.putExtra("order", Gson().toJson(item))
            fragment.startActivity(intent)
        } else {
            val intent: Intent = Intent(fragment.activity, UserOrderRechargeDurationDetailActivity::class.java)
            intent.putExtra("order", Gson().toJson(item))
            fragment.startActivity(intent)
        }
    }

}
