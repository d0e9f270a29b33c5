/*
 * Shows a fixed-size dialog whose title, body and continue label come from the no-gamepad string
 * resources. Cancel logs an event and closes the dialog. Continue routes to the
 * /Game/ConnectTorlaLia page and closes it. A popup event is logged each time onActivityCreated
 * runs.
 */
package com.evredex.joy.module_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter

import app.util.DisplayUtils
import app.util.EventLogger
import app.launch.MainApplication

import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.ui.viewmodel.LauncherVM

class NoConnectGamePadDialogFragment : DialogFragment() {
    /**
     * Scoped to the host activity, so it shares one instance with other fragments of that
     * activity; activity!! throws if it is first read while detached.
     */
    private val launcherVM: LauncherVM by lazy {
        ViewModelProvider(activity!!, MainApplication.mFactory).get(LauncherVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_dialog_no_support_pad, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the dialog is built, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.BaseDialogTheme)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Sized here because the dialog window exists only after onCreate; if the dialog or window
        // is missing, sizing is skipped.
        dialog?.window?.setLayout(DisplayUtils.dp2px(433f), DisplayUtils.dp2px(336f))

        requireView().findViewById<TextView>(R.id.tv_title)!!.setText(R.string.game_no_gamepad_connected)
        requireView().findViewById<TextView>(R.id.tv_content)!!.setText(R.string.game_no_gamepad_connected_desc)
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setText(R.string.game_use_virtual_pad)

        requireView().findViewById<ScaleTextView>(R.id.tv_cancel)!!.setOnClickListener {
            EventLogger.logEvent(eventName = "start_virtual_handle_cancel_button")
            dismiss()
        }

        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.setOnClickListener {
            ARouter.getInstance().build("/Game/ConnectTorlaLia").navigation()
            dismiss()
        }

        // Continue starts with focus, so a D-pad confirm picks the virtual pad.
        requireView().findViewById<ScaleTextView>(R.id.tv_continue)!!.requestFocus()

        EventLogger.logEvent(eventName = "start_virtual_handle_popup_page")
    }
}
