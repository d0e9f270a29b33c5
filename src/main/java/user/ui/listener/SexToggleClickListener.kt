/*
 * Toggles gender editing on the profile-edit screen. The first click enters edit mode: it turns
 * off the focus animation and shows ivSexLeft and ivSexRight. The next click hides them, turns the
 * animation back on, and submits the gender read from tvSex's text through updateUserInfo.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.common.proto.user.Gender
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.activity.UserInfoEditActivity

class SexToggleClickListener(private val activity: UserInfoEditActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // isSexEditing lives on the activity, so successive clicks alternate between the two
        // branches.
        if (!this.activity.isSexEditing) {
            this.activity.focusAnimationEnabled = false
            this.activity.isSexEditing = true
            this.activity.mBinding.ivSexLeft.visibility = View.VISIBLE
            this.activity.mBinding.ivSexRight.visibility = View.VISIBLE
        } else {
            this.activity.focusAnimationEnabled = true
            this.activity.isSexEditing = false
            this.activity.mBinding.ivSexLeft.visibility = View.GONE
            this.activity.mBinding.ivSexRight.visibility = View.GONE
            // Leaving edit mode submits the gender currently shown
            if (this.activity.mBinding.tvSex.text.toString() == this.activity.getString(R.string.user_info_edit_sex_female)) {
                this.activity.requestBuilder.gender = Gender.FEMALE
            } else {
                this.activity.requestBuilder.gender = Gender.MALE
            }
            this.activity.viewModel.updateUserInfo(this.activity.requestBuilder)
        }
    }
}
