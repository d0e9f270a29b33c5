/*
 * Binds a WeChat account by QR code. The activity is itself the OAuthListener, so the WeChat
 * diffdev callbacks update its views directly. onAuthGotQrcode shows the decoded QR image, or an
 * error picture with a retry button. onQrcodeScanned switches to the refresh view with a message.
 * onAuthFinish sends any returned code to the server through WxBindAction and RequestCoroutine.
 * onDestroy removes all listeners and stops the diffdev OAuth.
 */
package com.evredex.joy.module_user.ui.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.state.LoadState
import app.util.Logger2
import app.engine.floatview.WxQrAuthLogin
import app.net.request.RequestHandler
import app.user.viewmodel.tasks.WxBindAction
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserAccountWechatBindBinding
import com.evredex.joy.module_user.ui.vm.UserAccountVM
import com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory
import com.tencent.mm.opensdk.diffdev.OAuthErrCode
import com.tencent.mm.opensdk.diffdev.OAuthListener
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import user.ui.listener.WechatBindEventObserver
import user.ui.listener.WechatBindFocusListener
import user.ui.listener.WechatBindRetryClickListener
import user.ui.listener.WechatBindStateObserver
import app.net.request.RequestCoroutine
import com.evredex.joy.common.proto.tv_native_app.WxBindResponse

class UserAccountWechatBindActivity :
    BaseBindingActivity<ActivityUserAccountWechatBindBinding>(), OAuthListener {
    override val layoutResId: Int =  R.layout.activity_user_account_wechat_bind

    val wechatAuth = WxQrAuthLogin()
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserAccountVM::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.clRefresh.onFocusChangeListener = WechatBindFocusListener(this)
        mBinding.clRefresh.setOnClickListener(WechatBindRetryClickListener(this))

        // wxQrcodeLogin runs only after both observers are registered, so the first state changes
        // reach them.
        viewModel.wxLoginResult.observe(this, WechatBindStateObserver(this))
        viewModel.bindState.observe(this, WechatBindEventObserver(this))
        viewModel.wxQrcodeLogin()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing listeners before stopping keeps OAuth callbacks from reaching this destroyed
        // activity.
        DiffDevOAuthFactory.getDiffDevOAuth().removeAllListeners()
        DiffDevOAuthFactory.getDiffDevOAuth().stopAuth()
    }

    override fun onQrcodeScanned() {
        mBinding.clRefresh.visibility = View.VISIBLE
        // Focus moves to the refresh button so a remote control user can ask for a new code right
        // away.
        mBinding.clRefresh.requestFocus()
        mBinding.llWechat.visibility = View.GONE
        mBinding.tvTimeOut.visibility = View.VISIBLE
        mBinding.tvTimeOut.text = getString(R.string.user_mine_account_wechat_bind_6)
    }

    override fun onAuthGotQrcode(url: String?, qrCode: ByteArray?) {
        // A null byte array means no QR image arrived, so the else branch shows the error picture
        // and message instead.
        if (qrCode != null) {
            // decodeByteArray returns null for bytes it cannot decode, and setImageBitmap then
            // shows no image.
            val bitmap = BitmapFactory.decodeByteArray(qrCode, 0, qrCode.size)
            mBinding.clRefresh.visibility = View.GONE
            mBinding.ivQrCode.setImageBitmap(bitmap)
            mBinding.llWechat.visibility = View.VISIBLE
            mBinding.tvTimeOut.visibility = View.GONE
        } else {
            mBinding.clRefresh.visibility = View.VISIBLE
            mBinding.clRefresh.requestFocus()
            mBinding.ivQrCode.setImageResource(R.mipmap.ic_user_qrcode_error)
            mBinding.llWechat.visibility = View.GONE
            mBinding.tvTimeOut.visibility = View.VISIBLE
            mBinding.tvTimeOut.text = getString(R.string.user_mine_account_wechat_bind_4)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the analytics event on every resume, not only on the first start.
        MobclickAgent.onEvent(this, "bind_wechart")
    }

    override fun onAuthFinish(oAuthErrCode: OAuthErrCode, code: String?) {
        Logger2.d("--onAuthFinish--oAuthErrCode=$oAuthErrCode")
        // With a null code, only the log line above runs and no bind request is sent.
        code?.let {
            Logger2.d("---1")
            // Set before the request starts, so bindState observers see the loading state first.
            viewModel.bindState.value = LoadState.LOADING
            // 构建绑定请求并在协程中执行
            val handler = RequestHandler<WxBindResponse>()
            // The same handler goes first to WxBindAction with the code and then to
            // RequestCoroutine, which performs the request.
            WxBindAction(viewModel, it).invoke(handler)
            // MainScope creates a new main-thread scope that is not tied to this activity, so
            // onDestroy does not cancel the request.
            MainScope().launch { RequestCoroutine(handler).request() }
        }
    }
}
