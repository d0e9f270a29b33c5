/*
 * Handles the captcha login button by disabling it under a logging-in label and then checking the
 * input. With no code typed, it restores the button. Otherwise it stores the trimmed code in the
 * view model's credentials and launches the login request on a main scope.
 */
package app.store.listener2

import app.net.request.RequestCoroutines
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.SteamInputCaptchaFragment
import app.store.vm.SteamLoginHandler
import app.net.request.RequestHandler
import app.util.ToastUtils
import com.evredex.joy.module_common.steam.SteamLoginResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class CaptchaLoginClickListener(private val fragment: SteamInputCaptchaFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.mBinding.nextText.text = fragment.resources.getString(R.string.store_steam_logining)
        fragment.mBinding.nextText.isEnabled = false
        // Empty input shows a toast and restores the enabled login button, so the user can try
        // again without any request being sent.
        if (TextUtils.isEmpty(fragment.mBinding.codeInput.text)) {
            ToastUtils.showText(fragment.resources.getString(R.string.store_steam_input_captcha), Toast.LENGTH_LONG)
            fragment.mBinding.nextText.text =
                fragment.resources.getString(R.string.store_steam_login)
            fragment.mBinding.nextText.isEnabled = true
        } else {
            // Surrounding whitespace is trimmed away before the code is stored, so a code with
            // stray spaces is sent without them.
            fragment.viewModel.credentials.captcha = fragment.mBinding.codeInput.text.toString().trim()
            // Build the login request and run it
            val block = SteamLoginHandler(fragment.viewModel)
            val handler = RequestHandler<SteamLoginResponse>()
            // Invoking the block configures the handler, so it must come before handler.onStart is
            // read.
            block.invoke(handler)
            // A new MainScope is created on every click to run the request.
            MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
        }
    }
}
