/*
 * Shows a hot-search ranking card using the best-sale layout. onBindItem only casts and then
 * delegates to bindItem, which is open so a subclass can change binding while keeping the casts.
 * bindItem binds the item and picks a rank badge from rankIcons by item.index. Focus toggles the
 * shadow, operate image, real price and stroke.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemBestSaleBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

open class StoreHotSearchPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {
    /**
     * There are ten entries for positions 0 to 9: index 0 shows the rank1 icon and index 9 shows
     * rank10. The first three use the featured-style badges.
     */
    val rankIcons = listOf(
        R.mipmap.store_ic_featured_best_sale_rank1,
        R.mipmap.store_ic_featured_best_sale_rank2,
        R.mipmap.store_ic_featured_best_sale_rank3,
        R.mipmap.store_ic_best_sale_rank4,
        R.mipmap.store_ic_best_sale_rank5,
        R.mipmap.store_ic_best_sale_rank6,
        R.mipmap.store_ic_best_sale_rank7,
        R.mipmap.store_ic_best_sale_rank8,
        R.mipmap.store_ic_best_sale_rank9,
        R.mipmap.store_ic_best_sale_rank10
    )

    public override fun getItemLayoutId(): Int = R.layout.store_item_best_sale

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, v: View, hasFocus: Boolean) {
        val binding = itemBinding as StoreItemBestSaleBinding
        val visibility = if (hasFocus) View.VISIBLE else View.GONE
        binding.ivShadow.visibility = visibility
        binding.ivGameOperate.visibility = visibility
        // The real price is visible only while the card is focused.
        binding.tvPriceReal.visibility = visibility
        binding.ivStroke.visibility = visibility
    }

    override fun onBindItem(itemBinding: ViewDataBinding, holder: Presenter.ViewHolder, item: Any) {
        bindItem(
            itemBinding as StoreItemBestSaleBinding,
            holder,
            item as StoreAppItem
        )
    }

    open fun bindItem(
        binding: StoreItemBestSaleBinding,
        holder: Presenter.ViewHolder,
        item: StoreAppItem
    ) {
        binding.item = item
        // Only indices below 10 have a badge. For example, index 2 shows rank3, and index 12 hides
        // ivRank.
        if (item.index < 10) {
            binding.ivRank.setImageResource(rankIcons[item.index])
            binding.ivRank.visibility = View.VISIBLE
            binding.ivRank.visibility = View.VISIBLE
        } else {
            // Hiding is required because leanback reuses item views: a view that showed a badge
            // for an earlier item would otherwise keep it.
            binding.ivRank.visibility = View.GONE
        }
    }
}
