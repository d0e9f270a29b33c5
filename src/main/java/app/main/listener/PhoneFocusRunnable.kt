/*
 * Moves input focus to the phone field of the login fragment when run.
 */
package app.main.listener

import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment

class PhoneFocusRunnable(val fragment: PhoneLoginFragment) : Runnable {
    override fun run() {
        fragment.mBinding.etPhone.requestFocus()
    }
}
