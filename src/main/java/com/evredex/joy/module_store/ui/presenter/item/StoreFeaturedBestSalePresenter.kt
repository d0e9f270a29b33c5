/*
 * Presents a ranked best-sale item on the featured page. The item's index selects a rank badge
 * from rankIcons, and focus swaps the item background for the operate icon.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedBestSaleBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter

class StoreFeaturedBestSalePresenter : StoreBaseItemPresenter<ViewDataBinding, Any>(){

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_best_sale
    }

    /**
     * The badges are in rank order and indexed from zero. For example, an item with index 0 gets
     * rank1 and index 5 gets rank6, which makes six badges in all.
     */
    val rankIcons = listOf(
        R.mipmap.store_ic_featured_best_sale_rank1,
        R.mipmap.store_ic_featured_best_sale_rank2,
        R.mipmap.store_ic_featured_best_sale_rank3,
        R.mipmap.store_ic_featured_best_sale_rank4,
        R.mipmap.store_ic_featured_best_sale_rank5,
        R.mipmap.store_ic_featured_best_sale_rank6
    )

    override fun onBindItem(
        binding: ViewDataBinding,
        holder: Presenter.ViewHolder,
        item: Any
    ) {
        val bind = binding as StoreItemFeaturedBestSaleBinding
        val storeAppItem = item as StoreAppItem
        bind.item = storeAppItem
        // Only the upper bound is checked, so a negative index would make rankIcons[index] throw.
        val index = storeAppItem.index
        // For index 6 or above no badge is set and strokeImage is cleared.
        if (index < rankIcons.size){
            bind.strokeImage.setImageResource(rankIcons[index])
        } else {
            // Clearing matters because views are recycled; without it, an unranked item could show
            // the badge left by an earlier ranked item.
            bind.strokeImage.setImageDrawable(null)
        }
    }

    override fun onItemFocusChanged(binding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val bind = binding as StoreItemFeaturedBestSaleBinding
        // ivItemBg and ivGameOperate always have opposite visibility, so exactly one of them shows
        // at a time.
        if (hasFocus){
            bind.ivItemBg.visibility = View.GONE
            bind.ivGameOperate.visibility  = View.VISIBLE
        }else{
            bind.ivItemBg.visibility = View.VISIBLE
            bind.ivGameOperate.visibility  = View.GONE
        }
    }
}
