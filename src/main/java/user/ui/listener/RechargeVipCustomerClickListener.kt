/*
 * On a click, shows the activity's customer service dialog for the VIP order detail, and does
 * nothing while that dialog is null.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserOrderRechargeVipDetailActivity

/**
 * 会员订单详情客服点击回调
 */
class RechargeVipCustomerClickListener(private val activity: UserOrderRechargeVipDetailActivity) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (activity.customerFragment != null) {
            activity.customerFragment?.show(activity.supportFragmentManager, "dialog")
        }
    }
}
