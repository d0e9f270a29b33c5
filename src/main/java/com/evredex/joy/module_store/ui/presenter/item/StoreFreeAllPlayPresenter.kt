/*
 * Renders a free-to-play game card by reusing the editor-recommend layout, and binds the item to
 * that layout's `item` variable. Focus toggles the shadow, operate and stroke images together:
 * they are visible while focused and GONE otherwise.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedEditorRecommendBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFreeAllPlayPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    /**
     * The layout is shared with the editor-recommend card, so both casts below must target
     * StoreItemFeaturedEditorRecommendBinding.
     */
    override fun getItemLayoutId(): Int = R.layout.store_item_featured_editor_recommend

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, v: View, hasFocus: Boolean) {
        val binding = itemBinding as StoreItemFeaturedEditorRecommendBinding
        val visibility = if (hasFocus) View.VISIBLE else View.GONE
        binding.ivShadow.visibility = visibility
        binding.ivGameOperate.visibility = visibility
        // The stroke outline is toggled too, so focus state shows as a border as well as the
        // shadow.
        binding.ivStroke.visibility = visibility
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        val binding = itemBinding as StoreItemFeaturedEditorRecommendBinding
        binding.item = item as StoreAppItem
    }
}
