/*
 * On click, opens the nickname editor with the current name as the "content" extra, using request
 * code 1 so the result comes back to UserInfoEditActivity tagged with that code.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity

class NameEditClickListener(private val activity: UserInfoEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(this.activity, UserInfoEditNameActivity::class.java)
        intent.putExtra("content", this.activity.mBinding.tvName.text.toString())
        this.activity.startActivityForResult(intent, 1)
    }
}
