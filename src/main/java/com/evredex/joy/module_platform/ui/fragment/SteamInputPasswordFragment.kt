/*
 * Collects the Steam password and submits the login. A click on next first validates the field,
 * which stores the trimmed password in the view model's steam data. It then builds a login request
 * from that view model, launches it, and shows a spinning icon and a submitting label.
 * resetLoadingState undoes this at view creation and destruction, when canSubmit turns false, and
 * when showError turns true, which also clears the field. Page events are named by the session's
 * ready flag.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import account.platform.UserSession
import app.launch.MainApplication
import app.util.EventLogger
import app.util.Logger2
import app.util.ToastUtils
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.module_common.steam.SteamLoginResponse
import app.platform.manage.SteamLoginRequestBlock

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputPasswordBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SteamInputPasswordFragment : BaseBindingFragment<FragmentSteamBindInputPasswordBinding>() {
    val viewModel: SteamBindVM by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(SteamBindVM::class.java)
    }

    override val layoutResId: Int get() = R.layout.fragment_steam_bind_input_password

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the spinner and restores the label when the view goes away.
        resetLoadingState()
    }

    /**
     * Hides the icon, stops its rotation and puts back the next label; calling it when nothing is
     * loading changes nothing visible.
     */
    fun resetLoadingState(){
        mBinding.ivLoad.visibility = View.GONE
        mBinding.ivLoad.clearAnimation()
        mBinding.txtNext.text = resources.getString(R.string.platform_next)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resetLoadingState()
        mBinding.layoutNext.setOnClickListener {
            if (validateInput()) {
                // 构建请求并启动协程执行
                val block = SteamLoginRequestBlock(viewModel)
                val handler = RequestHandler<SteamLoginResponse>()
                // The block fills the handler before handler.onStart is read on the next line, so
                // this call must come first.
                block.invoke(handler)
                MainScope().launch(block = RequestCoroutines.create(handler.onStart, handler, null))
                mBinding.ivLoad.visibility = View.VISIBLE
                // Set before each start so the icon turns at a constant speed instead of easing in
                // and out.
                loadingAnimation.value?.interpolator = LinearInterpolator()
                mBinding.ivLoad.startAnimation(loadingAnimation.value)
                mBinding.txtNext.text = resources.getString(R.string.platform_submiting)
            }
        }
        mBinding.etPassword.requestFocus()
        // false means submission is no longer possible, so the loading state is cleared; true
        // leaves it alone.
        viewModel.canSubmit.observe(this, Observer<Boolean> {
            if (!it) resetLoadingState()
        })
        // true marks a wrong username or password: the field is emptied so the password must be
        // typed again.
        viewModel.showError.observe(this, Observer<Boolean> {
            Logger2.log("steam_bind_log->receive userNameOrPasswordErrStatus = $it ")
            if (it) {
                mBinding.etPassword.setText("")
                resetLoadingState()
            }
        })
        EventLogger.logEvent(eventName = if (UserSession.readyFlag) {
            "purchase_steam_password"
        } else {
            "bind_steam_password"
        })
    }

    /**
     * Loaded from the rotate resource on first click and reused for every later click.
     */
    val loadingAnimation = lazy {
        AnimationUtils.loadAnimation(activity, R.anim.rotate)
    }

    /**
     * 检查输入是否合法
     * 若不合法，提示输入密码 ;
     * 若合法，给 viewModel 的 steamData 赋值
     */
    private fun validateInput(): Boolean {
        return if (TextUtils.isEmpty(mBinding.etPassword.text)) {
            ToastUtils.showText(resources.getString(R.string.platform_steam_pwd_input), Toast.LENGTH_LONG)
            false
        } else {
            // This write happens before the request block is built in the click handler, so the
            // block is given a view model that already holds the password.
            viewModel.getSteamData().password = mBinding.etPassword.text.toString().trim()
            true
        }
    }

    fun initData() {
    }
}
