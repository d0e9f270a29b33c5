/*
 * Shows a form for editing the user's name and prepares a profile update request to send. During
 * construction, the request builder is created, and onCreate then fills it from the current
 * session profile. onCreate also fills the text field from the launch intent and attaches focus
 * and click listeners, each handed this activity. It then observes the view model's update result,
 * so the outcome comes back through that observer after the submit listener acts.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.launch.MainApplication
import user.ui.listener.NameEditResultObserver
import user.ui.listener.NameSubmitClickListener
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserInfoNameEditBinding
import com.evredex.joy.module_user.ui.vm.UserInfoVM
import unnamed.UserInfoNameFocusListener

class UserInfoEditNameActivity : BaseBindingActivity<ActivityUserInfoNameEditBinding>() {

    companion object {
        /**
         * Gives callers that hold only the activity a static way to reach its view binding.
         */
        @JvmStatic
        fun getBinding(activity: UserInfoEditNameActivity): ActivityUserInfoNameEditBinding {
            return activity.mBinding;
        }
    }

    /**
     * Lazy, so the view model is first built when onCreate registers its observer, after
     * super.onCreate has run.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(
            UserInfoVM::class.java
        )
    }

    override val layoutResId: Int
        get() = R.layout.activity_user_info_name_edit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "content" extra leaves the field empty instead of failing.
        mBinding.etName.setText(intent.getStringExtra("content") ?: "")
        val info = UserSession.userInfo
        // Starts the request with the existing avatar, nickname, gender, birthday and signature;
        // with no session user the builder keeps its defaults.
        if (info != null) {
            requestBuilder.avatorHash = info.avatorHash
            requestBuilder.nickName = info.nickname
            requestBuilder.gender = info.gender
            requestBuilder.birthday = info.birthday
            requestBuilder.signature = info.sign
        }
        // The indexes 0, 1 and 2 let one listener type tell the three views apart.
        mBinding.userScaleLayout.onFocusChangeListener = UserInfoNameFocusListener(0, this)
        mBinding.etName.onFocusChangeListener = UserInfoNameFocusListener(1, this)
        mBinding.clCommit.onFocusChangeListener = UserInfoNameFocusListener(2, this)
        mBinding.clCommit.setOnClickListener(NameSubmitClickListener(this))
        viewModel.userInfoResult.observe(this, NameEditResultObserver(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Property initializers run at construction, so the builder exists before onCreate writes into
     * it even though it is declared last.
     */
    val requestBuilder = UpdateUserInfoRequest.newBuilder()

}
