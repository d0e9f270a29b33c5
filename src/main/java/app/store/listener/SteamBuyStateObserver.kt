/*
 * Turns each auth status into the next fragment of the purchase flow by writing it into the view
 * model's currentFragment. Nothing here commits a transaction; whatever observes currentFragment
 * must do that.
 */
package app.store.listener

import androidx.lifecycle.Observer
import app.auth.model.AuthStatus
import com.evredex.joy.module_store.ui.activity.StoreSteamBuyActivity
import com.evredex.joy.module_store.ui.fragment.SteamInputCaptchaFragment
import com.evredex.joy.module_store.ui.fragment.StoreBuyFailFragment
import com.evredex.joy.module_store.ui.fragment.StoreBuySteamInputFragment
import com.evredex.joy.module_store.ui.fragment.StoreBuySuccessFragment
import com.evredex.joy.module_store.ui.fragment.StoreBuyToPayFragment

class SteamBuyStateObserver(private val activity: StoreSteamBuyActivity): Observer<AuthStatus> {
    override fun onChanged(t: AuthStatus) {
        // The match is on the constant's name string, so a renamed AuthStatus constant falls
        // through to the empty else branch and nothing changes.
        when(t.name) {
            "PWD_AUTH" -> {
                // The input fragment's mode number: PWD_AUTH passes 0, PHONE_AUTH 1 and EMAIL_AUTH
                // 2.
                activity.viewModel.currentFragment.value = StoreBuySteamInputFragment.newInstance(0)
            }
            "EMAIL_AUTH" -> {
                activity.viewModel.currentFragment.value = StoreBuySteamInputFragment.newInstance(2)
            }
            "PHONE_AUTH" -> {
                activity.viewModel.currentFragment.value = StoreBuySteamInputFragment.newInstance(1)
            }
            "CAPTCHA_AUTH" -> {
                activity.viewModel.currentFragment.value = SteamInputCaptchaFragment()
            }
            "SUCCESS" -> {
                // Only SUCCESS uses postValue, which queues the value for the main thread instead
                // of setting it at once.
                activity.viewModel.currentFragment.postValue(StoreBuyToPayFragment())
            }
            "FAIL" -> {
                activity.viewModel.currentFragment.value = StoreBuyFailFragment.newInstance(1, "")
            }
            "PAY_SUCCESS" -> {
                activity.viewModel.currentFragment.value = StoreBuySuccessFragment()
            }
            else -> {}
        }
    }
}
