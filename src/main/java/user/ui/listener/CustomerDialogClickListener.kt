/*
 * On click, shows the activity's customerFragment under the tag "dialog"; when customerFragment is
 * null the click does nothing.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserOrderGameDetailActivity

class CustomerDialogClickListener(private val activity: UserOrderGameDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        this.activity.customerFragment?.show(this.activity.supportFragmentManager, "dialog")
    }
}
