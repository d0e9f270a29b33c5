/*
 * Presents a StoreAppItem card for the featured more row and publishes the focused card's item to
 * StoreSearchViewModel.itemLiveData. The view model is fetched from the hosting activity in
 * bindItemView, so onItemFocusChanged depends on that call having run first. Focus also shows the
 * shadow, operate icon, real price and stroke, and hides them again on focus loss.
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
import com.evredex.joy.module_store.databinding.StoreItemFeaturedMoreBinding
import com.evredex.joy.module_store.ui.presenter.base.StoreBaseItemPresenter
import com.evredex.joy.module_store.ui.vm.StoreSearchViewModel

class StoreFeaturedMorePresenter : StoreBaseItemPresenter<ViewDataBinding, Any>() {

    lateinit var vm: StoreSearchViewModel

    override fun getItemLayoutId(): Int {
        return R.layout.store_item_featured_more
    }

    override fun bindItemView(itemBinding: ViewDataBinding) {
        val binding: StoreItemFeaturedMoreBinding = itemBinding as StoreItemFeaturedMoreBinding
        super.bindItemView(binding)
        vm = ViewModelProvider(binding.root.context as AppCompatActivity, MainApplication.requireViewModelFactory())[StoreSearchViewModel::class.java]
    }

    override fun onBindItem(itemBinding: ViewDataBinding, viewHolder: Presenter.ViewHolder, item: Any) {
        val binding: StoreItemFeaturedMoreBinding = itemBinding as StoreItemFeaturedMoreBinding
        val artworkItem = item as StoreAppItem
        binding.item = artworkItem
        // Applies the binding expressions now instead of on the next frame, so the card shows the
        // new item as soon as it is bound.
        binding.executePendingBindings()
    }

    override fun onItemFocusChanged(itemBinding: ViewDataBinding, view: View, hasFocus: Boolean) {
        val binding: StoreItemFeaturedMoreBinding = itemBinding as StoreItemFeaturedMoreBinding
        // Only gaining focus writes to itemLiveData. Losing focus leaves the last focused item in
        // place.
        if (hasFocus) {
            vm.itemLiveData.value = binding.item
        }
        val visible = if(hasFocus) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.ivShadow.visibility = visible
        binding.ivGameOperate.visibility = visible
        binding.tvPriceReal.visibility = visible
        binding.ivStroke.visibility = visible
    }

}
