package com.evredex.joy.module_main.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.launch.MainApplication
import app.main.listener.AvatarLoadLambda
import app.main.listener.userPlatformInfoLambda
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import coil.load
import coil.transform.CircleCropTransformation
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.user.GetUserPlatformInfoResponse
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentTopLinkBinding
import com.evredex.joy.module_main.ui.viewmodel.MainVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class TopLinkFragment : BaseBindingLazyFragment<MainFragmentTopLinkBinding>() {
    private val mainVm: MainVM by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.requireViewModelFactory()
        )[MainVM::class.java]
    }

    override val layoutResId: Int
        get() = R.layout.main_fragment_top_link

    private var requestScope: CoroutineScope? = null

    /**
     * Builds a handler with a platform-info load step and an avatar success callback, then
     * executes it in a main-thread coroutine.
     */
    override fun lazyLoad() {
        val block: RequestHandler<GetUserPlatformInfoResponse>.() -> Unit = {
            load { userPlatformInfoLambda() }
            onSuccess(AvatarLoadLambda(this@TopLinkFragment))
        }
        val handler = RequestHandler<GetUserPlatformInfoResponse>()
        // The block runs with the handler as receiver, so setLoad and setOnSuccess configure it
        // before execute reads loadBlock.
        handler.block()
        requestScope?.cancel()
        val scope = MainScope()
        requestScope = scope
        scope.launch {
            RequestCoroutine(handler).request()
        }

    }

    override fun onResume() {
        super.onResume()
        // The remote avatar is used only when a URL exists and Steam is bound. This is checked on
        // every resume, so session changes show on return.
        if (UserSession.channelOverride.isNotEmpty() && UserSession.hasBindPlatform(
                PlatformType.Enum.STEAM
            )
        ) {
            val avatarUrl = UserSession.channelOverride
            val avatar = R.mipmap.common_ic_default_avatar
            // Circle-cropped. The default avatar is the placeholder and is also shown if loading
            // fails.
            this.mBinding.ivAvatar.load(avatarUrl) {
                placeholder(avatar)
                error(avatar)
                transformations(CircleCropTransformation())
            }
        } else {
            this.mBinding.ivAvatar.setImageResource(R.mipmap.common_ic_default_avatar)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.mBinding.viewModel = mainVm
    }

    override fun onDestroyView() {
        requestScope?.cancel()
        requestScope = null
        super.onDestroyView()
    }

}
