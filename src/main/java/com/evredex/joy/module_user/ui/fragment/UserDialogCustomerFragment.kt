/*
 * Shows a full-screen dialog holding a QR code for a fixed web link. The dialog uses the common
 * dialog style, and its content is inflated by hand rather than through onCreateView. The QR
 * bitmap is drawn again each time the dialog is created, and show ignores calls while the fragment
 * is already added.
 */
package com.evredex.joy.module_user.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.util.DisplayUtils
import com.evredex.joy.module_user.R
import util.QrCodeUtils

class UserDialogCustomerFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val contentView =
            LayoutInflater.from(activity).inflate(R.layout.dialog_user_customer, null, false)
        window.setContentView(contentView)

        // QQ二维码
        val qrWidth = DisplayUtils.dp2px(176f)
        val qrUrl =
            "https://jq.qq.com/?_wv=1027&k=EXAMPLE01"
        val qrBitmap = QrCodeUtils.createQrBitmap(
            qrUrl,
            qrWidth,
            qrWidth
        )
        contentView.findViewById<ImageView>(R.id.iv_qq_qr_code)!!.setImageBitmap(qrBitmap)


        val params = dialog.window!!.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params
        window.setGravity(Gravity.CENTER)
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Without this check, a second show would try to add the same fragment instance again.
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
