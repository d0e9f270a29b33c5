/*
 * Starts the request built by WxUnbindRequestBuilder. It sets the view model's unbindState to
 * LOADING, lets the builder configure a new RequestHandler, launches the request coroutine on a
 * fresh MainScope and closes the dialog without waiting for a result.
 */
package user.ui.listener

import android.view.View
import app.net.request.RequestHandler
import app.state.LoadState
import app.user.viewmodel.tasks.WxUnbindRequestBuilder
import com.evredex.joy.module_user.ui.activity.UserAccountManageActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.tv_native_app.WxUnbindResponse

class AccountSyncClickListener(val activity: UserAccountManageActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = activity.viewModel
        // LOADING is set before the request is built or launched.
        viewModel.unbindState.value = LoadState.LOADING
        val result = WxUnbindRequestBuilder(viewModel)
        val handler = RequestHandler<WxUnbindResponse>()
        result.invoke(handler)
        // onStart is read after invoke, so it holds whatever the builder set on the handler.
        val onStart = handler.onStart
        MainScope().launch(block = RequestCoroutines.create(onStart, handler, null))
        activity.dialogFragment?.dismiss()
    }
}
