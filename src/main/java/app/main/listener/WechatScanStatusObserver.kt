/*
 * Updates the WeChat login description from an observed scan status code. Status 5 shows the
 * success icon and text; status 4 marks the view model as scanned and restores the WeChat icon
 * with the scan prompt; null and any other status change nothing.
 */
package app.main.listener

import androidx.lifecycle.Observer
import app.util.ContextHolder
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.WechatLoginFragment

class WechatScanStatusObserver<T>(private val fragment: WechatLoginFragment) : Observer<T> {
    override fun onChanged(value: T) {
        if (value != null) {
            // A non-Int value throws on this cast.
            if (value as Int == 5) {
                fragment.mBinding.tvDesc.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.common_ic_ok,
                    0,
                    0,
                    0
                )
                fragment.mBinding.tvDesc.text = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_login_scan_success)
            } else if ((value as Int?) == 4) {
                fragment.loginViewModel.scanned.value = true
                fragment.mBinding.tvDesc.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.main_ic_login_wechat,
                    0,
                    0,
                    0
                )
                fragment.mBinding.tvDesc.text = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_login_scan)
            }
        }

    }
}
