/*
 * Resets the token page whenever the auth step changes to email or phone verification. The token
 * field is emptied, the submit button shows its login text again and the resend button is
 * re-enabled.
 */
package app.steam.bind

import androidx.lifecycle.Observer
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.ui.fragment.SteamInputTokenFragment
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

/**
 * steam绑定 账号登录 令牌输入页面 令牌校验类型数据监听者
 */
class TokenAuthTypeObserver(private val fragment: SteamInputTokenFragment) :
    Observer<SteamBindVM.AuthStep> {

    override fun onChanged(t: SteamBindVM.AuthStep) {
        // Compares the LiveData's current value, not the passed-in t; any other step leaves the
        // page unchanged.
        if (fragment.viewModel.authStep.value == SteamBindVM.AuthStep.EMAIL_AUTH ||
            fragment.viewModel.authStep.value == SteamBindVM.AuthStep.PHONE_AUTH
        ) {
            fragment.mBinding.apply {
                etToken.setText("")
                txtSubmit.text = fragment.resources.getString(R.string.platform_login)
                txtRetry.isEnabled = true
            }
        }
    }
}
