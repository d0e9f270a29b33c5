/*
 * Shows the signed-in user's avatar, nickname and VIP expiry, and prepares a confirm dialog for
 * turning off auto-renewal. onCreate fills DialogParams with the title, button texts and
 * confirm/cancel listeners and hands it to dialogFragment. It takes isVip from the intent, then
 * overrides it with an expiry check when session user info exists. Auto-renewal info from
 * UserVipVM is observed once in onCreate and reloaded on every onResume, so the observer receives
 * fresh data each time the screen returns to the foreground.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import coil.load
import coil.transform.CircleCropTransformation
import com.evredex.joy.module_common.R.mipmap
import account.platform.UserSession
import com.evredex.joy.module_common.base.BaseBindingActivity
import app.launch.MainApplication
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import k.a.a.c.dialog.DialogParams
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserVipAutoRenewalManageBinding
import user.ui.listener.VipRenewalCloseClickListener
import user.ui.listener.VipRenewalCoroutineClickListener
import user.ui.listener.VipRenewalDismissListener
import user.ui.listener.VipRenewalFocusListener
import user.ui.listener.VipRenewalInfoObserver
import com.evredex.joy.module_user.ui.vm.UserVipVM
import java.text.SimpleDateFormat
import java.util.Locale

class UserVipAutoRenewalManageActivity : BaseBindingActivity<ActivityUserVipAutoRenewalManageBinding>() {

    /**
     * Starts from the "isVip" extra, which defaults to false, and is replaced by the expiry
     * comparison whenever UserSession.userInfo is present.
     */
    var isVip = false
    /**
     * Built lazily with MainApplication.mFactory. Its first access is in onCreate, after
     * super.onCreate has run.
     */
    val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserVipVM::class.java]
    }
    var dialogFragment: BaseDialogFragment? = null
    val dialogModel = DialogParams()

    override val layoutResId: Int
        get() = R.layout.activity_user_vip_auto_renewal_manage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogFragment = BaseDialogFragment()
        dialogModel.title = getString(R.string.user_info_vip_auto_renewal_shutdown)
        dialogModel.cancelText = getString(R.string.user_mine_cancel)
        // Both dialog listeners are given this activity, the same way the close-button listeners
        // are below.
        dialogModel.confirmListener = VipRenewalCoroutineClickListener(this)
        dialogModel.confirmText = getString(R.string.user_mine_confirm)
        dialogModel.cancelListener = VipRenewalDismissListener(this)
        dialogFragment?.setModel(dialogModel)
        isVip = intent.getBooleanExtra("isVip",false)
        // Runs only when userInfo is non-null; otherwise the intent flag decides isVip.
        UserSession.userInfo?.run {
            mBinding.ivHead.load(this.avatorHash) {
                placeholder(mipmap.common_img_default_holder)
                error(mipmap.common_img_default_holder)
                transformations(CircleCropTransformation())
            }
            mBinding.tvName.text = this.nickname
            val formatter = SimpleDateFormat("yyyy-MM-dd",Locale.CHINA)
            // vipExpDate is converted by the view model into milliseconds so it can be compared
            // with System.currentTimeMillis().
            val timestamp = viewModel.toTimestamp(this.vipExpDate)
            // Only an expiry strictly later than now counts as VIP. In that case the expiry date
            // is written into tvTime and the dialog message. An expired or equal timestamp leaves
            // both untouched.
            if(timestamp > System.currentTimeMillis()) {
                val vipTime = formatter.format(timestamp)
                isVip = true
                val vipTimeText = getString(R.string.user_info_vip_time)
                mBinding.tvTime.text = String.format(vipTimeText,vipTime)
                val message = getString(R.string.user_info_vip_auto_renewal_text_5)
                dialogModel.message = String.format(message,vipTime)
            }else {
                isVip = false
            }
        }
        // isVip toggles only the VIP icon; tvTime stays visible in both branches.
        if(this.isVip) {
            mBinding.ivVip.visibility = View.VISIBLE
            mBinding.tvTime.visibility = View.VISIBLE
        }else {
            mBinding.ivVip.visibility = View.GONE
            mBinding.tvTime.visibility = View.VISIBLE
        }
        mBinding.btnClose.setOnFocusChangeListener(VipRenewalFocusListener(this))
        mBinding.btnClose.setOnClickListener(VipRenewalCloseClickListener(this))
        // The observer is bound to this activity's lifecycle, so it receives updates only while
        // the activity is active.
        viewModel.autoRenewInfo.observe(this,VipRenewalInfoObserver(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // This runs on the first resume after onCreate as well as every later return, so each one
        // triggers a fresh load.
        viewModel.loadAutoRenewInfo()
    }

}
