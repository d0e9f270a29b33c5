/*
 * On click, opens the store detail screen with appId 0 and realPrice -1.0, then logs the
 * purchase_synchro_success_continue_button event.
 */
package app.steam.bind

import android.view.View
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

object PurchaseContinueClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreDetailActivity")
            .withInt("appId", 0)
            .withDouble("realPrice", -1.0)
            .navigation()
        EventLogger.logEvent(eventName = "purchase_synchro_success_continue_button")
    }
}
