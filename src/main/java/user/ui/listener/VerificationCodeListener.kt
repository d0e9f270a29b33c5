/*
 * Runs once the code input is complete. It hides the soft keyboard, marks regionChangeState as
 * loading, and then runs the phone bind request in a new coroutine scope with the stored phone and
 * the entered code. Clearing the code does nothing.
 */
package user.ui.listener

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.net.request.RequestHandler
import app.state.LoadState
import com.evredex.joy.module_common.view.VerificationCodeInput
import com.evredex.joy.module_user.ui.activity.UserAccountMobileBindCodeActivity
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.tv_native_app.PhoneChangeResponse
import kotlinx.coroutines.launch
import app.util.CoroutineUtils
import app.user.viewmodel.tasks.PhoneBindAction

class VerificationCodeListener(private val activity: UserAccountMobileBindCodeActivity) : VerificationCodeInput.OnCompleteListener {
    override fun onCodeComplete(content: String?) {
        // peekDecorView returns null before the window has a decor view, and in that case the
        // keyboard is left as it is.
        activity.window.peekDecorView()?.let { view ->
            val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
        val viewModel = activity.viewModel
        val phone: String = activity.intent.getStringExtra("phone") ?: ""
        viewModel.regionChangeState.value = LoadState.LOADING
        // Build the bind request and run it in a coroutine
        val block = PhoneBindAction(viewModel, phone, content ?: "")
        val handler = RequestHandler<PhoneChangeResponse>()
        // The action has to fill the handler before the launch, because the handler's onStart is
        // read as the coroutine's start argument.
        block.invoke(handler)
        val scope = CoroutineUtils.createScope()
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }

    override fun onCodeCleared() {

    }
}
