/*
 * Receives the result of the WeChat QR login request. On success with a non-null StreamConfig, it
 * starts authorization through the activity's wechatAuth. On failure it shows the same error
 * layout as the failure branch of WechatBindEventObserver, but shows no toast and does not move
 * focus to the refresh control.
 */
package user.ui.listener

import android.view.View
import androidx.lifecycle.Observer
import app.state.LoadState
import app.state.StateBox
import app.stream.state.StreamConfig
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserAccountWechatBindActivity

class WechatBindStateObserver(val activity: UserAccountWechatBindActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        val stateBean: StateBox<StreamConfig?> = value as StateBox<StreamConfig?>
        when (stateBean.state) {
            LoadState.SUCCEED -> {
                val streamConfig: StreamConfig? = stateBean.data
                // A success without a config does nothing, so the screen stays as it was.
                if (streamConfig != null) {
                    this.activity.wechatAuth.startAuth(streamConfig, this.activity)
                }
            }
            LoadState.FAILED -> {
                this.activity.mBinding.clRefresh.visibility =
                    View.VISIBLE
                this.activity.mBinding.ivQrCode.setImageResource(R.mipmap.ic_user_qrcode_error)
                this.activity.mBinding.llWechat.visibility = View.GONE
                this.activity.mBinding.tvTimeOut.visibility = View.VISIBLE
                this.activity.mBinding.tvTimeOut.text =
                    this.activity.getString(R.string.user_mine_account_wechat_bind_4)
            }
            else -> {
            }
        }
    }
}
