package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.util.DisplayUtils
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedFreeBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

/**
 * Card for the free-games row. Its width depends on the item's index, so one row can hold both wide
 * and narrow cards.
 */
class StoreFeaturedFreePresenter: StoreBaseItemPresenter<ViewDataBinding, Any>() {

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_free
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedFreeBinding = itemBinding as StoreItemFeaturedFreeBinding
        val artworkItem = item as StoreAppItem
        binding.item = artworkItem
        // The item at index 0 gets the wide card layout
        binding.constraintLayout.layoutParams.width = DisplayUtils.dp2px(if (artworkItem.index == 0) 410F else 123F)
        // Pressing up from any card in this row moves focus to the tab bar.
        binding.root.nextFocusUpId = R.id.constrainLayout_tab
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedFreeBinding = itemBinding as StoreItemFeaturedFreeBinding

        val visible = if (hasFocus) View.VISIBLE else View.GONE
        binding.ivGameOperate.visibility = visible
    }

}
