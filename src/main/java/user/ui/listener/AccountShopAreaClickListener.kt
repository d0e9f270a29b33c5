/*
 * Opens the activity's shop area picker dialog with a shop area title and the stored area
 * preselected.
 */
package user.ui.listener

import android.view.View
import app.util.MmkvStore
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity

/**
 * 账号店铺区域点击回调
 */
class AccountShopAreaClickListener(private val activity: UserAccountManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // rightFragment must already exist, or each !! here throws.
        activity.rightFragment!!.title = activity.getString(R.string.user_mine_account_shop_area)
        activity.rightFragment!!.titleView?.text = activity.rightFragment!!.title

        val selectOption = MmkvStore.getString("user_shop_area", activity.getString(R.string.user_mine_account_shop_area_1))
            ?: activity.getString(R.string.user_mine_account_shop_area_1)
        // Mode is 0 when the stored label equals the first area string and 1 for any other text.
        // With nothing stored, the default is the first string, so the mode is 0.
        var shopAreaMode = if (selectOption == activity.getString(R.string.user_mine_account_shop_area_1)) {
            0
        } else {
            1
        }
        val shopAreas = activity.shopAreas
        activity.rightFragment!!.items.clear()
        activity.rightFragment!!.items.addAll(shopAreas)
        // The same index goes to the fragment and its adapter, so the highlighted row matches the
        // stored area.
        activity.rightFragment!!.adapterMode = shopAreaMode
        activity.rightFragment!!.adapter?.selectedPosition = shopAreaMode
        activity.rightFragment!!.adapter?.notifyDataSetChanged()
        activity.rightFragment!!.show(activity.supportFragmentManager, "dialog")
    }
}
