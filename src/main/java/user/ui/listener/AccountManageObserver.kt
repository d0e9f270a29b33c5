/*
 * Fills the account management screen from a loaded user profile. On success it shows the phone
 * number, the WeChat binding state and the shop area. It also stores the area label under
 * user_shop_area, where AccountShopAreaClickListener reads it back. Loading and failed states
 * leave the screen unchanged.
 */
package user.ui.listener

import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.util.Logger2
import app.util.MmkvStore
import com.evredex.joy.common.proto.user.BindAccount
import com.evredex.joy.common.proto.user.UserInfo
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import com.google.gson.Gson

/**
 * 账号管理回调监听
 */
class AccountManageObserver(private val activity: UserAccountManageActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws if the observed value is not a StateBox, null included.
        val stateBox: StateBox<*> = value as StateBox<*>
        when (stateBox.state) {
            LoadState.LOADING -> {
            }
            LoadState.SUCCEED -> {
                // A null profile on success leaves every field as it was.
                val userInfo = stateBox.data as UserInfo?
                if (userInfo != null) {
                    activity.mBinding.tvMobile.text = userInfo.phone

                    Logger2.d("--" + Gson().toJson(userInfo))

                    // WeChat counts as bound when any entry of the bind list equals
                    // BindAccount.WX. The status label then offers unbinding, otherwise binding.
                    // AccountWechatClickListener picks its action by comparing this label's text.
                    val isWeChatBound = userInfo.bindAccountList.any { it == BindAccount.WX }
                    if (isWeChatBound) {
                        activity.mBinding.tvWechat.text = userInfo.wxNickname
                        activity.mBinding.tvBindWechatStatus.text = activity.getString(R.string.user_mine_account_wechat_untie)
                    } else {
                        activity.mBinding.tvWechat.text = activity.getString(R.string.user_mine_account_wechat_unbind)
                        activity.mBinding.tvBindWechatStatus.text = activity.getString(R.string.user_mine_account_wechat_bind)
                    }

                    if (userInfo.localRegion) {
                        // 设置本地区域
                        val chineseMainland = activity.getString(R.string.user_mine_account_shop_area_1)
                        // The stored value is the localized label itself, so the reader must
                        // compare against the same string resource.
                        MmkvStore.putString("user_shop_area", chineseMainland)
                        activity.mBinding.tvShopArea.text = activity.getString(R.string.user_mine_account_shop_area_1)
                    } else {
                        // 设置非本地区域
                        val nonChineseMainland = activity.getString(R.string.user_mine_account_shop_area_2)
                        MmkvStore.putString("user_shop_area", nonChineseMainland)
                        activity.mBinding.tvShopArea.text = activity.getString(R.string.user_mine_account_shop_area_2)
                    }
                }
            }
            LoadState.FAILED -> {
            }
        }
    }
}
