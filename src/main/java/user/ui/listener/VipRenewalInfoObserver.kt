/*
 * Fills the auto-renewal screen from a StateBox emitted to this observer. Only a SUCCEED state
 * whose data is a GetAutoRenewInfoResponse with isAutoRenew true updates the views. It then shows
 * the plan name, price and renewal date. Loading or other states, null data and a response that is
 * not auto-renewing all leave the views unchanged.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity

class VipRenewalInfoObserver<T>(val activity: UserVipAutoRenewalManageActivity) :Observer<T> {
    override fun onChanged(value: T) {
        // The cast assumes every emitted value is a StateBox; any other type throws
        // ClassCastException.
        val stateBox = value as StateBox<*>
        when (stateBox.state) {
            LoadState.SUCCEED -> {
                val responseBody = stateBox.data as GetAutoRenewInfoResponse?
                if (responseBody!=null) {
                    if (responseBody.isAutoRenew) {
                        value.let {
                            activity.mBinding.tvMeal.text = responseBody.goodsName
                            // The price is shown after a ￥ prefix, e.g. a renewPrice of 15
                            // displays as ￥15.
                            activity.mBinding.tvMoney.text = "￥" + responseBody.renewPrice
                            activity.mBinding.tvTime2.text = responseBody.renewDate
                        }
                    }
                }
            }
            else -> {
            }
        }
    }
}
