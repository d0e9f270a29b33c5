/*
 * Shows a full-screen dialog from a fixed layout, with no listeners attached to its content. The
 * dialog uses CommonDialogStyle, its width and height are set to match the parent, and it is
 * centered. show is ignored while this instance is already added, so repeated calls do not add it
 * twice.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.evredex.joy.module_settings.R

class SettingsDialogFunctionNotOpenFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment has no host activity when the dialog is built.
        val activity = activity!!
        val dialog = Dialog(activity, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_settings_function_not_open, null, false)
        window.setContentView(view)
        // Writing the attributes back applies the full-screen size to the window.
        val wlp = dialog.window!!.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        window.setGravity(Gravity.CENTER)
        return dialog
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // Without this check, showing an instance that is already added would fail in the
        // FragmentManager.
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
