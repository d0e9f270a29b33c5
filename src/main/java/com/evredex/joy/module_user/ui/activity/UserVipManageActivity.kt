/*
 * Shows the signed-in user's avatar, nickname and membership state, and lets them open or renew
 * membership. In onCreate the membership flag is worked out, one of two layouts is chosen from it,
 * and the open and renew rows get click and focus listeners. An observer on the view model's
 * auto-renew data is registered once in onCreate. onResume asks the view model to reload that
 * data, so results arrive through an observer that already exists, and it logs an analytics event
 * on every resume.
 */
package com.evredex.joy.module_user.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import account.platform.UserSession
import app.launch.MainApplication
import user.ui.listener.AutoRenewInfoObserver
import user.ui.listener.VipManageOpenRenewalListener
import user.ui.listener.VipRenewClickListener
import coil.load
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserVipManageBinding
import com.evredex.joy.module_user.ui.vm.UserVipVM
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.UserVipManageFocusListener

class UserVipManageActivity : BaseBindingActivity<ActivityUserVipManageBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this, MainApplication.mFactory)[UserVipVM::class.java]
    }
    /**
     * Seeded from the "isVip" intent extra, but replaced by the expiry check below whenever
     * UserSession.userInfo is non-null.
     */
    var isVip: Boolean = false

    override val layoutResId: Int = R.layout.activity_user_vip_manage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isVip = intent.getBooleanExtra("isVip", false);
        UserSession.userInfo?.let { info ->
            var headUrl = info.avatorHash
            // A bare avatar hash is resolved to a full image URL
            if (!TextUtils.isEmpty(headUrl) && !headUrl.startsWith("http") && !headUrl.startsWith("https")) {
                // The hash goes between a fixed image prefix and a query suffix; an empty value or
                // an absolute URL is passed to the loader unchanged.
                headUrl =
                    (StringBuilder("https://images.example/ipfs/").append(headUrl)
                        .append("?format=webp&x-oss-process=style/webp ")).toString()
            }

            // The same placeholder drawable covers both loading and failure, so a bad URL leaves
            // the default image in view.
            mBinding.ivHead.load(headUrl) {
                placeholder(R.mipmap.common_img_default_holder)
                error(R.mipmap.common_img_default_holder)
            }

            mBinding.tvName.text = info.nickname

            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val vipTimeMillis = viewModel.toTimestamp(info.vipExpDate)
            // An expiry equal to the current time counts as expired; tvTime is only filled while
            // membership is still valid.
            if (vipTimeMillis > System.currentTimeMillis()) {
                val vipTime = sdf.format(vipTimeMillis)
                isVip = true
                mBinding.tvTime.text =
                    String.format(
                        getString(R.string.user_info_vip_time),
                        vipTime
                    )
            }else{
                isVip = false
            }
        }

        // Member: badge and expiry time shown, status text hidden. Non-member: the reverse, with a
        // prompt to open membership.
        if (isVip) {
            mBinding.ivVip.visibility = View.VISIBLE
            mBinding.tvTime.visibility = View.VISIBLE
            mBinding.tvVipStatus.visibility = View.GONE

            mBinding.tvVipOpen.text = getString(R.string.user_info_vip_open_2)
        } else {
            mBinding.ivVip.visibility = View.GONE
            mBinding.tvTime.visibility = View.GONE
            mBinding.tvVipStatus.visibility = View.VISIBLE

            mBinding.tvVipStatus.text = getString(R.string.user_info_vip_open_text)
            mBinding.tvVipOpen.text = getString(R.string.user_info_vip_open)
        }

        mBinding.layoutOpen.setOnClickListener(VipManageOpenRenewalListener(this))
        mBinding.layoutRenew.setOnClickListener(VipRenewClickListener(this))

        // The integer argument tells the shared focus listener type which of the two rows it is
        // attached to.
        mBinding.layoutOpen.onFocusChangeListener = UserVipManageFocusListener(0, this)
        mBinding.layoutRenew.onFocusChangeListener = UserVipManageFocusListener(1, this)

        viewModel.autoRenewInfo.observe(this, AutoRenewInfoObserver(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()

        // Reloading here refreshes renewal state each time the user comes back, for example after
        // returning from a purchase screen.
        viewModel.loadAutoRenewInfo()

        MobclickAgent.onEvent(this@UserVipManageActivity, "member_page")
    }
}
