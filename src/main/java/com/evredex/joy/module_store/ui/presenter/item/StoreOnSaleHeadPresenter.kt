/*
 * Renders the head card of the on-sale section. Binding stores the StoreAppItem on the layout.
 * Focus changes toggle the shadow, operate image, both prices, stroke and game name together. The
 * discount label appears only when the card is focused and the item has a discount worth showing.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemOnSaleHeadBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreOnSaleHeadPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    override fun getItemLayoutId(): Int = R.layout.store_item_on_sale_head

    public override fun onItemFocusChanged(itemBinding: ViewDataBinding, v: View, hasFocus: Boolean) {
        val binding = itemBinding as StoreItemOnSaleHeadBinding
        val visibility = if (hasFocus) View.VISIBLE else View.GONE
        binding.ivShadow.visibility = visibility
        binding.ivGameOperate.visibility = visibility
        binding.tvPriceReal.visibility = visibility
        binding.tvPriceOriginal.visibility = visibility
        binding.ivStroke.visibility = visibility
        binding.tvGameName.visibility = visibility
        // The discount shows only when the card is focused and discountRate is neither 0.0 nor
        // 1.0, using exact equality. For example, 0.7 with focus shows it, while 1.0, or any rate
        // without focus, hides it. item!! throws if no item is bound yet.
        if (binding.item!!.discountRate != 0.0 && binding.item!!.discountRate != 1.0 && hasFocus) {
            binding.tvDiscount.visibility = View.VISIBLE
        } else {
            binding.tvDiscount.visibility = View.GONE
        }
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemOnSaleHeadBinding
        // The cast throws ClassCastException for any item that is not a StoreAppItem.
        binding.item = item as StoreAppItem
    }
}
