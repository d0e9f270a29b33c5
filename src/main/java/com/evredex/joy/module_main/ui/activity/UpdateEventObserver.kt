/*
 * Turns one LiveEventBus integer stream into a screen change on UpdateActivity, chosen by kind.
 * Kind 0 writes the value to the progress bar. Kind 1 closes the activity when the status is 1.
 */
package com.evredex.joy.module_main.ui.activity

import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.evredex.joy.module_main.R

/**
 * kind 为 0 时处理下载进度，为 1 时处理更新状态
 */
class UpdateEventObserver(private val kind: Int, private val target: UpdateActivity) : Observer<Int?> {

    override fun onChanged(data: Int?) {
        when (kind) {
            0 -> {
                val pb = target.findViewCached<ProgressBar>(R.id.pb_update)
                // A null progress value throws here; no range check is made, so the value is used
                // as the progress bar gets it.
                pb.progress = data!!
            }
            1 -> {
                // Any status other than 1, and any kind other than 0 or 1, is ignored.
                if (data == 1) {
                    target.finish()
                }
            }
        }
    }
}
