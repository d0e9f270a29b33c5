/*
 * Verification-code screen: after injecting its extras, it hands them to LoginCheckCodeVM, builds
 * a GameStatus carrying the phone, binds the layout and starts the view model's countdown.
 * Completion of the code, clicks on the code field and clicks on sendCodeButton go to listener
 * classes, and resendEnabled is observed through TimeoutObserver. The countdown timer lives in the
 * view model, so onDestroy must cancel it.
 */
package com.evredex.joy.module_main.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityLoginCheckCodeBinding
import com.evredex.joy.module_main.ui.viewmodel.LoginCheckCodeVM
import app.home.CodeInputClickListener
import app.home.ResendCodeClickListener
import app.home.TimeoutObserver
import app.home.VerificationCodeListener
import app.launch.MainApplication
import app.main.model.GameStatus
import app.ui.input.keyboard.NumberKeyboard

@Route(path = "/Main/LoginCheckCodeActivity")
class LoginCheckCodeActivity : BaseBindingActivity<MainActivityLoginCheckCodeBinding>() {

    /**
     * This is a Lazy object rather than a delegated property, so the holder itself is passed to
     * CodeInputClickListener, and NumberKeyboard is built only when its value is first read.
     */
    val helper = lazy { NumberKeyboard() }

    override val layoutResId: Int = R.layout.main_activity_login_check_code

    @JvmField
    @Autowired
    var isBind = false

    @JvmField
    @Autowired
    var bindKedouId :Long = 0

    @JvmField
    @Autowired
    var token :String = ""

    @JvmField
    @Autowired
    var phone :String = ""

    val viewModel: LoginCheckCodeVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())
            .get(LoginCheckCodeVM::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        mBinding.codeInput.setOnCompleteListener(VerificationCodeListener(this))

        mBinding.codeInput.setClickListener(CodeInputClickListener(this, helper, mBinding.codeInput))
        mBinding.sendCodeButton.setOnClickListener(ResendCodeClickListener(this))
        mBinding.codeInput.requestFirstFocus()
        viewModel.resendEnabled.observe(this, TimeoutObserver(this))
        val vm = viewModel
        vm.bindMode = isBind
        vm.phone = token
        vm.expireTime = bindKedouId
        vm.uiState.value = GameStatus()
        // The value was set on the previous line and setValue is synchronous, so the !! cannot
        // fail here. The label is changed in place without another setValue.
        val status = viewModel.uiState.value!!
        status.label = phone
        mBinding.setViewModel(viewModel)
        viewModel.startCountdown()
    }

    fun onClick(view: View) {
        viewModel.sendCode()
    }

    override fun onDestroy() {
        super.onDestroy()
        val vm = viewModel
        // Copied to a local because a mutable property of another class cannot be smart-cast after
        // the null check. Cancelling stops the ticks once this screen is gone, and a recreated
        // activity starts a fresh countdown in onCreate.
        val countDownTimer: CountDownTimer? = vm.countDownTimer
        if (countDownTimer != null) {
            countDownTimer.cancel()
            vm.countDownTimer = null
        }
    }

}
