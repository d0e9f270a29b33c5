/*
 * Opens the privacy agreement page through ARouter on click, with isFromMain set to false and
 * request code 99 so the result comes back to the host activity.
 */
package app.main.listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment

class PrivacyAgreementClickListener (val fragment: PhoneLoginFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance()
            .build("/Main/PrivacyAgreement")
            .withBoolean("isFromMain", false)
            .navigation(fragment.activity!!, 99)
    }
}
