/*
 * Opens the same store detail route as the continue button, with appId 0 and realPrice -1.0, but
 * logs purchase_synchro_failed_skip_button instead.
 */
package app.steam.bind

import android.view.View
import app.util.EventLogger
import com.alibaba.android.arouter.launcher.ARouter

object PurchaseSkipClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build("/Store/StoreDetailActivity")
            .withInt("appId", 0)
            .withDouble("realPrice", -1.0)
            .navigation()
        EventLogger.logEvent(eventName = "purchase_synchro_failed_skip_button")
    }
}
