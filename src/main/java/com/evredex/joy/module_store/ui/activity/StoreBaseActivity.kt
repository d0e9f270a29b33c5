/*
 * Base for the store screens that adds each foreground span, from onResume to onPause, to a
 * running total saved in MMKV under "shop_time". Subclasses only supply the binding type.
 */
package com.evredex.joy.module_store.ui.activity

import androidx.databinding.ViewDataBinding
import app.util.MmkvStore
import com.evredex.joy.module_common.base.BaseBindingActivity

abstract class StoreBaseActivity<B : ViewDataBinding> : BaseBindingActivity<B>() {

    /**
     * onResume 的时刻
     */
    private var resumeTimeMillis: Long = 0

    override fun onPause() {
        super.onPause()
        val nowTimeMillis = System.currentTimeMillis()
        val time = nowTimeMillis - resumeTimeMillis
        // Zero means no resume was recorded; a non-positive span, such as after a clock change, is
        // dropped rather than subtracted.
        if (resumeTimeMillis != 0L && time > 0L) {
            val oldTime = MmkvStore.mmkv.getLong("shop_time", 0L)
            MmkvStore.putLong("shop_time", oldTime + time)
        }
        // Cleared so a second onPause without a new onResume adds nothing.
        resumeTimeMillis = 0
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = System.currentTimeMillis()
    }

}
