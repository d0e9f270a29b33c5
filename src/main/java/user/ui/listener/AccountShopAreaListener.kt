/*
 * Applies a shop-area choice made in the right-side dialog by comparing the selected label with
 * the two area strings. The matching branch stores the label in MmkvStore, asks the view model to
 * change region, closes the dialog, shows the label and saves the session again with the
 * local-region flag set to match. Any other value does nothing. The two branches differ only in
 * the string, the region constant and the flag.
 */
package user.ui.listener

import account.platform.UserSession
import app.util.MmkvStore
import com.evredex.joy.common.proto.user.ChangeRegionRequest
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import com.evredex.joy.module_user.ui.fragment.UserDialogRightFragment

class AccountShopAreaListener(val activity: UserAccountManageActivity) :
        UserDialogRightFragment.OnItemSelectListener {
    override fun onItemSelected(value: String) {
        if (value == activity.getString(R.string.user_mine_account_shop_area_1)) {
            val area = activity.getString(R.string.user_mine_account_shop_area_1)
            MmkvStore.putString("user_shop_area", area)
            // The first area maps to REGION.LOCAL here and to setLocalRegion(true) below.
            activity.viewModel.changeRegion(ChangeRegionRequest.REGION.LOCAL)
            // rightFragment must be non-null when a choice arrives, or the !! throws.
            activity.rightFragment!!.dismiss()
            activity.mBinding.tvShopArea.text = activity.getString(R.string.user_mine_account_shop_area_1)
            val userToken = UserSession.userToken
            val userInfo = UserSession.userInfo
            val updatedUserInfo = UserInfo.newBuilder(userInfo)
                    .setLocalRegion(true)
                    .build()
            // userToken must be non-null here; it is saved again unchanged, and only the
            // local-region flag in the user info differs.
            UserSession.saveSession(userToken!!, updatedUserInfo)
        } else if (value == activity.getString(R.string.user_mine_account_shop_area_2)) {
            val area = activity.getString(R.string.user_mine_account_shop_area_2)
            MmkvStore.putString("user_shop_area", area)
            // The second area maps to REGION.INTERNATION here and to setLocalRegion(false) below.
            activity.viewModel.changeRegion(ChangeRegionRequest.REGION.INTERNATION)
            activity.rightFragment!!.dismiss()
            activity.mBinding.tvShopArea.text = activity.getString(R.string.user_mine_account_shop_area_2)
            val userToken = UserSession.userToken
            val userInfo = UserSession.userInfo
            val updatedUserInfo = UserInfo.newBuilder(userInfo)
                    .setLocalRegion(false)
                    .build()
            UserSession.saveSession(userToken!!, updatedUserInfo)
        }
    }
}
