/*
 * Runs the Steam bind flow in one activity that swaps step fragments inside a single container. It
 * first shows the guide page, or, when pageState is 1, the sync page while it requests the Steam
 * bind info. After that, the shared SteamBindVM's stepState LiveData drives navigation: each
 * posted BindState replaces the visible fragment, and the back key moves stepState to that state's
 * previous value. ARouter injection has to run before pageState is read. On destroy, if the view
 * model holds a cachedFlag, the activity sends a capture event that summarises the bind attempt.
 */
package com.evredex.joy.module_platform.ui

import android.os.Bundle
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.SteamBindEvent
import com.evredex.joy.common.proto.user.BindInfoRequest
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_common.base.BaseFragmentActivity
import com.evredex.joy.module_common.steam.SteamLoginService
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivitySteamBindBinding
import com.evredex.joy.module_platform.ui.fragment.SteamBindGuideFragment
import com.evredex.joy.module_platform.ui.fragment.SteamInputCaptchaFragment
import com.evredex.joy.module_platform.ui.fragment.SteamInputPasswordFragment
import com.evredex.joy.module_platform.ui.fragment.SteamInputTokenFragment
import com.evredex.joy.module_platform.ui.fragment.SteamInputUsernameFragment
import com.evredex.joy.module_platform.ui.fragment.SteamSyncFragment
import com.evredex.joy.module_platform.ui.fragment.SteamSyncResultFragment
import com.evredex.joy.module_platform.ui.vm.SteamBindVM

import app.engine.floatview.CaptureManager
import app.launch.MainApplication
import app.util.Logger2
import app.net.request.NetRequestManager
import app.platform.manage.BindInfoObserver

@Route(path = "/Steam/SteamBindActivity")
class SteamBindActivity : BaseFragmentActivity<ActivitySteamBindBinding>() {

    // Steps of the bind flow; previous is the step the back key returns to
    enum class BindState(var code: Int, var previous: BindState?) {
        /**
         * Every code is 0. CAPTCHA and TOKEN both step back to PASSWORD. GUIDE, SYNC and
         * SYNC_RESULT have no previous value, so back from them goes to the default key handling.
         */
        GUIDE(0, null),
        USERNAME(0, GUIDE),
        PASSWORD(0, USERNAME),
        CAPTCHA(0, PASSWORD),
        TOKEN(0, PASSWORD),

        SYNC(0, null),
        SYNC_RESULT(0, null),
    }

    /**
     * Each call builds fresh fragment instances. Because it runs through lazy, one activity
     * instance reuses the same fragment for a state whenever that step is shown again.
     */
    private object FragmentMapFactory : () -> Map<BindState, Fragment> {
        override fun invoke() = mapOf(
            BindState.GUIDE to SteamBindGuideFragment(),
            BindState.USERNAME to SteamInputUsernameFragment(),
            BindState.PASSWORD to SteamInputPasswordFragment(),
            BindState.CAPTCHA to SteamInputCaptchaFragment(),
            BindState.TOKEN to SteamInputTokenFragment(),
            BindState.SYNC to SteamSyncFragment(),
            BindState.SYNC_RESULT to SteamSyncResultFragment(),
        )
    }

    /**
     * ViewModelProvider returns the stored view model if one exists, so a recreated activity
     * overwrites bindStartTime with the new creation time.
     */
    private val viewModel: SteamBindVM by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[SteamBindVM::class.java].also {
            it.bindStartTime = System.currentTimeMillis()
        }
    }

    private val fragmentMap: Map<BindState, Fragment> by lazy(FragmentMapFactory)

    override val layoutResId: Int get() = R.layout.activity_steam_bind

    /**
     * required = false, so a missing extra is not an error. Any value other than 1 starts on the
     * guide page.
     */
    @Autowired(required = false)
    @JvmField
    var pageState: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears stored Steam login cookies before any step runs, so the flow does not start with
        // an earlier session.
        SteamLoginService.clearCookie()

        // This must come before the pageState check, or pageState would still hold its default 0.
        ARouter.getInstance().inject(this)

        // pageState 1 opens the sync page directly and refreshes the bind info
        if (pageState == 1) {
            addFragment(fragmentMap[BindState.SYNC] as SteamSyncFragment, R.id.layout_content)

            // Requests the STEAM bind info over the shared network channel. The observer's
            // callback starts syncSteamData on the view model.
            UserServiceGrpc.newStub(NetRequestManager.channel())
                .getBindInfo(
                    BindInfoRequest.newBuilder().setType(PlatformType.Enum.STEAM).build(),
                    BindInfoObserver(viewModel) {
                        viewModel.syncSteamData()
                    }
                )
        } else {
            addFragment(fragmentMap[BindState.GUIDE] as SteamBindGuideFragment, R.id.layout_content)
        }
        // GUIDE is skipped here because its fragment is added directly above instead of replacing
        // one.
        viewModel.stepState.observe(this) {
            Logger2.log("steam_bind_log->state=$it")
            if (it == BindState.GUIDE) return@observe
            // The non-null assertion holds because all seven BindState values have an entry in
            // fragmentMap.
            replaceFragment(fragmentMap[it]!!, R.id.layout_content)
        }
    }

    override fun onDestroy() {
        // Reading viewModel here creates it if the flow never touched it.
        val vm = viewModel
        vm.cachedFlag?.let {
            // bindStartTime is in milliseconds and is cut to whole seconds, for example
            // 1700000000123 gives 1700000000. Each boolean is sent as 1 or 0, and the bind result
            // comes from cachedFlag.
            val bindEvent = SteamBindEvent.newBuilder()
                .setBeginBindTime((vm.bindStartTime / 1000).toInt())
                .setHasToken(if (vm.needsTwoFactor) 1 else 0)
                .setTokenVerifyResult(if (vm.twoFactorCompleted) 1 else 0)
                .setLoginVerifyResult(if (vm.loginComplete) 1 else 0)
                .setBindResult(if (it) 1 else 0)
            val steamBindEvent = bindEvent.build()
            CaptureRequest.newBuilder()
                .setSteamBindEvent(steamBindEvent)
                .build()
                .let(CaptureManager::sendServer)
        }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel.stepState.let { s ->
                Logger2.log("state${s.value}laststate${s.value?.previous}")
                // For example, PASSWORD steps back to USERNAME and the key is consumed. GUIDE has
                // a null previous value, so the key falls through to super.
                if (s.value != s.value?.previous && s.value?.previous != null) {
                    viewModel.stepState.value = s.value?.previous
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
