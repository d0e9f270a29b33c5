/*
 * Opens the signature editor with the current signature as "content", using request code 2. When
 * the shown text equals the default placeholder string, an empty string is passed so the editor
 * starts blank.
 */
package user.ui.listener

import android.content.Intent
import android.view.View
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity
import com.evredex.joy.module_user.ui.activity.UserInfoEditSignActivity

class SignEditClickListener(private val activity: UserInfoEditActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        Intent(activity, UserInfoEditSignActivity::class.java).apply {
            val defaultSign = activity.getString(R.string.user_info_edit_sign_default)
            if (defaultSign == activity.mBinding.tvSign.text) {
                putExtra("content", "")
            } else {
                putExtra("content", activity.mBinding.tvSign.text.toString())
            }
        }.let {
            activity.startActivityForResult(it, 2)
        }
    }
}
