/*
 * Runs the verification code step of phone binding. It shows the number passed in the "phone"
 * extra and takes the code through etCode with a keyboard built on demand. The code is submitted
 * through the click listener on clNext. Two BindCodeEventObserver instances, indexed 0 and 1,
 * watch phone change state and region change state. The view model's countdown starts at the end
 * of onCreate, and onDestroy cancels its timer and clears it.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.home.CodeInputClickListener
import app.launch.MainApplication
import app.ui.input.keyboard.NumberKeyboard
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserAccountMobileBindCodeBinding
import com.evredex.joy.module_user.ui.vm.UserAccountVM
import user.ui.listener.CountdownObserver
import user.ui.listener.FocusColorListener
import user.ui.listener.NoOpClickListener
import user.ui.listener.PhoneBindSubmitListener
import user.ui.listener.VerificationCodeListener
import unnamed.BindCodeEventObserver

class UserAccountMobileBindCodeActivity : BaseBindingActivity<ActivityUserAccountMobileBindCodeBinding>() {
    override val layoutResId: Int =  R.layout.activity_user_account_mobile_bind_code

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserAccountVM::class.java]
    }

    /**
     * The Lazy object itself is passed on, so the keyboard is built only when the click listener
     * first reads it.
     */
    val helper = lazy { NumberKeyboard() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.etCode.setOnCompleteListener(VerificationCodeListener(this))
        mBinding.etCode.setClickListener(CodeInputClickListener(this, helper, mBinding.etCode))
        // A later setOnClickListener on clNext replaces this one, so only
        // PhoneBindSubmitListener stays attached.
        mBinding.clNext.setOnClickListener(NoOpClickListener)

        mBinding.etCode.requestFirstFocus()

        // If the phone extra is missing, the text shows only the prefix string.
        mBinding.tvMobileCode.text = StringBuilder()
            .append(getString(R.string.user_mine_account_mobile_bind_4))
            .append(intent.getStringExtra("phone") ?: "")
            .toString()

        mBinding.clNext.onFocusChangeListener = FocusColorListener(this)
        mBinding.clNext.setOnClickListener(PhoneBindSubmitListener(this))

        viewModel.countdownSeconds.observe(this, CountdownObserver(this))
        viewModel.phoneChangeState.observe(this, BindCodeEventObserver(0, this))
        viewModel.regionChangeState.observe(this, BindCodeEventObserver(1, this))
        viewModel.startCountdown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消倒计时
        viewModel.countDownTimer?.cancel()
        // Cleared so the view model keeps no reference to the cancelled timer after this screen is
        // gone.
        viewModel.countDownTimer = null
    }
}
