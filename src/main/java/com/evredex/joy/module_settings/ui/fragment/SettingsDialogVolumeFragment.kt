/*
 * Shows a full-screen volume dialog that displays the current percent from VolumeHelper in a
 * progress bar and a text view. A key listener handles D-pad up and down on key-down. For each
 * press it computes a target index from the maximum volume and the percent plus or minus one step.
 * It then sets the stream volume and re-reads the percent to refresh both views. On dismiss,
 * dismissListener is notified after the base handling, and show is ignored while this instance is
 * already added.
 */
package com.evredex.joy.module_settings.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.evredex.joy.module_settings.R
import app.settings.audio.VolumeHelper

class SettingsDialogVolumeFragment : DialogFragment() {
    /**
     * These lateinit fields are assigned in onCreateDialog before the key listener can run, and
     * the listener reads all three.
     */
    private lateinit var audioMngHelper: VolumeHelper
    private lateinit var progress: ProgressBar
    private lateinit var volumeValue: TextView
    var dismissListener: OnDismissListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity!!
        val dialog = Dialog(activity, R.style.CommonDialogStyle)
        val window = dialog.window!!
        val view =
            LayoutInflater.from(activity).inflate(R.layout.dialog_settings_volume, null, false)
        window.setContentView(view)
        audioMngHelper = VolumeHelper(context!!)
        progress = view.findViewById<View>(R.id.progress) as ProgressBar
        volumeValue = view.findViewById<View>(R.id.tv_volume_value) as TextView
        progress.progress = audioMngHelper.volumePercent
        volumeValue.text = "${audioMngHelper.volumePercent}"
        val wlp = dialog.window!!.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        window.setGravity(Gravity.CENTER)
        dialog.setOnKeyListener(object : DialogInterface.OnKeyListener {

            // Up and down keys raise or lower the stream volume by one step
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                // A null event throws here.
                event!!.let {
                    if (it.action == KeyEvent.ACTION_DOWN) {
                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_UP -> {
                                // The index is rounded up when raising. For example, with
                                // maxVolume 15, percent 40 and step 10, 15 × 50 × 0.01 = 7.5,
                                // which rounds up to 8. Any result that is not positive becomes 0.
                                val targetIndex =
                                    Math.ceil(audioMngHelper.maxVolume * (audioMngHelper.volumePercent + audioMngHelper.volumeStep) * 0.01).let { rawIndex ->
                                        if (rawIndex > 0) rawIndex.toInt() else 0
                                    }
                                // The index is capped at 100, not at maxVolume, and flag 0 shows
                                // no system volume UI.
                                audioMngHelper.audioManager.setStreamVolume(
                                    audioMngHelper.streamType,
                                    if (targetIndex < 100) targetIndex else 100,
                                    0
                                )
                                // The percent is re-read after setting rather than worked out from
                                // targetIndex.
                                progress.progress = audioMngHelper.volumePercent
                                volumeValue.text = "${progress.progress}"
                            }

                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                // The index is rounded down when lowering. For example, 15 × 30 ×
                                // 0.01 = 4.5 gives 4, and percent 5 with step 10 gives a negative
                                // value that is clamped to 0.
                                val targetIndex =
                                    Math.floor(audioMngHelper.maxVolume * (audioMngHelper.volumePercent - audioMngHelper.volumeStep) * 0.01).let { rawIndex ->
                                        if (rawIndex > 0) rawIndex.toInt() else 0
                                    }
                                audioMngHelper.audioManager.setStreamVolume(
                                    audioMngHelper.streamType,
                                    if (targetIndex < 100) targetIndex else 100,
                                    0
                                )
                                progress.progress = audioMngHelper.volumePercent
                                volumeValue.text = "${progress.progress}"
                            }

                            else -> return false
                        }
                    }
                }
                // Handled presses also return false, so the dialog's default key handling still
                // sees them, and key-up events end here too.
                return false
            }

        })
        return dialog
    }

    /**
     * super runs first, so the dialog is already dismissed when the listener is called.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }


    override fun show(manager: FragmentManager, tag: String?) {
        if (!isAdded) {
            super.show(manager, tag)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Implemented by callers that need to react once the volume dialog closes.
     */
    interface OnDismissListener {
        fun onDismiss()
    }

}
