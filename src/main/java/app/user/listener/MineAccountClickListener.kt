/*
 * Opens the account management activity on click, using the fragment's host activity as context.
 * Because of the !! the fragment must be attached, or the click throws.
 */
package app.user.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import com.evredex.joy.module_user.ui.fragment.UserMineFragment

class MineAccountClickListener(private val fragment: UserMineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.activity!!,
                UserAccountManageActivity::class.java
            )
        )
    }
}
