/*
 * Presents a StoreAppItem as an editor-recommend card. onBindItem sets the item on the layout's
 * binding. onItemFocusChanged shows or hides the shadow, description, order block, operate icon
 * and stroke together. Both hooks cast the generic binding and item to concrete types, so this
 * presenter must only receive this layout's binding and StoreAppItem values.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedEditorRecommendBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFeaturedEditorRecommendPresenter: StoreBaseItemPresenter<ViewDataBinding, Any>() {

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_editor_recommend
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedEditorRecommendBinding = itemBinding as StoreItemFeaturedEditorRecommendBinding
        val artworkItem = item as StoreAppItem
        binding.item = artworkItem
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedEditorRecommendBinding = itemBinding as StoreItemFeaturedEditorRecommendBinding

        // Unfocused cards use GONE rather than INVISIBLE, so the hidden views also give up their
        // space in the card's layout.
        val visible = if (hasFocus) View.VISIBLE else View.GONE

        binding.ivShadow.visibility = visible
        binding.tvGameDescription.visibility = visible
        binding.llayoutOrder.visibility = visible
        binding.ivGameOperate.visibility = visible
        binding.ivStroke.visibility = visible
    }

}
