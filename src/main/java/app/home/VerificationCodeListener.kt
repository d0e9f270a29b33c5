/*
 * Acts when the code input is full. It stores the code in uiState, then launches a phone-bind
 * request or a login request on the default coroutine scope, chosen by bindMode. Last, it closes
 * the input helper's keyboard and shadow popups. Clearing the code does nothing.
 */
package app.home

import com.evredex.joy.module_common.view.VerificationCodeInput
import com.evredex.joy.module_main.ui.activity.LoginCheckCodeActivity
import app.bind.LoginRequestBlock
import app.bind.PhoneBindRequestBlock
import app.net.request.RequestHandler
import app.util.CoroutineUtils
import app.net.request.RequestCoroutines

/** 验证码输入完成监听：保存验证码，发起绑定或登录请求并关闭弹出窗口。 */
class VerificationCodeListener(private val activity: LoginCheckCodeActivity) : VerificationCodeInput.OnCompleteListener {
    override fun onCodeComplete(content: String?) {
        val uiState = activity.viewModel.uiState.value!!
        // The code is stored in the iconPath field, and a null content throws here.
        uiState.iconPath = content!!
        val vm = activity.viewModel
        if (vm.bindMode) {
            val bindBlock = PhoneBindRequestBlock(vm, activity)
            val handler = RequestHandler<com.evredex.joy.common.proto.tv_native_app.PhoneBindResponse>()
            bindBlock.invoke(handler)
            val scope = CoroutineUtils.defaultScope()
            // Both branches follow the same order: the block configures the handler, then its
            // onStart is wrapped by RequestCoroutines.create and launched.
            CoroutineUtils.launch(scope, null, null, RequestCoroutines.create(handler.onStart, handler, null), 3, null)
        } else {
            val loginBlock = LoginRequestBlock(vm, activity)
            val handler = RequestHandler<com.evredex.joy.common.proto.tv_native_app.LoginResponse>()
            loginBlock.invoke(handler)
            val scope = CoroutineUtils.defaultScope()
            CoroutineUtils.launch(scope, null, null, RequestCoroutines.create(handler.onStart, handler, null), 3, null)
        }
        val inputHelper = activity.helper.value
        // The popups close right after the launch, without waiting for the request result.
        inputHelper.keyboardWindow?.let { if (it.isShowing) it.dismiss() }
        inputHelper.shadowWindow?.let { if (it.isShowing) it.dismiss() }
    }

    override fun onCodeCleared() {
    }
}
