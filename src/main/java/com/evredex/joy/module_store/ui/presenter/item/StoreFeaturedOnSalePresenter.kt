/*
 * Renders a featured on-sale game as a data-bound card. It supplies the layout id and binds each
 * item as a StoreAppItem. On focus it shows the shadow and operate images, and it sets them back
 * to GONE when focus leaves.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedOnSaleBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFeaturedOnSalePresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    override fun getItemLayoutId(): Int = R.layout.store_item_featured_on_sale

    public override fun onItemFocusChanged(itemBinding: ViewDataBinding, v: View, hasFocus: Boolean) {
        // The binding cast here and the item cast in onBindItem throw ClassCastException if this
        // presenter receives a binding from any layout other than store_item_featured_on_sale or
        // an item that is not a StoreAppItem.
        val binding = itemBinding as StoreItemFeaturedOnSaleBinding
        // GONE, not INVISIBLE, so hidden overlays take no layout space while the card is
        // unfocused.
        val visibility = if (hasFocus) View.VISIBLE else View.GONE
        binding.ivShadow.visibility = visibility
        binding.ivGameOperate.visibility = visibility
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemFeaturedOnSaleBinding
        val gameInfo = item as StoreAppItem
        binding.gameInfo = gameInfo
    }
}
