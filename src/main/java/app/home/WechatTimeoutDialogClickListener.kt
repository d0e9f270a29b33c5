/*
 * This dialog action dismisses the timeout dialog and then finishes the observer's bind-phone
 * activity with RESULT_OK for its caller.
 */
package app.home

import android.app.Activity
import android.view.View
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment

class WechatTimeoutDialogClickListener(private val owner: WechatTimeoutObserver<*>, private val dialog: BaseDialogFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        owner.activity.setResult(Activity.RESULT_OK)
        owner.activity.finish()
    }
}
