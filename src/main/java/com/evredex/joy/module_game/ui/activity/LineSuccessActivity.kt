/*
 * Shows a screen with a cover image and a 15-second countdown. The user can choose to play or
 * quit. Quitting reports the queue status with the second flag true, sets the stream state to 0,
 * asks for a dispatch shutdown if a dispatch response exists, and then finishes. Play reports with
 * the flag false, finishes, and routes to PlayGameActivity. When the countdown runs out, it takes
 * the quit path.
 */
package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import app.util.DisplayUtils
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamRequestManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_game.R
import kotlinx.android.synthetic.main.game_activity_line_success.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/Game/LineSuccessActivity")
class LineSuccessActivity : BaseActivity() {
    /**
     * Assigned at the end of onCreate. The click handlers and onDestroy read it only after
     * onCreate has returned.
     */
    private lateinit var job: Job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_activity_line_success)
        // The session id value is passed to the image loader as the image path.
        val imagePath = StreamManager.gameSessionId
        val radius = DisplayUtils.dp2px(4f).toFloat()
        iv_cover.load(imagePath) {
            placeholder(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
            error(com.evredex.joy.module_common.R.mipmap.common_img_default_holder)
            transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        }
        tv_quit.setOnClickListener {
            StreamManager.reportQueueStatus(true, true)
            job.cancel()
            StreamManager.setStreamState(0)
            StreamRequestManager.dispatchResponse?.let {
                StreamRequestManager.requestDispatchShutdown(it.dispatchOrderNo)
            }
            finish()
        }

        tv_play.setOnClickListener {
            StreamManager.reportQueueStatus(true, false)
            job.cancel()
            finish()
            ARouter.getInstance().build("/Game/PlayGameActivity").navigation()
        }
        // Play starts focused, so a confirm key press picks it.
        tv_play.requestFocus()

        // Count down once per second, then quit as if the user had pressed quit
        job = MainScope().launch(Dispatchers.IO) {
            // Fifteen passes show 15 down to 1, with a one-second delay after each. The auto-quit
            // therefore fires about 15 seconds after the screen opens.
            for (second in 15 downTo 1) {
                withContext(Dispatchers.Main) {
                    tv_seconds.text = getString(R.string.game_second_num, second)
                }
                delay(1000)
            }
            StreamManager.reportQueueStatus(true, true)
            StreamManager.setStreamState(0)
            StreamRequestManager.dispatchResponse?.let {
                StreamRequestManager.requestDispatchShutdown(it.dispatchOrderNo)
            }
            finish()
        }
    }

    override fun onDestroy() {
        // Stops the countdown so it cannot report, shut down or finish after the activity is
        // destroyed.
        job.cancel()
        super.onDestroy()
    }

    /**
     * Without a call to super, back does nothing here. The only ways out are the two buttons or
     * the timeout.
     */
    override fun onBackPressed() {
        // Back is ignored on this screen
    }
}
