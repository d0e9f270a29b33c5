/*
 * Shows the registration gift dialog. It fills the greeting, minute count, description and game
 * name from the "time" argument and the signed-in user's info, and it loads the gift app's banner
 * with rounded corners. The dialog dismisses on the tv_exp control, which takes focus. Text is
 * resolved with the application context held by ContextHolder, and the caller's dismissCallback
 * runs from onDismiss after any dismissal.
 */
package com.evredex.joy.module_main.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import coil.load
import coil.transform.RoundedCornersTransformation
import com.evredex.joy.module_main.R
import com.evredex.joy.module_common.R as CommonR
import account.platform.UserSession
import app.util.ContextHolder
import app.util.DisplayUtils

class RegisterGiftDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.main_dialog_register_gift, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Without arguments, all of this is skipped and the views keep their layout contents, but
        // the tv_exp wiring below still runs.
        arguments?.let {
            with(requireView()) {
                findViewById<TextView>(R.id.tv_nickname).text =
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_register_gift_hi, UserSession.userInfo?.nickname)
                findViewById<TextView>(R.id.tv_time).text =
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_minute_num, it.getInt("time"))
                findViewById<TextView>(R.id.tv_time_desc).text =
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_register_gift_time_desc, it.getInt("time"))
                // UserSession.userInfo must be non-null here and for the banner, or this throws.
                findViewById<TextView>(R.id.tv_game_name).text =
                    ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.main_register_gift_game_name, UserSession.userInfo!!.appGift.appName)

                val banner: ImageView = findViewById(R.id.iv_game)
                // A relative banner such as "abc" becomes the image host URL with "abc" in the
                // path plus the webp query. Values starting with http, and the empty string, pass
                // through unchanged.
                val bannerUrl = UserSession.userInfo!!.appGift.bannerH
                // Relative paths are resolved against the image host
                val imageUrl = if (bannerUrl.isNotEmpty() && !bannerUrl.startsWith("http") && !bannerUrl.startsWith("https")) {
                    "https://files.example/ipfs/${bannerUrl}?format=webp&x-oss-process=style/webp "
                } else {
                    bannerUrl
                }
                val radius = DisplayUtils.dp2px(4f).toFloat()
                // The default holder image shows while loading and again when the request fails.
                banner.load(imageUrl) {
                    placeholder(CommonR.mipmap.common_img_default_holder)
                    error(CommonR.mipmap.common_img_default_holder)
                    transformations(RoundedCornersTransformation(radius, radius, radius, radius))
                }
            }
        }

        with(requireView()) {
            findViewById<TextView>(R.id.tv_exp).setOnClickListener {
                dismiss()
            }
            findViewById<TextView>(R.id.tv_exp).requestFocus()
        }
    }


    /**
     * Defaults to a no-op, and it must be assigned before dismissal to be notified.
     */
    var dismissCallback: () -> Unit = {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

}
