/*
 * Presents a StoreAppItem as a card in the free-time row and binds the item to the layout. When
 * the card gains focus it shows the operate icon and order block, and both go back to GONE when
 * focus leaves.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedFreeTimeBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFeaturedFreeTimePresenter: StoreBaseItemPresenter<ViewDataBinding, Any>() {

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_free_time
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedFreeTimeBinding = itemBinding as StoreItemFeaturedFreeTimeBinding
        val artworkItem = item as StoreAppItem
        binding.item = artworkItem
        // Pressing up from any card in this row sends focus to the view with id
        // constrainLayout_tab rather than the nearest card above.
        binding.root.nextFocusUpId = R.id.constrainLayout_tab
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedFreeTimeBinding = itemBinding as StoreItemFeaturedFreeTimeBinding

        val visible = if (hasFocus) View.VISIBLE else View.GONE

        binding.ivGameOperate.visibility = visible
        binding.llayoutOrder.visibility = visible
    }

}
