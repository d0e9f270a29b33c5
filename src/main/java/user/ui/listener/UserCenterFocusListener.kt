/*
 * On the first focus gain only, moves focus on to the list item at the activity's current
 * position. firstRun is cleared, so later gains leave focus alone.
 */
package user.ui.listener

import android.view.View
import app.util.Logger2
import com.evredex.joy.module_user.ui.activity.UserCenterActivity

class UserCenterFocusListener(private val activity: UserCenterActivity) : View.OnFocusChangeListener{
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        Logger2.d("-------1111----${hasFocus}")
        if (hasFocus) {
            if (activity.firstRun) {
                activity.firstRun = false
                // This is null if that item is not laid out yet, and then focus stays where it is.
                val positionView = activity.layoutManager?.findViewByPosition(activity.currentPosition)
                positionView?.requestFocus()
            }
        }
    }

}
