/*
 * Shows a speed-test result by turning two numbers from the launching intent into two texts.
 * Bandwidth picks a display text from three bands, and delay picks a game text from four bands.
 * The next button gets focus and click listeners. Pressing Back resets the shared StreamManager
 * fields before the base class handles the key as usual.
 */
package com.evredex.joy.module_settings.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestNodeResultBinding
import app.settings.listeners.ResultTextFocusListener
import app.settings.listeners.PlayGameClickListener
import app.engine.floatview.StreamManager

class SpeedTestNodeResultActivity : BaseBindingActivity<ActivitySpeedTestNodeResultBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_speed_test_node_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras default to 0.0, which falls in the lowest band of each scale, so no
        // extras gives speed_test_dispaly and speed_test_game_type.
        var bandwidth = intent.getDoubleExtra("bandwidth",0.0)
        var delay = intent.getDoubleExtra("delay",0.0)
        // The bands are below 40, 40 to 50 inclusive, and above 50, so 45.5 gives the second text.
        // A NaN value matches no band and leaves the layout's own text.
        if (bandwidth < 40) {
            mBinding.tvDisplay.text = getString(R.string.speed_test_dispaly)
        }
        if (bandwidth >= 40 && bandwidth <= 50) {
            mBinding.tvDisplay.text = getString(R.string.speed_test_dispaly_2)
        }
        if (bandwidth > 50) {
            mBinding.tvDisplay.text = getString(R.string.speed_test_dispaly_3)
        }
        // The delay bands are below 50, 50 to 100 inclusive, above 100 up to 150, and above 150.
        // For example, 120 selects speed_test_game_type_3.
        if (delay < 50) {
            mBinding.tvGame.text = getString(R.string.speed_test_game_type)
        }
        if (delay >= 50 && delay <= 100) {
            mBinding.tvGame.text = getString(R.string.speed_test_game_type_2)
        }
        if (delay > 100 && delay <= 150) {
            mBinding.tvGame.text = getString(R.string.speed_test_game_type_3)
        }
        if (delay > 150) {
            mBinding.tvGame.text = getString(R.string.speed_test_game_type_4)
        }
        mBinding.next.onFocusChangeListener = ResultTextFocusListener(this)
        mBinding.next.setOnClickListener(PlayGameClickListener(this))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Clear the stream state when leaving with Back
            StreamManager.gameServerIp = ""
            StreamManager.pendingCount = 0
            StreamManager.gameNodeName = ""
            StreamManager.gameSessionId = ""
        }
        // The result of super is returned for every key, Back included, so the usual back
        // navigation still runs after the reset.
        return super.onKeyDown(keyCode, event)
    }
}
