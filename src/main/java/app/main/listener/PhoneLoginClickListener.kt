/*
 * Validates the entered phone number on click and, when it passes, starts a login-code request.
 * Checks run in order: autoRefresh must be true, else the click is ignored; loading's value must
 * be true, else the forget-read toast shows; the phone needs at least 11 characters and a leading
 * 1, else the phone-error toast shows. Passing clears autoRefresh, so later clicks do nothing
 * until it is set again.
 */
package app.main.listener

import android.view.View
import app.bind.PhoneCodeRequestBlock
import app.net.request.RequestHandler
import app.util.ToastUtils
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.PhoneLoginFragment
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PhoneLoginClickListener (val fragment: PhoneLoginFragment): View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.mViewModel.autoRefresh) {
            if (fragment.mViewModel.loading.value!!) {
                // For example, "1380013" has 7 characters and is rejected here.
                if (fragment.mViewModel.uiState.value!!.phone.length < 11) {
                    ToastUtils.showResourceShort(R.string.main_login_phone_error)
                    return
                }
                val phone = fragment.mViewModel.uiState.value!!.phone
                if (phone.startsWith("1")) {
                    fragment.mViewModel.autoRefresh = false
                    // the view model's block configures the request, which then runs on a new scope
                    val request = RequestHandler<com.evredex.joy.common.proto.tv_native_app.PhoneLoginCodeResponse>()
                    PhoneCodeRequestBlock(fragment.mViewModel).invoke(request)
                    val onRequest = request.onStart
                    MainScope().launch(block = app.net.request.RequestCoroutines.create(onRequest, request, null))
                } else {
                    ToastUtils.showResourceShort(R.string.main_login_phone_error)
                }
            }else {
                ToastUtils.showResourceShort(R.string.main_login_forget_read)
            }
        }
    }
}
