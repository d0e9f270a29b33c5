/*
 * Shows the phone number entry screen. It creates a NumberKeyboard with an empty state listener
 * and gives indexed focus listeners to the scale layout, number field and next button. Clicks on
 * the field and on next go to listeners that hold this activity. The bind result arrives through
 * the view model's phoneChangeState.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.ui.input.keyboard.NumberKeyboard
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserAccountMobileBindBinding
import com.evredex.joy.module_user.ui.vm.UserAccountVM
import user.ui.listener.EmptyActionListener
import user.ui.listener.MobileBindClickListener
import user.ui.listener.MobileBindResultObserver
import user.ui.listener.MobileBindSubmitClickListener
import unnamed.MobileBindFocusListener

class UserAccountMobileBindActivity : BaseBindingActivity<ActivityUserAccountMobileBindBinding>() {
    override val layoutResId: Int = R.layout.activity_user_account_mobile_bind

    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserAccountVM::class.java]
    }
    /**
     * Null until onCreate runs, and listeners reach the keyboard through this public property.
     */
    var bindController: NumberKeyboard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化键盘
        bindController = NumberKeyboard().apply {
            stateListener = EmptyActionListener()
        }

        // Indexes 0 to 2 tell the shared focus listener class which view changed focus.
        mBinding.userScaleLayout.onFocusChangeListener = MobileBindFocusListener(0, this)
        mBinding.etMobile.onFocusChangeListener = MobileBindFocusListener(1, this)
        mBinding.clNext.onFocusChangeListener = MobileBindFocusListener(2, this)
        mBinding.clNext.setOnClickListener(MobileBindSubmitClickListener(this))

        mBinding.etMobile.setOnClickListener(MobileBindClickListener(this))
        viewModel.phoneChangeState.observe(this, MobileBindResultObserver(this))
    }
}
