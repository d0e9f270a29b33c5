/*
 * Logs a start_virtual_handle_box_page event and opens the store index screen with toFragmentPoi
 * set to 0. The single shared object keeps no state between clicks.
 */
package app.game.listener

import android.view.View
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

object StoreEntryClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        EventLogger.logEvent(eventName = "start_virtual_handle_box_page")
        ARouter.getInstance().build("/Store/StoreIndexActivity").withInt("toFragmentPoi", 0).navigation()
    }
}
