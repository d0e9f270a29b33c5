/*
 * A second click handler for the local page; like the primary one, it ignores the view and calls
 * resetTest.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

/**
 * 父类/接口：View.OnClickListener
 * 功能：重置测速。
 */
class LocalSecondaryClickListener(private val activity: SpeedTestLocalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.resetTest()
    }
}
