/*
 * Takes the Steam account name and starts a check of it. The next button calls submitUsername,
 * which shows a toast if the trimmed name is empty. Otherwise it passes the trimmed name to
 * CheckUserNameCallback, which fills a request handler that is then launched. Requests run in a
 * scope owned by the fragment, and its children are cancelled when the view is destroyed, so
 * pending checks stop with the view.
 */
package com.evredex.joy.module_platform.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import account.platform.UserSession
import app.launch.MainApplication
import app.util.EventLogger
import app.util.ToastUtils
import app.net.request.RequestCoroutines
import app.net.request.RequestHandler
import com.evredex.joy.common.proto.user.CheckBindInfoResponse
import app.steam.bind.CheckUserNameCallback

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.FragmentSteamBindInputUsernameBinding
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class SteamInputUsernameFragment : BaseBindingFragment<FragmentSteamBindInputUsernameBinding>() {

  /**
   * One scope per fragment instance; onDestroyView cancels only its children, so the scope still
   * works if the view is created again.
   */
  private val requestScope = MainScope()


  val viewModel: SteamBindVM by lazy {
      ViewModelProvider(activity!! as AppCompatActivity, MainApplication.mFactory).get(SteamBindVM::class.java)
  }

  /**
   * 提交登录
   */
  private fun submitUsername() {
    // Trimmed before the check, so a name made only of spaces counts as empty.
    if (TextUtils.isEmpty(mBinding.etUsername.text.trim())) {
      ToastUtils.showText(resources.getString(R.string.platform_steam_username_title),
          Toast.LENGTH_LONG)
    }
    else {
      // Wrapped in a Ref.ObjectRef because CheckUserNameCallback takes that type rather than a
      // plain String.
      val username: Ref.ObjectRef<String> = Ref.ObjectRef()
      // Trimmed again for sending, so "  name " goes out as "name".
      username.element = mBinding.etUsername.text.trim().toString()
      // 构建请求并启动协程执行
      val block = CheckUserNameCallback(this, username)
      val handler = RequestHandler<CheckBindInfoResponse>()
      block.invoke(handler)
      // The handler was filled by the block just above; its onStart is read here to build the
      // coroutine.
      requestScope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
  }

  override val layoutResId: Int get() = R.layout.fragment_steam_bind_input_username

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (mBinding.nextButton != null) {
      mBinding.nextButton.setOnClickListener { submitUsername() }
    }
    mBinding.etUsername.requestFocus()
    EventLogger.logEvent(eventName = if (UserSession.readyFlag) {
      "purchase_steam_account"
    } else {
      "bind_steam_account"
    })
  }

  fun initData() {
  }

  override fun onDestroyView() {
    // Cancelled before calling super, so pending checks end as the view is torn down.
    requestScope.coroutineContext.cancelChildren()
    super.onDestroyView()
  }
}
