/*
 * Checks the phone form on submit. If it passes, the bind-code request starts on a coroutine;
 * otherwise a toast reports the unread agreement or the bad number.
 */
package app.home

import android.view.View
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.activity.LoginBindPhoneActivity
import app.bind.PhoneBindCodeLauncher
import app.net.request.RequestHandler
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines
import app.util.ToastUtils

/** 手机号提交点击：校验协议勾选与号码长度后发起请求。 */
class PhoneSubmitClickListener(private val activity: LoginBindPhoneActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A false value falls through to the forget-read toast, and a null value throws.
        val isChecked = activity.viewModel.bindSuccess.value!!
        if (isChecked) {
            // Only the length is checked, with a minimum of 11 characters. For example, 10 digits
            // shows the phone error and 12 digits passes.
            if (activity.viewModel.uiState.value!!.phone.length < 11) {
                ToastUtils.instance.showResourceShort(R.string.main_login_phone_error)
                return
            }
            val vm = activity.viewModel
            val bindCodeBlock = PhoneBindCodeLauncher(vm, activity)
            val handler = RequestHandler<com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponse>()
            // invoke runs before handler.onStart is read on the launch line, so whatever the block
            // sets on the handler is in place when the request starts.
            bindCodeBlock.invoke(handler)
            val scope = CoroutineUtils.defaultScope()
            CoroutineUtils.launch(scope, null, null, RequestCoroutines.create(handler.onStart, handler, null), 3, null)
            return
        }
        ToastUtils.instance.showResourceShort(R.string.main_login_forget_read)
    }
}
