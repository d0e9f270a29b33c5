/*
 * Shows a form for editing the user's signature and prepares a profile update request for it. The
 * flow matches the name editor. The builder is created at construction and is pre-filled in
 * onCreate from the session profile. The text field is filled from the "content" intent extra.
 * Three views get indexed focus listeners, the commit view gets a click listener, and the view
 * model's update result is observed. Listeners receive this activity and can reach its binding
 * through the static getBinding.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.launch.MainApplication
import user.ui.listener.SignEditResultObserver
import user.ui.listener.SignSubmitClickListener
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserInfoSignEditBinding
import com.evredex.joy.module_user.ui.vm.UserInfoVM
import unnamed.SignEditFocusListener

class UserInfoEditSignActivity : BaseBindingActivity<ActivityUserInfoSignEditBinding>() {

    companion object {

        @JvmStatic
        fun getBinding(activity: UserInfoEditSignActivity): ActivityUserInfoSignEditBinding {
            return activity.mBinding;
        }

    }

    /**
     * Created lazily on first access, which happens when onCreate observes userInfoResult.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.requireViewModelFactory()).get(
            UserInfoVM::class.java
        )
    }

    override val layoutResId: Int
        get() = R.layout.activity_user_info_sign_edit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string when the intent carries no "content" extra.
        mBinding.etName.setText(intent.getStringExtra("content") ?: "")
        val info = UserSession.userInfo
        // Copies every current profile field into the request, so the edited signature is sent
        // alongside the unchanged values. If there is no session user, the builder stays at its
        // defaults.
        if (info != null) {
            requestBuilder.avatorHash = info.avatorHash
            requestBuilder.nickName = info.nickname
            requestBuilder.gender = info.gender
            requestBuilder.birthday = info.birthday
            requestBuilder.signature = info.sign
        }
        // Indexes 0 to 2 distinguish the name container, the text field and the commit button for
        // the shared listener type.
        mBinding.clName.onFocusChangeListener = SignEditFocusListener(0, this)
        mBinding.etName.onFocusChangeListener = SignEditFocusListener(1, this)
        mBinding.clCommit.onFocusChangeListener = SignEditFocusListener(2, this)

        mBinding.clCommit.setOnClickListener(SignSubmitClickListener(this))
        // The observer is bound to this activity's lifecycle, so results arrive only while it is
        // active.
        viewModel.userInfoResult.observe(this, SignEditResultObserver(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Initialized during construction, so it is ready before onCreate runs.
     */
    val requestBuilder = UpdateUserInfoRequest.newBuilder()

}
