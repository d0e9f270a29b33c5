/*
 * Builds the account management screen: a confirm dialog for unbinding WeChat, a two-entry shop
 * area list, a right-side fragment for choosing an area, and focus and click listeners on the four
 * rows. Each listener is given the activity itself, so it reaches viewModel, dialogFragment,
 * shopAreas and rightFragment through these public members. The observers on loginResult and
 * unbindState are registered once in onCreate. The login call in onResume then feeds them new data
 * each time the screen returns.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserAccountManageBinding
import com.evredex.joy.module_user.ui.fragment.UserDialogRightFragment
import com.evredex.joy.module_user.ui.vm.UserAccountVM
import user.ui.listener.AccountDialogDismissListener
import user.ui.listener.AccountManageObserver
import user.ui.listener.AccountMobileBindClickListener
import user.ui.listener.AccountShopAreaClickListener
import user.ui.listener.AccountShopAreaListener
import user.ui.listener.AccountSyncClickListener
import user.ui.listener.AccountWechatClickListener
import user.ui.listener.AccountWechatStatusObserver
import user.ui.listener.LogoutClickListener
import unnamed.UserAccountManageFocusListener

class UserAccountManageActivity : BaseBindingActivity<ActivityUserAccountManageBinding>() {
    override val layoutResId: Int =  R.layout.activity_user_account_manage

    /**
     * Created lazily through the app-wide factory on first access, and scoped by ViewModelProvider
     * to this activity.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserAccountVM::class.java]
    }
    /**
     * Null until onCreate assigns it and gives it the unbind confirmation params.
     */
    var dialogFragment: BaseDialogFragment? = null
    /**
     * Filled in onCreate with two area labels, so index 0 is area_1 and index 1 is area_2.
     */
    val shopAreas = mutableListOf<String>()
    var rightFragment: UserDialogRightFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化解绑弹窗
        dialogFragment = BaseDialogFragment()

        val dialogParams = DialogParams().apply {
            title = getString(R.string.user_mine_account_wechat_untie_2)
            message = getString(R.string.user_mine_account_wechat_untie_3)
            cancelText = getString(R.string.user_mine_cancel)
            confirmListener = AccountSyncClickListener(this@UserAccountManageActivity)
            // The confirm button reuses the title string, untie_2, as its label.
            confirmText = getString(R.string.user_mine_account_wechat_untie_2)
            cancelListener = AccountDialogDismissListener(this@UserAccountManageActivity)
        }

        dialogFragment?.setModel(dialogParams)

        // 地区数据
        shopAreas.add(getString(R.string.user_mine_account_shop_area_1))
        shopAreas.add(getString(R.string.user_mine_account_shop_area_2))

        // 初始化右侧弹窗
        rightFragment = UserDialogRightFragment()

        // The integers 0 to 3 tell the shared focus listener class which row it is watching.
        mBinding.clMobile.onFocusChangeListener = UserAccountManageFocusListener(0, this)
        mBinding.clBindWechat.onFocusChangeListener = UserAccountManageFocusListener(1, this)
        mBinding.clShopArea.onFocusChangeListener = UserAccountManageFocusListener(2, this)
        mBinding.clLogout.onFocusChangeListener = UserAccountManageFocusListener(3, this)

        // 手机绑定
        mBinding.clMobile.setOnClickListener(AccountMobileBindClickListener(this))
        // 微信绑定
        mBinding.clBindWechat.setOnClickListener(AccountWechatClickListener(this))
        // 所属店铺地区
        mBinding.clShopArea.setOnClickListener(AccountShopAreaClickListener(this))
        // 地区选择
        rightFragment!!.listener = AccountShopAreaListener(this)
        // 退出登录
        mBinding.clLogout.setOnClickListener(LogoutClickListener(this))

        // Both observers are bound to this activity's lifecycle, so they get updates only while it
        // is active.
        viewModel.loginResult.observe(this, AccountManageObserver(this))
        viewModel.unbindState.observe(this, AccountWechatStatusObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on first start, so the account data is
        // reloaded each time.
        viewModel.login()
    }
}
