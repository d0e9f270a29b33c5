/*
 * Hosts the store's promote page, which loads nothing on its lazy load and only logs a
 * shop_box_page event.
 */
package com.evredex.joy.module_store.ui.fragment

import app.util.EventLogger
import com.evredex.joy.module_common.base.BaseBindingLazyFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentPromoteBinding

class StoreIndexPromoteFragment : BaseBindingLazyFragment<StoreFragmentPromoteBinding>() {

    override val layoutResId get() = R.layout.store_fragment_promote

    fun setup() {

    }

    override fun lazyLoad() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the page logs another event.
        EventLogger.logEvent(eventName = "shop_box_page")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
