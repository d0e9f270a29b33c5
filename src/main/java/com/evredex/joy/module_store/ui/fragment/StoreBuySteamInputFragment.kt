/*
 * One input screen serves three steps of Steam login, chosen by the state argument: 0 asks for the
 * password, 1 for a phone guard code, 2 for an email guard code. onActivityCreated reads the
 * state, sets title, hint and button texts, and registers this fragment as click listener. onClick
 * trims the text, ignores empty input, shows a spinning load icon and a logging-in label, then
 * either stores the password in the shared view model's credentials and calls loginSteam, or
 * passes the code and state to submitGuardCode.
 */
package com.evredex.joy.module_store.ui.fragment

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuySteamInputBinding
import com.evredex.joy.module_store.ui.vm.StoreSteamBuyViewModel

class StoreBuySteamInputFragment : BaseBindingFragment<StoreFragmentBuySteamInputBinding>(), View.OnClickListener {

    companion object {
        /**
         * Arguments go in a Bundle so they survive recreation; onActivityCreated reads them with
         * !! and throws if the fragment was built without them.
         */
        fun newInstance(state: Int): StoreBuySteamInputFragment {
            val args = Bundle()
            args.putInt("state", state)
            val fragment = StoreBuySteamInputFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Copied from arguments in onActivityCreated and read again in onClick, so a click acts on the
     * step shown on screen; 0 until then.
     */
    private var state = 0

    val viewModel: StoreSteamBuyViewModel by lazy {
        ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory)[StoreSteamBuyViewModel::class.java]
    }

    /**
     * Loaded once on first use and reused on every later click.
     */
    private val rotateAnimation by lazy {
        AnimationUtils.loadAnimation(activity, R.anim.store_rotate)
    }

    override val layoutResId: Int
        get() = R.layout.store_fragment_buy_steam_input

    fun onContentReady() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both views route to onClick, which acts only when the clicked view's id is llayout_btn1.
        mBinding.buttonLayout.setOnClickListener(this)
        mBinding.secondButton.setOnClickListener(this)

        state = arguments!!.getInt("state", 0)

        when (state) {
            0 -> {
                mBinding.titleText.text = getString(R.string.store_steam_password_error)
                mBinding.secondTitleText.text = getString(R.string.store_steam_user_name,"STEAM_NAME")
                mBinding.passwordInput.hint = getString(R.string.store_steam_please_input_password)
                mBinding.firstButton.text = getString(R.string.store_next)
                mBinding.secondButton.visibility = View.GONE
                // Only state 0 sets the input type here; states 1 and 2 keep whatever type the
                // layout defines.
                mBinding.passwordInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            1 -> {
                mBinding.titleText.text = getString(R.string.store_steam_input_passport)
                mBinding.passwordInput.hint = getString(R.string.store_steam_please_input_phone_passport)
                mBinding.firstButton.text = getString(R.string.store_steam_login)
                mBinding.secondButton.visibility = View.GONE
            }
            2 -> {
                mBinding.titleText.text = getString(R.string.store_steam_input_passport)
                mBinding.secondTitleText.text = getString(R.string.store_steam_input_passport_tip)
                mBinding.passwordInput.hint = getString(R.string.store_steam_please_input_email_passport)
                mBinding.firstButton.text = getString(R.string.store_steam_login)
                mBinding.secondButton.visibility = View.GONE
                mBinding.secondButton.text = getString(R.string.store_steam_resend)
            }
        }

        //请求焦点
        mBinding.passwordInput.requestFocus()
    }

    override fun onClick(v: View) {

        val passwordStr: String = mBinding.passwordInput.text.toString()
        // Surrounding whitespace is dropped, so " abc " becomes "abc" and input of only spaces
        // becomes empty, making the click do nothing.
        val password: String = passwordStr.trim().toString()

        if (v.id == R.id.llayout_btn1) {
            //判断登陆按钮不可用
            if (password.isEmpty()) {
                return
            }

            // The spinner and logging-in label are set before the request and are not reset
            // anywhere in this fragment.
            mBinding.loadIcon.visibility = View.VISIBLE
            // A linear interpolator keeps the rotation at a constant speed.
            rotateAnimation?.interpolator = LinearInterpolator()
            mBinding.loadIcon.startAnimation(rotateAnimation)
            mBinding.firstButton.text = getString(R.string.store_steam_logining)

            when (state) {
                0 -> {
                    /**
                     * 输入密码
                     */
                    val info = viewModel.credentials!!
                    // Writes into the shared credentials object in place before loginSteam is
                    // called; a null credentials makes the !! above throw.
                    info.password = password
                    viewModel.loginSteam()
                }

                1 -> {
                    /**
                     * 输入手机令牌验证码
                     */
                    viewModel.submitGuardCode(state, password)
                }
                2 -> {
                    /**
                     * 输入邮箱令牌验证码
                     */
                    viewModel.submitGuardCode(state, password)
                }
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
