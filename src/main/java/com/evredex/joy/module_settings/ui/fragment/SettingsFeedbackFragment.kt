/*
 * Shows a QR code that opens a feedback page. The code builds a redirect URL from the "joy.web"
 * system property, the feedback path, the session's user token and a client id. It encodes that
 * URL as a 108dp square bitmap and shows it next to the logo.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.platform.UserSession
import app.util.DisplayUtils
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.FragmentSettingsFeedbackBinding
import com.evredex.joy.module_settings.ui.base.BaseSettingFragment
import util.QrCodeUtils

class SettingsFeedbackFragment: BaseSettingFragment() {
    lateinit var binding: FragmentSettingsFeedbackBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, R.layout.fragment_settings_feedback)

        // The two getProperty calls have different fallbacks, so they share one base only when
        // "joy.web" is set; otherwise the feedback base and the redirect base differ.
        val feedbackUrl = System.getProperty("joy.web", "https://downloads.example") + "/yun/feedback/h5/"
        val redirectUrl: String = (System.getProperty("joy.web", "https://rpc.example") + "/redirect/?redirectUrl="
                + feedbackUrl
                + "&userToken=" + UserSession.userToken
                + "&clientId=CLIENT_ID")

        //生成反馈地址二维码
        val emailQRBitmap = QrCodeUtils.createQrBitmap(redirectUrl, DisplayUtils.dp2px(108f), DisplayUtils.dp2px(108f));

        binding!!.qrImage.setImageBitmap(emailQRBitmap);
        binding!!.ivLogo.visibility = View.VISIBLE

        return binding!!.root
    }

    override fun clearBinding() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
