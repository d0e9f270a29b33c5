/*
 * Shows the active gift dialog at content size and fills the time text from the "time" argument.
 * The "isNewUser" argument chooses which of two hidden controls becomes visible, takes focus and
 * dismisses the dialog. The caller-supplied dismissCallback runs from onDismiss after any
 * dismissal.
 */
package com.evredex.joy.module_main.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.evredex.joy.module_main.R

class ActiveGiftDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.main_dialog_active_gift, container, false)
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
        arguments?.let {
            with(requireView()) {
                // Bundle.getInt returns 0 when "time" is absent, so the text then reads 0.
                findViewById<TextView>(R.id.tv_time).text = it.getInt("time").toString()
            }
        }
        // 玩家拓展内容不同
        if (arguments!!.getBoolean("isNewUser")) {
            with(requireView()) {
                findViewById<LinearLayout>(R.id.ll_start).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_start).setOnClickListener {
                    dismiss()
                }
                // Focus moves to the shown control so that directional key input starts on it.
                findViewById<LinearLayout>(R.id.ll_start).requestFocus()
            }
        } else {
            with(requireView()) {
                findViewById<TextView>(R.id.tv_exp).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_exp).setOnClickListener {
                    dismiss()
                }
                findViewById<TextView>(R.id.tv_exp).requestFocus()
            }
        }
    }


    /**
     * Defaults to a no-op, and it must be assigned before the dialog is dismissed to take effect.
     */
    var dismissCallback: () -> Unit = {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback()
    }

}
