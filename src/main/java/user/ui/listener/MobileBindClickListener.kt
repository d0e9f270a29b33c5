/*
 * On click, passes the mobile input, its scale layout and the controller's own maxLength to the
 * bind controller through attachTo. A null bindController makes the click do nothing.
 */
package user.ui.listener

import android.view.View
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindActivity

class MobileBindClickListener(private val activity: UserAccountMobileBindActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        activity.apply {
            val bindController = bindController ?: return
            val etMobile = mBinding.etMobile
            val scaleLayout = mBinding.userScaleLayout
            bindController.attachTo(this, etMobile, bindController.maxLength, null, scaleLayout)
        }
    }

}
