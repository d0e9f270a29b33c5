/*
 * Asks the login code screen's view model to send the verification code again.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity

class ResendCodeClickListener(val outer: LoginCheckCodeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        outer.viewModel.sendCode()
    }
}
