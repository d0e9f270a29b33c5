/*
 * Presents one StoreAppItem inside the featured head banner and reports focus to a shared view
 * model. bindItemView resolves StoreFeaturedHeadViewModel from the activity, so it gets the same
 * instance as StoreFeaturedHeadPresenter. When a card gains focus it writes its item to
 * headItemData, where the parent's FeaturedHeadTagObserver receives it. Focus also dims the cover
 * and shows the background and to-buy block.
 */
package com.evredex.joy.module_store.ui.presenter.item

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import androidx.lifecycle.ViewModelProvider
import app.launch.MainApplication
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.databinding.StoreItemFeaturedHeadListBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.vm.StoreFeaturedHeadViewModel

class StoreFeaturedHeadMiniPresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_head_list
    }

    var viewModel: StoreFeaturedHeadViewModel? = null

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding: StoreItemFeaturedHeadListBinding = itemBinding as StoreItemFeaturedHeadListBinding
        super.bindItemView(binding)
        // The view model is looked up once per presenter instance and then shared by every card it
        // creates. The root context must be an AppCompatActivity for the cast to succeed.
        if (viewModel == null) {
            viewModel = ViewModelProvider(binding.root.context as AppCompatActivity, MainApplication.requireViewModelFactory())[StoreFeaturedHeadViewModel::class.java]
        }
        binding.root.nextFocusUpId = R.id.tv_featured
    }


    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedHeadListBinding = itemBinding as StoreItemFeaturedHeadListBinding
        val detailItem = item as StoreAppItem
        binding.item = detailItem
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedHeadListBinding = itemBinding as StoreItemFeaturedHeadListBinding

        if (hasFocus) {
            viewModel?.headItemData!!.value = binding.item
            // An alpha of 0.15 leaves the cover faintly visible behind the background and to-buy
            // views. Losing focus restores it to 1.
            binding.ivGameCover.alpha = 0.15F
            binding.ivGameCoverBg.visibility = View.VISIBLE
            binding.clayoutTobuy.visibility = View.VISIBLE
        } else {
            binding.ivGameCover.alpha = 1F
            binding.ivGameCoverBg.visibility = View.GONE
            binding.clayoutTobuy.visibility = View.GONE
        }
    }

}
