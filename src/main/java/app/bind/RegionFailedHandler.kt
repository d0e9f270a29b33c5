/*
 * Shows the region-switch-failed toast for any exception and does not read the exception itself.
 */
package app.bind

import app.util.ToastUtils
import com.evredex.joy.module_main.R

object RegionFailedHandler : Function1<Exception, Unit> {
    override fun invoke(e: Exception) {
        ToastUtils.showResourceShort(R.string.main_switch_region_failed)
    }
}
