/*
 * Takes the goods load result for the busy-time screen, caches both goods lists in the activity's
 * goodsMap, and hands the list for the open tab to that tab's fragment.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.GoodsResponse
import com.evredex.joy.module_user.ui.activity.UserBusyTimeActivity

class GoodsResponseObserver(private val activity: UserBusyTimeActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // This is an unchecked cast: a value that is not a StateBox throws ClassCastException
        // here.
        val stateBean = value as StateBox<GoodsResponse?>
        when (stateBean.state) {
            LoadState.SUCCEED -> {
                val goodsResponse = stateBean.data
                goodsResponse?.let {
                    // Keys 0 and 1 match the tabIndex values tested below, so each cached list
                    // sits under its tab's index.
                    this.activity.goodsMap.put(0, it.timeGoodsList)
                    this.activity.goodsMap.put(1, it.vipGoodsList)
                    // The open tab's fragment gets its list: tab 0 the time goods, tab 1 the VIP
                    // goods. Null data changes nothing.
                    if (this.activity.tabIndex == 0) {
                        this.activity.durationFragment.setGoods(it.timeGoodsList)
                    } else {
                        this.activity.vipFragment.setGoods(it.vipGoodsList)
                    }
                }
            }
            // Failures and any other state leave goodsMap and both fragments unchanged.
            LoadState.FAILED -> {}
            else -> {}
        }
    }
}
