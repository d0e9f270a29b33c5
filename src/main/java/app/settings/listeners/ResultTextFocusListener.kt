/*
 * Dims or brightens the result screen's tvLabel as focus changes: white_85 while focused, white_45
 * otherwise.
 */
package app.settings.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeResultActivity

class ResultTextFocusListener(activity: SpeedTestNodeResultActivity) : View.OnFocusChangeListener {

    private val activity: SpeedTestNodeResultActivity = activity

    /**
     * Only hasFocus is read, so any view this is attached to recolors the same tvLabel.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            activity.mBinding.tvLabel.setTextColor(ContextCompat.getColor(activity, R.color.white_85))
        } else {
            activity.mBinding.tvLabel.setTextColor(ContextCompat.getColor(activity, R.color.white_45))
        }
    }

}
