/*
 * Finishes the owning success activity whenever the bound view is clicked.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserCommonSuccessActivity

class CommonSuccessCloseListener(val activity: UserCommonSuccessActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
