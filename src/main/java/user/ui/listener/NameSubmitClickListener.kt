/*
 * Copies etName's text into requestBuilder.nickName and asks the view model to update the user
 * info with that builder; the text is sent as typed, with no trimming or check.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserInfoEditNameActivity

class NameSubmitClickListener(private val activity: UserInfoEditNameActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.requestBuilder.nickName =
            this.activity.mBinding.etName.text.toString()
        this.activity.viewModel.updateUserInfo(this.activity.requestBuilder)
    }
}
