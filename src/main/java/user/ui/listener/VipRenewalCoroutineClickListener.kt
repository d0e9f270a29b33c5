/*
 * Sends the cancel-auto-renew request on click. CancelAutoRenewRequestBuilder configures a new
 * RequestHandler, the request coroutine launches on a fresh MainScope, and the activity's dialog
 * fragment is closed.
 */
package user.ui.listener

import android.view.View
import app.net.request.RequestHandler
import app.user.viewmodel.tasks.CancelAutoRenewRequestBuilder
import com.evredex.joy.module_user.ui.activity.UserVipAutoRenewalManageActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.buss.CancelAutoRenewResponse

class VipRenewalCoroutineClickListener(val activity: UserVipAutoRenewalManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The builder is invoked as an object on its own, with no view model passed in.
        val result = CancelAutoRenewRequestBuilder
        val handler = RequestHandler<CancelAutoRenewResponse>()
        result.invoke(handler)
        // onStart is read after invoke, so it holds what the builder set.
        val onStart = handler.onStart
        MainScope().launch(block = RequestCoroutines.create(onStart, handler, null))
        // Dismissal happens right after launch and does not wait for the request's result.
        activity.dialogFragment?.dismiss()
    }
}
