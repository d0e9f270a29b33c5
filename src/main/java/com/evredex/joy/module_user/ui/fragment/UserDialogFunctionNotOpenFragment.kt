/*
 * Shows a full-screen dialog with a fixed message layout and no behaviour of its own; show does
 * nothing if the fragment is already added.
 */
package com.evredex.joy.module_user.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.evredex.joy.module_user.R

class UserDialogFunctionNotOpenFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val contentView =
            LayoutInflater.from(activity).inflate(R.layout.dialog_user_function_not_open, null, false)
        window.setContentView(contentView)

        val params = dialog.window!!.attributes
        // Both dimensions are set to MATCH_PARENT so the window fills the screen, and the layout
        // is centred within it.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params
        window.setGravity(Gravity.CENTER)
        return dialog
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Guards against adding this instance twice when show is called again while it is open.
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
