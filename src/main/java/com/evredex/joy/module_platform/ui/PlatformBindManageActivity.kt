/*
 * Shows either the bound Steam state (sync, unbind, avatar) or the unbound state (register, bind)
 * for the current user. updateBindState decides which, using UserSession.userInfo. In the bound
 * state it sends an async gRPC getUserPlatformInfo call whose UserPlatformInfoObserver receives
 * the shared view model, and avatarObserver then loads the avatar from gameData. Unbinding goes
 * through a confirmation dialog before the gRPC unbind call, which is handled by UnbindObserver
 * with the same view model. The view model's isLoading LiveData turning true triggers another
 * refresh.
 */
package com.evredex.joy.module_platform.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.user.GetUserPlatformInfoRequest
import com.evredex.joy.common.proto.user.UnbindRequest
import com.evredex.joy.common.proto.user.UserServiceGrpc
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivityThirdPlatformBindBinding
import com.evredex.joy.module_platform.ui.vm.PlatformManageVM
import account.platform.PlatformType2
import account.platform.UserSession
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import app.net.request.NetRequestManager
import app.platform.manage.UnbindObserver
import app.platform.manage.UserPlatformInfoObserver
import coil.load
import coil.transform.CircleCropTransformation

@Route(path = "/Steam/PlatformBindManageActivity")
class PlatformBindManageActivity : BaseBindingActivity<ActivityThirdPlatformBindBinding>() {
    /**
     * The view model is created on first use through MainApplication.mFactory and scoped to this
     * activity, so it survives configuration changes.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory).get(PlatformManageVM::class.java)
    }

    /**
     * The observer reads gameData.value rather than its argument. A null avatar leaves the image
     * untouched, and a failed load shows the default avatar cropped to a circle.
     */
    private val avatarObserver = Observer<PlatformManageVM.UserGameData> {
        val avatar = viewModel.gameData.value?.userAvatar
        if (avatar != null) {
            mBinding.ivAvatar.load(avatar) {
                placeholder(R.mipmap.ic_avatar_default)
                error(R.mipmap.ic_avatar_default)
                transformations(CircleCropTransformation())
            }
        }
    }

    override val layoutResId: Int get() {
        return R.layout.activity_third_platform_bind
    }

    /**
     * Shows the bound layout only if the current user's bindList has a STEAM entry. A null
     * userInfo or an empty list counts as unbound. Runs on every onResume and whenever isLoading
     * becomes true, so it re-registers the listeners and the request each time (the observer once).
     */
    fun updateBindState() {
        // 判断当前用户是否已绑定该平台
        val platformType = PlatformType.Enum.STEAM
        var hasBind = false
        if (UserSession.userInfo != null && UserSession.userInfo!!.bindList.isNotEmpty()) {
            for (info in UserSession.userInfo!!.bindList) {
                // The loop stops at the first STEAM entry, so duplicate entries make no
                // difference.
                if (info.type == platformType) {
                    hasBind = true
                    break
                }
            }
        }
        if (hasBind) {
            mBinding.layoutBind.visibility = View.VISIBLE
            mBinding.layoutUnbind.visibility = View.GONE
            // Moves focus to the sync button so that key navigation starts from it.
            mBinding.txtSync.requestFocus()
            mBinding.txtSync.setOnClickListener {
                // Both paths to SteamBindActivity clear readyFlag first. They differ only in
                // pageState, which is 1 for sync and 0 for a first bind.
                UserSession.readyFlag = false
                ARouter.getInstance()
                    .build("/Steam/SteamBindActivity")
                    .withInt("pageState", 1)
                    .navigation()
            }

            // setOnClickListener replaces any earlier listener, so repeated calls to
            // updateBindState do not stack click handlers.
            mBinding.txtUnbind.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val fragment = BaseDialogFragment()
                    val params = DialogParams()
                    params.setMessage(resources.getString(R.string.platform_steam_unbind_tip))
                    params.setTitle(resources.getString(R.string.platform_steam_unbind_title))
                    // Only the confirm action sends the unbind request. Cancel just closes the
                    // dialog.
                    params.cancelListener = View.OnClickListener {
                        fragment.dismissAllowingStateLoss()
                    }
                    params.confirmListener = View.OnClickListener {
                        // The dialog is closed before the request is sent, and the response
                        // arrives later on UnbindObserver.
                        fragment.dismissAllowingStateLoss()
                        UserServiceGrpc.newStub(NetRequestManager.getChannel())
                            .unbind(
                                UnbindRequest.newBuilder().setType(PlatformType.Enum.STEAM).build(),
                                UnbindObserver(viewModel)
                            )
                    }
                    fragment.setModel(params)
                    // The class name serves as the fragment tag.
                    fragment.show(
                        supportFragmentManager,
                        PlatformBindManageActivity::class.java.name
                    )
                }
            })

            // The platform is sent as the number of PlatformType2.STEAM.type, and the response is
            // delivered asynchronously to the observer.
            UserServiceGrpc.newStub(NetRequestManager.getChannel())
                .getUserPlatformInfo(
                    GetUserPlatformInfoRequest.newBuilder()
                        .setPlatform(PlatformType2.STEAM.type.number).build(),
                    UserPlatformInfoObserver(viewModel)
                )
            // The same observer each time: LiveData ignores adding it again.
            viewModel.gameData.observe(this, avatarObserver)
        } else {
            // Registration opens SteamRegActivity without a pageState and leaves readyFlag
            // unchanged.
            mBinding.txtReg.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/Steam/SteamRegActivity")
                    .navigation()
            }
            mBinding.txtBind.setOnClickListener {
                UserSession.readyFlag = false
                ARouter
                    .getInstance()
                    .build("/Steam/SteamBindActivity")
                    .withInt("pageState", 0)
                    .navigation()
            }
            mBinding.layoutBind.visibility = View.GONE
            mBinding.layoutUnbind.visibility = View.VISIBLE
            mBinding.txtBind.requestFocus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This exposes the view model to the layout's data binding.
        mBinding.viewModel = viewModel
        // Only a true value triggers a refresh, and false is ignored.
        viewModel.isLoading.observe(this, Observer { loading ->
            if (loading) {
                updateBindState()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        updateBindState()
    }
}
