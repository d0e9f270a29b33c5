/*
 * Displays the static change-region layout through BaseBindingFragment; it holds no state, wires
 * no listeners, and its lifecycle override only defers to the base class.
 */
package com.evredex.joy.module_store.ui.fragment

import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreFragmentBuyToChangeRegionBinding

class StoreBuyChangeRegionFragment : BaseBindingFragment<StoreFragmentBuyToChangeRegionBinding>() {

    override val layoutResId: Int
        get() = R.layout.store_fragment_buy_to_change_region

    fun onContentReady() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
