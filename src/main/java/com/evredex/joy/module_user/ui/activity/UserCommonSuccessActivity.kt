/*
 * Shows a success page whose three texts come from intent extras, and starts a user-info request
 * when the page opens. The request is a RequestHandler configured by UserInfoRequestBlock and run
 * through RequestCoroutines inside a MainScope. That scope is cancelled in onDestroy. Tapping the
 * finish area is handled by CommonSuccessCloseListener.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserCommonSuccessBinding
import com.umeng.analytics.MobclickAgent
import app.net.request.RequestHandler
import user.ui.listener.CommonSuccessCloseListener
import user.ui.listener.UserInfoRequestBlock
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.net.request.RequestCoroutines
import com.evredex.joy.common.proto.buss.UserInfoResponse

class UserCommonSuccessActivity : BaseBindingActivity<ActivityUserCommonSuccessBinding>() {

    override val layoutResId: Int = R.layout.activity_user_common_success

    /**
     * MainScope runs on the main dispatcher with a SupervisorJob. It lives until onDestroy cancels
     * it.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields null, which the TextView shows as empty.
        mBinding.tvTitle.text = intent.getStringExtra("title")
        mBinding.tvSuccessTitle.text = intent.getStringExtra("subtitle")
        mBinding.tvSuccessContent.text = intent.getStringExtra("content")
        // 用配置块构建请求，并在主线程作用域中发起
        val request = RequestHandler<UserInfoResponse>()
        UserInfoRequestBlock.invoke(request)
        // onStart is read only after the block has configured the handler.
        val api = request.onStart
        scope.launch {
            // The launched coroutine's own scope is passed in, so the request stops when the
            // activity cancels the scope.
            RequestCoroutines.create(api, request, null).invoke(this)
        }
        mBinding.clFinish.setOnClickListener(CommonSuccessCloseListener(this))
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onEvent(this, "recharge_success")
    }

    override fun onDestroy() {
        // Cancelling before super ends any request still running while the activity is torn down.
        scope.cancel()
        super.onDestroy()
    }
}
