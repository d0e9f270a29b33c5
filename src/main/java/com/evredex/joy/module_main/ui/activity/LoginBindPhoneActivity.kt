/*
 * Phone-entry screen: token and bindKedouId are injected from the intent, then copied into
 * LoginBindPhoneVM and into a FileEntry held in its uiState, and the layout is bound to that view
 * model. Text changes of phoneInput and clicks on submitButton and linearLayout go to listener
 * classes that are given this activity, and two LiveData fields are observed the same way. Results
 * from child screens decide what happens next: request 1 always ends this screen, and request 99
 * updates bindSuccess from an isAgree flag.
 */
package com.evredex.joy.module_main.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainActivityLoginBindPhoneBinding
import com.evredex.joy.module_main.ui.viewmodel.LoginBindPhoneVM
import app.home.CheckedDrawableObserver
import app.home.PhoneSubmitClickListener
import app.home.PhoneTextWatcher
import app.home.PrivacyAgreementClickListener
import app.home.WechatTimeoutObserver
import app.launch.MainApplication
import app.main.model.FileEntry

@Route(path = "/Main/LoginBindPhoneActivity")
class LoginBindPhoneActivity : BaseBindingActivity<MainActivityLoginBindPhoneBinding>() {

    @JvmField
    @Autowired
    var token :String = ""

    @JvmField
    @Autowired
    var bindKedouId :Long = 0

    /**
     * Created on first access. The provider ties it to this activity, so the same instance comes
     * back after a configuration change.
     */
    val viewModel: LoginBindPhoneVM by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory())
            .get(LoginBindPhoneVM::class.java)
    }

    override val layoutResId: Int  = R.layout.main_activity_login_bind_phone


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                setResult(100)
                finish()
            }
        }
        // Reads the isAgree extra that PrivacyAgreementActivity puts in its result. That screen
        // answers RESULT_OK for both of its buttons, so a refusal arrives here as isAgree false
        // and clears bindSuccess.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            val isAgree = data.getBooleanExtra("isAgree", false)
            viewModel.bindSuccess.value = isAgree
        }
    }

    override fun onBackPressed() {
        // Set before super, which finishes the activity, so a back press reports RESULT_OK to the
        // caller.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the reads below; otherwise token and bindKedouId still hold their
        // declared defaults.
        ARouter.getInstance().inject(this)
        focusAnimationEnabled = false
        mBinding.phoneInput.addTextChangedListener(PhoneTextWatcher(this))
        mBinding.submitButton.setOnClickListener(PhoneSubmitClickListener(this))
        mBinding.linearLayout.setOnClickListener(PrivacyAgreementClickListener(this))
        viewModel.phoneValid.observe(this, WechatTimeoutObserver(this))
        viewModel.bindSuccess.observe(this, CheckedDrawableObserver(this))
        val vm = viewModel
        vm.phone = token
        vm.sendTime = bindKedouId
        val bindInfo = FileEntry()
        bindInfo.token = token
        bindInfo.bindKedouId = bindKedouId
        vm.uiState.value = bindInfo
        // Set after the observers are registered, so CheckedDrawableObserver receives false once
        // the activity is started.
        viewModel.bindSuccess.value = false
        mBinding.setViewModel(viewModel)
    }
}
