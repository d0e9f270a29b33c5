/*
 * Shows the session user's avatar, nickname, signature, VIP state and busy-time value in two
 * parallel sets of views, one laid out for VIP users and one for others. onCreateView inflates the
 * binding, gives each container a focus listener and a click listener, and then clears
 * viewNotReady. onResume calls refreshUserInfo, which reads UserSession.userInfo and fills both
 * view sets. It then shows only the layout that matches the VIP state and picks the view for
 * default focus.
 */
package com.evredex.joy.module_user.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.platform.UserSession
import app.user.listener.AccountManageClickListener
import app.user.listener.BusyTimeClickListener
import app.user.listener.InfoEditClickListener
import app.user.listener.InfoEditEntryClickListener
import app.user.listener.MineAccountClickListener
import app.user.listener.MineBusyTimeClickListener
import app.user.listener.MineDialogDismissClickListener
import app.user.listener.MineFunctionDialogClickListener
import app.user.listener.MineVipClickListener
import coil.load
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.FragmentUserMineBinding
import com.evredex.joy.module_user.ui.base.BaseUserFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.MineFocusListener

/**
 * 我的主Fragment
 *
 */
class UserMineFragment : BaseUserFragment() {

    /**
     * A new instance is created each time onCreateView runs.
     */
    var notOpenDialogFragment: UserDialogFunctionNotOpenFragment? = null
    /**
     * Recomputed by refreshUserInfo from the VIP expiry date. It stays false until session info
     * has been loaded at least once.
     */
    var isVip = false
    /**
     * Keeps refreshUserInfo from running before the binding exists. onCreateView sets it to false
     * just before returning, and no shown code sets it back.
     */
    var viewNotReady = true

    lateinit var mBinding: FragmentUserMineBinding

    /**
     * 头像路径不是完整地址时拼接为图片服务地址
     */
    private fun getImageUrl(path: String): String {
        // Empty paths and any path starting with http are returned unchanged. Any other path, such
        // as a bare hash, is placed after the image service prefix and followed by a webp format
        // query.
        return if (!TextUtils.isEmpty(path) && !path.startsWith("http") && !path.startsWith("https")) {
            "https://images.example/ipfs/" + path + "?format=webp&x-oss-process=style/webp "
        } else {
            path
        }
    }

    /**
     * 刷新用户信息
     */
    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        // Returns before touching mBinding, which is lateinit and unset until onCreateView runs.
        if (viewNotReady) {
            return
        }
        val info = UserSession.userInfo
        // When there is no session info, nothing is changed, so the views keep whatever they
        // showed before.
        if (info != null) {
            mBinding.ivUserHead.load(getImageUrl(info.avatorHash)) {
                placeholder(R.mipmap.common_img_default_holder)
                error(R.mipmap.common_img_default_holder)
            }
            mBinding.tvUserName.text = info.nickname
            if (TextUtils.isEmpty(info.sign)){
                mBinding.tvUserSign.text =  getString(R.string.user_info_edit_sign_default)

            } else{
                mBinding.tvUserSign.text = info.sign
            }
            mBinding.ivUserHead2.load(getImageUrl(info.avatorHash)) {
                placeholder(R.mipmap.common_img_default_holder)
                error(R.mipmap.common_img_default_holder)
            }
            mBinding.tvUserName2.text = info.nickname
            if (TextUtils.isEmpty(info.sign)){
                mBinding.tvUserSign2.text =  getString(R.string.user_info_edit_sign_default)

            } else{
                mBinding.tvUserSign2.text = info.sign
            }
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            // vipExpDate is an integer in yyyyMMdd form. It is turned into a digit string and
            // parsed to the start of that day in the default time zone. A value of 0, or one that
            // fails to parse, gives 0, which is always in the past and so counts as no VIP.
            val expireTime: Long = if (info.vipExpDate != 0) {
                try {
                    val sdf = SimpleDateFormat("yyyyMMdd")
                    sdf.parse("" + info.vipExpDate).time
                } catch (e: ParseException) {
                    e.printStackTrace()
                    0
                }
            } else {
                0
            }
            // The comparison is strict against midnight at the start of the expiry day, so on the
            // expiry day itself the user already counts as not VIP.
            if (expireTime > System.currentTimeMillis()) {
                val expireTimeShowing = dateFormat.format(expireTime)
                mBinding.tvVipText.text = getString(R.string.user_mine_vip_open)
                mBinding.tvVipTime.text = expireTimeShowing
                isVip = true
            } else {
                mBinding.tvVipText.text = getString(R.string.user_mine_vip_no_open)
                mBinding.tvVipTime.text = getString(R.string.user_mine_vip_no_open_2)
                isVip = false
            }
            if (isVip) {
                // 已开通VIP
                rootView = mBinding.clUserInfo//默认焦点
                mBinding.clVipLayout.visibility = View.VISIBLE
                mBinding.clNoVipLayout.visibility = View.GONE
            } else {
                //未开通VIP
                mBinding.clVipLayout.visibility = View.GONE
                mBinding.clNoVipLayout.visibility = View.VISIBLE
                // Keeps clBusyTime2 as the default-focus view when it already holds focus during
                // the refresh; otherwise clUserInfo2 is used.
                rootView = if (mBinding.clBusyTime2.hasFocus()) {
                    mBinding.clBusyTime2
                } else {
                    mBinding.clUserInfo2
                }
            }
            // Both view sets get the same text. A positive bussMaxTime is shown as the number
            // followed by the minute unit string, so 30 becomes "30" plus that unit. Zero or a
            // negative value shows the no-duration texts instead.
            if (info.bussMaxTime > 0) {
                mBinding.tvDurationText.text = getString(R.string.user_mine_time)
                mBinding.tvDurationTime.text = info.bussMaxTime.toString() + getString(R.string.user_mine_time_unit_minute)
                mBinding.tvDurationText2.text = getString(R.string.user_mine_time)
                mBinding.tvDurationTime2.text = info.bussMaxTime.toString() + getString(R.string.user_mine_time_unit_minute)
            } else {
                mBinding.tvDurationText.text = getString(R.string.user_mine_duration_no)
                mBinding.tvDurationTime.text = getString(R.string.user_mine_duration_busy)
                mBinding.tvDurationText2.text = getString(R.string.user_mine_duration_no)
                mBinding.tvDurationTime2.text = getString(R.string.user_mine_duration_busy)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = inflateBinding(inflater, R.layout.fragment_user_mine)
        notOpenDialogFragment = UserDialogFunctionNotOpenFragment()

        // Each container gets a MineFocusListener with a distinct index from 0 to 6 and a
        // reference to this fragment.
        mBinding.clUserInfo.onFocusChangeListener = MineFocusListener(0, this)
        mBinding.clUserInfo2.onFocusChangeListener = MineFocusListener(1, this)
        mBinding.clVipCenter.onFocusChangeListener = MineFocusListener(2, this)
        mBinding.clBusyTime.onFocusChangeListener = MineFocusListener(3, this)
        mBinding.clBusyTime2.onFocusChangeListener = MineFocusListener(4, this)
        mBinding.clDialogEntry.onFocusChangeListener = MineFocusListener(5, this)
        mBinding.clAccount.onFocusChangeListener = MineFocusListener(6, this)

        // clAccountManage and clFunction get click handlers below but no focus listener above.
        mBinding.clUserInfo.setOnClickListener(InfoEditClickListener(this))
        mBinding.clUserInfo2.setOnClickListener(InfoEditEntryClickListener(this))
        mBinding.clVipCenter.setOnClickListener(MineVipClickListener(this))
        mBinding.clBusyTime.setOnClickListener(MineBusyTimeClickListener(this))
        mBinding.clAccount.setOnClickListener(MineAccountClickListener(this))
        mBinding.clDialogEntry.setOnClickListener(MineDialogDismissClickListener(this))
        mBinding.clBusyTime2.setOnClickListener(BusyTimeClickListener(this))
        mBinding.clAccountManage.setOnClickListener(AccountManageClickListener(this))
        mBinding.clFunction.setOnClickListener(MineFunctionDialogClickListener(this))

        // Cleared only after the binding and listeners are set up, so refreshUserInfo can now
        // safely read mBinding.
        viewNotReady = false
        return mBinding.root
    }

    override fun clearViews() {}

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment resumes, so the views are refilled from the current
        // UserSession.userInfo.
        refreshUserInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
