/*
 * Puts etName's text into requestBuilder.signature and sends the builder to the view model's
 * updateUserInfo; the text is taken as is, with no trimming or length check.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserInfoEditSignActivity

class SignSubmitClickListener(private val activity: UserInfoEditSignActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        this.activity.requestBuilder.signature =
            this.activity.mBinding.etName.text.toString()
        this.activity.viewModel.updateUserInfo(this.activity.requestBuilder)
    }
}
