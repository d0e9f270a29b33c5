/*
 * On click, this listener builds an intent for LoginActivity with isQuit set to true. The activity
 * is used as the context, but the intent is launched through the dialog fragment's startActivity.
 */
package app.home

import android.content.Intent
import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_main.ui.activity.LoginActivity

class LoginQuitClickListener(private val dialog: BaseDialogFragment, private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intentSub = Intent(activity, LoginActivity::class.java)
        intentSub.putExtra("isQuit", true)
        dialog.startActivity(intentSub)
    }
}
