/*
 * Reuses StoreHotSearchPresenter's binding for best-sale items and adds one step after it:
 * pressing up from an item's constraintLayout targets the view with id constrainLayout_tab.
 */
package com.evredex.joy.module_store.ui.presenter.item

import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemBestSaleBinding

class StoreBestSalePresenter : StoreHotSearchPresenter() {

    override fun bindItem(
        bind: StoreItemBestSaleBinding,
        holder: Presenter.ViewHolder,
        item: StoreAppItem
    ) {
        super.bindItem(bind, holder, item)
        bind.constraintLayout.nextFocusUpId = R.id.constrainLayout_tab
    }

}
